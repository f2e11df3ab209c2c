/*
 * Binds one layout resource, a LinearLayout root with one required TextView, to a holder with a
 * final field per view. inflate builds the tree and calls bind, and bind checks for the TextView
 * by ID before construction, so every holder carries both views and a missing child ends in an
 * exception.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOdgadw;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOdgadw) {
        this.rootView = rootView;
        this.tvTextOdgadw = tvTextOdgadw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is not attached and gets no parent-based layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_pxucal11, parent, false);
        // The root is added only when asked, which needs a non-null parent since addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_odgadw;
            // The lookup is limited to the descendants of the root, and a missing ID yields null
            // here.
            TextView tvTextOdgadw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOdgadw == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJytqhjb35ActivityPxucal11Binding((LinearLayout) rootView,
                    tvTextOdgadw);
        }
        // The resource name of the missing ID becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
