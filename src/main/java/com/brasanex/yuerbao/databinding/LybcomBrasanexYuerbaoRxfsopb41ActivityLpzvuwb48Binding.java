/*
 * Gives typed access to one layout's LinearLayout root and its single TextView through the
 * ViewBinding interface. Inflating goes through either inflate overload and always finishes in
 * bind, so every binding comes from the same lookup. bind searches the root's children for
 * R.id.tv_text_cahdye and builds the binding from the root and that view, failing with a
 * NullPointerException when the id is not found.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCahdye;

    public LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCahdye) {
        this.rootView = rootView;
        this.tvTextCahdye = tvTextCahdye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching happens only through the explicit
        // addView, after the view is fully inflated.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_lpzvuwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding bind(@NonNull View rootView) {
        int id;
        // The label gives a single failure exit: a missing view jumps past the constructor call to
        // the throw below.
        missingId: {
            id = R.id.tv_text_cahdye;
            TextView tvTextCahdye = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCahdye == null) {
                break missingId;
            }

            // bind expects rootView to be this layout's LinearLayout root, because the cast ties
            // the binding to that type.
            return new LybcomBrasanexYuerbaoRxfsopb41ActivityLpzvuwb48Binding((LinearLayout) rootView,
                    tvTextCahdye);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
