/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads create the views and delegate to bind. bind resolves the TextView by ID and throws
 * rather than return a holder with a missing view.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBufren;


    public LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextBufren) {
        this.rootView = rootView;
        this.tvTextBufren = tvTextBufren;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and stays detached
        // from any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_pnovel11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the constructor call and reaching the
        // exception with id set to the ID that failed.
        missingId: {
            id = R.id.tv_text_bufren;
            TextView tvTextBufren = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBufren == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJocgagb32ActivityPnovel11Binding((LinearLayout) rootView, tvTextBufren
                    );
        }
        // The numeric ID is turned into its resource name so the message names the view the layout
        // lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
