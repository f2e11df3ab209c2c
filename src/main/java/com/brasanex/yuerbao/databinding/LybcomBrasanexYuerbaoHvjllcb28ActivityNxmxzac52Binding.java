/*
 * Inflates one layout resource into a typed holder, so callers reach its text view without lookups
 * of their own. Both inflate overloads end in bind, which looks for tv_text_ofkpda below the root.
 * The holder is built only when that view exists; otherwise bind throws. The one-argument inflate
 * has no parent, so getRoot() is attached by the caller.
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
 * Holds the root LinearLayout of layout lybcom_brasanex_yuerbao_hvjllcb28_activity_nxmxzac52 and its
 * one required TextView, both non-null once built.
 */
public final class LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOfkpda;

    public LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOfkpda) {
        this.rootView = rootView;
        this.tvTextOfkpda = tvTextOfkpda;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With the parent given but attachToRoot false, the inflater applies the parent's layout
        // params to the root without adding it. The one add below means bind always works on the
        // layout's own root, not on the parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hvjllcb28_activity_nxmxzac52, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, so callers
            // must pass a parent whenever they ask to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ofkpda;
            TextView tvTextOfkpda = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOfkpda == null) {
                break missingId;
            }

            // Casting requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoHvjllcb28ActivityNxmxzac52Binding((LinearLayout) rootView,
                    tvTextOfkpda);
        }
        // Resolves the id into its resource name, so the thrown message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
