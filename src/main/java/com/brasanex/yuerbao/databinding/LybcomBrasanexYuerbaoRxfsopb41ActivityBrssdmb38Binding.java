/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, both kept as final
 * public fields. The one-argument inflate calls the three-argument one with no parent, which
 * inflates the layout, adds it to the parent only on request, and passes the root to bind. bind
 * finds the child by its ID and either builds the binding or throws, so an instance always holds
 * both views.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMentrh;

    public LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMentrh) {
        this.rootView = rootView;
        this.tvTextMentrh = tvTextMentrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument inflate returns the inflated root itself rather than the
        // parent, and the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_brssdmb38, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mentrh;
            TextView tvTextMentrh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMentrh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new LybcomBrasanexYuerbaoRxfsopb41ActivityBrssdmb38Binding((LinearLayout) rootView,
                    tvTextMentrh);
        }
        // Resolves the numeric ID to its package:id/entry name so the exception says which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
