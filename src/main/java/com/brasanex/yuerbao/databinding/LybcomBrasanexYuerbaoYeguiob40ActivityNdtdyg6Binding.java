/*
 * Holds a LinearLayout root and its required TextView from one layout. inflate produces the tree
 * without attaching it, adds it to the parent on request, and hands it to bind. bind, which also
 * works on an existing tree, finds the TextView by ID or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSjtvib;

    public LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSjtvib) {
        this.rootView = rootView;
        this.tvTextSjtvib = tvTextSjtvib;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means the returned view is this layout's root, which bind then searches
        // and casts.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yeguiob40_activity_ndtdyg6, parent, false);
        // When this flag is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_sjtvib;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The resource name makes the exception show which ID could not be found.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root is not a LinearLayout, this cast throws a ClassCastException.
        return new LybcomBrasanexYuerbaoYeguiob40ActivityNdtdyg6Binding((LinearLayout) rootView, textView);
    }
}
