/*
 * Maps one layout, a LinearLayout root holding one required TextView, onto typed fields. Either
 * inflate overload creates the views and passes the root to bind. bind finds the TextView by id
 * and constructs the instance, or throws when the view is absent, so both fields are always set.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCdvpyo;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCdvpyo) {
        this.rootView = rootView;
        this.tvTextCdvpyo = tvTextCdvpyo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent gives the root matching layout parameters. Passing false defers
        // attachment to the explicit check below.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_wltguv21, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_cdvpyo;
        TextView tvTextCdvpyo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextCdvpyo != null) {
            // The cast succeeds only when the root view is a LinearLayout.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityWltguv21Binding((LinearLayout) rootView, tvTextCdvpyo);
        }
        // A null lookup result means the layout lacks the id, so its resource name is read for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
