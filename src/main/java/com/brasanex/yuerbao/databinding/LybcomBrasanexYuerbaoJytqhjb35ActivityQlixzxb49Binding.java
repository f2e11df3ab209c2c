/*
 * Exposes the views of one layout through fields: a LinearLayout root and a required TextView
 * inside it. inflate creates the views and passes the root to bind, which can also serve trees
 * inflated elsewhere; bind finds the TextView by ID and returns the holder, or throws naming the
 * ID it could not find.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRdmaib;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdmaib) {
        this.rootView = rootView;
        this.tvTextRdmaib = tvTextRdmaib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving attachment to the caller through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_qlixzxb49, parent, false);
        // Adds the root to the parent only when the flag is true; the parent must then be
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_rdmaib;
            // Returns null when no descendant of the root has this ID, which leads to the
            // exception below.
            TextView tvTextRdmaib = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRdmaib == null) {
                break missingId;
            }

            // Requires a LinearLayout root; the cast throws ClassCastException for any other root
            // type.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityQlixzxb49Binding((LinearLayout) rootView,
                    tvTextRdmaib);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
