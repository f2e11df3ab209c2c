/*
 * Couples the root of one inflated layout with its single required TextView in final fields.
 * Either inflate overload inflates the layout resource and passes it to bind, which finds the
 * child by id and returns the holder, or throws with that id's name. The root is cast to
 * LinearLayout, so the layout must have one at its top.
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

public final class LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQojhsq;

    public LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQojhsq) {
        this.rootView = rootView;
        this.tvTextQojhsq = tvTextQojhsq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false: the root is inflated detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done only by addView below, not by the inflater, so parent only supplies
        // layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fgxdgac52_activity_efrdlkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qojhsq;
            TextView tvTextQojhsq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQojhsq == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoFgxdgac52ActivityEfrdlkb36Binding((LinearLayout) rootView,
                    tvTextQojhsq);
        }
        // id still holds the value set in the block, and getResourceName turns it into the name
        // placed in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
