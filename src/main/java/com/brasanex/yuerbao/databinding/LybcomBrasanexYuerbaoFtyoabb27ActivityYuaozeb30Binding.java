/*
 * Binds a layout made of a LinearLayout root with one required TextView, keeping both as final
 * fields for direct access. Inflation always ends in bind, which resolves the TextView by id. bind
 * either returns a fully populated instance or throws, and it can also be applied to an already
 * inflated view.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFianao;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFianao) {
        this.rootView = rootView;
        this.tvTextFianao = tvTextFianao;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from adding the view to the parent, while the parent still
        // determines the root's layout parameters. Attaching is done only by the branch below.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_yuaozeb30, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_fianao;
        TextView tvTextFianao = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFianao != null) {
            // Succeeds only when rootView is a LinearLayout; any other root throws
            // ClassCastException at this cast.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityYuaozeb30Binding((LinearLayout) rootView, tvTextFianao);
        }
        // Reached when the child is missing; the id's resource name makes the error message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
