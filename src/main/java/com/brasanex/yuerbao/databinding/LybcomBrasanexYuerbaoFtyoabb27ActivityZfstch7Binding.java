/*
 * Provides typed fields for a layout's LinearLayout root and its one required TextView. Both
 * inflate paths end in bind, which finds the child by id and builds the instance. bind throws
 * instead of returning an instance that lacks a view, and it also works on views inflated
 * elsewhere.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKgqxeo;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKgqxeo) {
        this.rootView = rootView;
        this.tvTextKgqxeo = tvTextKgqxeo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout parameters but is not attached to here. The explicit
        // branch below decides attachment, so the view is never added twice.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_zfstch7, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails at this addView call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kgqxeo;
        TextView tvTextKgqxeo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextKgqxeo != null) {
            // This cast requires the root view to be a LinearLayout.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityZfstch7Binding((LinearLayout) rootView, tvTextKgqxeo);
        }
        // Reached only when the lookup returns null; the id is turned into its resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
