/*
 * Gives a holder for one layout made of a LinearLayout root and a single required TextView. The
 * inflate overloads build the tree and finish in bind, which looks the TextView up by ID under the
 * root and either constructs the holder with both views or throws with the missing view's resource
 * name.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfhjou;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBfhjou) {
        this.rootView = rootView;
        this.tvTextBfhjou = tvTextBfhjou;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout parameters yet leaves attachment
        // to the branch below, where a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_qphnsh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_bfhjou;
            TextView tvTextBfhjou = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBfhjou == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type makes this cast throw
            // ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityQphnsh7Binding((LinearLayout) rootView,
                    tvTextBfhjou);
        }
        // Resolves the failed ID to its resource name so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
