/*
 * Wraps a LinearLayout root and its one required TextView child so both are reachable as final
 * fields. Inflating parses the layout and delegates to bind. bind is the single place that checks
 * that the child exists and that the root has the right type.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWrrfxm;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWrrfxm) {
        this.rootView = rootView;
        this.tvTextWrrfxm = tvTextWrrfxm;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout parameters here, and attaching is deferred to the
        // check below. The parent may be null when attachToParent is false.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_vorlzsb44, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails at this addView call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wrrfxm;
        TextView tvTextWrrfxm = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextWrrfxm != null) {
            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityVorlzsb44Binding((LinearLayout) rootView, tvTextWrrfxm);
        }
        // The lookup failed, so the id is resolved to its resource name to make the thrown error
        // say which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
