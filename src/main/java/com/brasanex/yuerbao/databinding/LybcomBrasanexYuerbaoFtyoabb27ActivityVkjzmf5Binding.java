/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers either
 * inflate, which creates the views and then delegates to bind, or call bind directly on an
 * existing view. bind resolves the TextView by id and throws if it is absent.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYsyfcg;

    public LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYsyfcg) {
        this.rootView = rootView;
        this.tvTextYsyfcg = tvTextYsyfcg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself (false), so it is added at most once, by the
        // branch below. The parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_vkjzmf5, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ysyfcg;
        TextView tvTextYsyfcg = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextYsyfcg != null) {
            // The root view must be a LinearLayout for this cast to succeed.
            return new LybcomBrasanexYuerbaoFtyoabb27ActivityVkjzmf5Binding((LinearLayout) rootView, tvTextYsyfcg);
        }
        // If the lookup returned null, the id is resolved to its resource name for the message of
        // the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
