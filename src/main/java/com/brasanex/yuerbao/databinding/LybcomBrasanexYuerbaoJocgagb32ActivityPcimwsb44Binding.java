/*
 * Wraps one layout, a LinearLayout root holding a single TextView, in a typed holder. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the TextView by ID and either
 * returns a holder with both fields set or throws.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWqoelf;


    public LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextWqoelf) {
        this.rootView = rootView;
        this.tvTextWqoelf = tvTextWqoelf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and calling addView below keeps attachment under this
        // method's control, while a non-null parent still supplies the root's layout params. A
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_pcimwsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view break past the return to the throw below, with id
        // still holding the ID that was not found.
        missingId: {
            id = R.id.tv_text_wqoelf;
            TextView tvTextWqoelf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWqoelf == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout, and any other root
            // type fails here.
            return new LybcomBrasanexYuerbaoJocgagb32ActivityPcimwsb44Binding((LinearLayout) rootView, tvTextWqoelf
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
