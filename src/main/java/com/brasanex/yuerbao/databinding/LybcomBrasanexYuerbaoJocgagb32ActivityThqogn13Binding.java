/*
 * Binds a layout made of a LinearLayout root and a single TextView to a holder's final fields.
 * Either inflate overload creates the tree and delegates to bind. bind finds the TextView by ID
 * and throws if it is absent rather than return a partly set holder.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZgtfzv;


    public LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextZgtfzv) {
        this.rootView = rootView;
        this.tvTextZgtfzv = tvTextZgtfzv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the addView below attaches the root, and only when attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_thqogn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the throw, and id then holds
        // the ID of the missing view.
        missingId: {
            id = R.id.tv_text_zgtfzv;
            TextView tvTextZgtfzv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZgtfzv == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one.
            return new LybcomBrasanexYuerbaoJocgagb32ActivityThqogn13Binding((LinearLayout) rootView, tvTextZgtfzv
                    );
        }
        // The ID is resolved to its resource name so the exception message names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
