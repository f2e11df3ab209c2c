/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads parse the layout and pass the root to bind, which looks the TextView up by id
 * and builds the instance. bind can also wrap a view that was inflated elsewhere.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOgmdul;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOgmdul) {
        this.rootView = rootView;
        this.tvTextOgmdul = tvTextOgmdul;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root picks up its layout parameters. Passing false
        // stops the inflater from attaching the view, so attaching is left to the check below.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_vabjnfb31, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, because addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ogmdul;
        TextView tvTextOgmdul = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextOgmdul != null) {
            // The root must be a LinearLayout; any other view type fails this cast with a
            // ClassCastException.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityVabjnfb31Binding((LinearLayout) rootView, tvTextOgmdul);
        }
        // The numeric id is turned into its resource name so the error names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
