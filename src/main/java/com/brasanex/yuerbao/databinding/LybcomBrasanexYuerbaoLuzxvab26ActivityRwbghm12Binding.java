/*
 * Ties the layout lybcom_brasanex_yuerbao_luzxvab26_activity_rwbghm12 to typed fields for its
 * LinearLayout root and its TextView. Inflation always runs through bind, which is also usable on
 * its own for a view that is already inflated. bind either returns an instance holding both views
 * or throws an exception naming the id it could not find.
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

public final class LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOgpugl;

    public LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOgpugl) {
        this.rootView = rootView;
        this.tvTextOgpugl = tvTextOgpugl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root; the parent only lends its layout
        // params. Adding the root by hand afterwards needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_rwbghm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block bypasses the return and leads to the exception, with
        // id left at the failed lookup.
        missingId: {
            id = R.id.tv_text_ogpugl;
            TextView tvTextOgpugl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOgpugl == null) {
                break missingId;
            }

            // The cast holds only if the layout root is a LinearLayout.
            return new LybcomBrasanexYuerbaoLuzxvab26ActivityRwbghm12Binding((LinearLayout) rootView,
                    tvTextOgpugl);
        }
        // Converts the failing id into its resource name, which here ends in id/tv_text_ogpugl, so
        // the error is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
