/*
 * Holds the root LinearLayout and the one required TextView of a single layout resource. Callers
 * get an instance from inflate, which creates the views and hands them to bind, or from bind
 * directly on an existing tree; bind fails loudly when the TextView ID is not present under the
 * root.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLvmcaz;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLvmcaz) {
        this.rootView = rootView;
        this.tvTextLvmcaz = tvTextLvmcaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_oujklkb36, parent, false);
        // With a true flag the root is added to the parent after inflation, so the parent must be
        // non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_lvmcaz;
            // A null result means the layout has no child with this ID, which sends control to the
            // exception path.
            TextView tvTextLvmcaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLvmcaz == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityOujklkb36Binding((LinearLayout) rootView,
                    tvTextLvmcaz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
