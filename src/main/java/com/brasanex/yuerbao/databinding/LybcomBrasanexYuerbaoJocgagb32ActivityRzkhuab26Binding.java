/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. Views come from
 * either inflate overload or an existing tree passed to bind. bind resolves the TextView by ID and
 * throws if it is absent, so no holder has a null field.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHkfnzf;


    public LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextHkfnzf) {
        this.rootView = rootView;
        this.tvTextHkfnzf = tvTextHkfnzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled by the addView below rather than by the inflater. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_rzkhuab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the constructor call and reaches the exception with
        // id set to the missing view's ID.
        missingId: {
            id = R.id.tv_text_hkfnzf;
            TextView tvTextHkfnzf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHkfnzf == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJocgagb32ActivityRzkhuab26Binding((LinearLayout) rootView, tvTextHkfnzf
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
