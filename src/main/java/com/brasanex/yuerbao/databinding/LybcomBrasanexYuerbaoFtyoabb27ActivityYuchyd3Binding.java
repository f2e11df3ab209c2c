/*
 * Holds a LinearLayout root and its single required TextView from one layout. inflate parses the
 * layout without attaching, optionally adds it to a parent, and then hands the root to bind. bind
 * checks that the TextView exists before it creates the instance.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYniypf;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYniypf) {
        this.rootView = rootView;
        this.tvTextYniypf = tvTextYniypf;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only. The inflater's own attachment is disabled
        // so that the flag below alone controls adding.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_yuchyd3, parent, false);
        if (attachToParent) {
            // Passing attachToParent true requires a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yniypf;
        TextView tvTextYniypf = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextYniypf != null) {
            // rootView must be a LinearLayout for this cast; another view type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityYuchyd3Binding((LinearLayout) rootView, tvTextYniypf);
        }
        // The missing id is resolved to its resource name so the thrown exception names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
