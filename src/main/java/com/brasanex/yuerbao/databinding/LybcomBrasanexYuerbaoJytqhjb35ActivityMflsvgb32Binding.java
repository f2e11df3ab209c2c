/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which finds the
 * TextView by ID, checks that it exists and wraps root and child together so callers reach the
 * text view through a field.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUdeiwd;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUdeiwd) {
        this.rootView = rootView;
        this.tvTextUdeiwd = tvTextUdeiwd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout parameters from one and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout parameters; attaching happens in the branch below,
        // and a true flag needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_mflsvgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_udeiwd;
            TextView tvTextUdeiwd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUdeiwd == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJytqhjb35ActivityMflsvgb32Binding((LinearLayout) rootView,
                    tvTextUdeiwd);
        }
        // Turns the numeric ID into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
