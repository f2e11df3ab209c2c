/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. inflate
 * creates the view hierarchy and forwards the root to bind. bind looks the TextView up by id and
 * throws rather than return an instance with a missing view.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYsnjhr;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYsnjhr) {
        this.rootView = rootView;
        this.tvTextYsnjhr = tvTextYsnjhr;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null. When present it only provides layout parameters, because
        // attaching is handled separately by the flag below.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_wpjtbdc55, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent causes a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ysnjhr;
        TextView tvTextYsnjhr = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextYsnjhr != null) {
            // The given root must be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityWpjtbdc55Binding((LinearLayout) rootView, tvTextYsnjhr);
        }
        // The id is resolved back to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
