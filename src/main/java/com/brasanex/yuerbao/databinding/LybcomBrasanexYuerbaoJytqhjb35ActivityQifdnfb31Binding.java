/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout with one required TextView.
 * Both inflate variants produce the tree and return the result of bind, which resolves the
 * TextView by ID and wraps it with the root, or throws if the ID is not found under the root.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Final and set only by the constructor, which bind calls after confirming the view exists.
     */
    @NonNull
    public final TextView tvTextLjmroc;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLjmroc) {
        this.rootView = rootView;
        this.tvTextLjmroc = tvTextLjmroc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout parameters to the root; attach is false so the separate step
        // below adds the root only when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_qifdnfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ljmroc;
            TextView tvTextLjmroc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjmroc == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; any other type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityQifdnfb31Binding((LinearLayout) rootView,
                    tvTextLjmroc);
        }
        // The missing ID is turned into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
