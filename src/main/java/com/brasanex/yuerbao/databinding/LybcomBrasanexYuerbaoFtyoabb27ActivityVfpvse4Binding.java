/*
 * Binds a layout whose LinearLayout root contains one required TextView, which is exposed as a
 * final field. inflate builds the view tree and then calls bind. bind finds the child by id and
 * either returns a new instance or throws, so a half-filled binding never exists.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKcspqd;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKcspqd) {
        this.rootView = rootView;
        this.tvTextKcspqd = tvTextKcspqd;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. The inflater is told not
        // to attach, and the flag below decides that instead.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_vfpvse4, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kcspqd;
        TextView tvTextKcspqd = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextKcspqd != null) {
            // Casting the root requires it to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityVfpvse4Binding((LinearLayout) rootView, tvTextKcspqd);
        }
        // The resource name of the missing id is put into the exception message so the error can
        // be traced to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
