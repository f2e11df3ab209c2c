/*
 * Turns one layout into a holder with typed fields for its LinearLayout root and a required
 * TextView. Callers inflate through either overload or call bind on a view tree they already have.
 * Either way, bind finds the TextView and fails with an exception if it is missing.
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

/**
 * ViewBinding 工具类
 */
public final class LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding implements ViewBinding {
    /**
     * getRoot returns this field, typed as LinearLayout instead of View.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYztseo;

    public LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYztseo) {
        this.rootView = rootView;
        this.tvTextYztseo = tvTextYztseo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is done afterwards with addView when
        // requested.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dnuqldb29_activity_dbdpzkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yztseo;
            TextView tvTextYztseo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYztseo == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout; calling bind on any other
            // view type throws ClassCastException.
            return new LybcomBrasanexYuerbaoDnuqldb29ActivityDbdpzkb36Binding((LinearLayout) rootView, tvTextYztseo);
        }
        // Reached only through the break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
