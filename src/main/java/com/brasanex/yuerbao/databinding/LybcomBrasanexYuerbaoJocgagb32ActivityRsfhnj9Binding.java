/*
 * Maps one layout, a LinearLayout root with a single TextView, to a holder with final public
 * fields. The inflate overloads build views and funnel them into bind. bind finds the TextView by
 * ID, then either constructs the holder or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEvkmnn;


    public LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextEvkmnn) {
        this.rootView = rootView;
        this.tvTextEvkmnn = tvTextEvkmnn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater never attaches. Attaching is done by the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_rsfhnj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block, bypassing the return. id still holds the ID
        // that failed, for the message below.
        missingId: {
            id = R.id.tv_text_evkmnn;
            TextView tvTextEvkmnn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEvkmnn == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be of that type.
            return new LybcomBrasanexYuerbaoJocgagb32ActivityRsfhnj9Binding((LinearLayout) rootView, tvTextEvkmnn
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
