/*
 * Binds one layout, a LinearLayout root with one required TextView, into a typed holder. Each
 * inflate overload funnels into bind, which finds the text view by ID and returns the holder, or
 * throws NullPointerException naming the ID when it is absent.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKyambg;

    public LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextKyambg) {
        this.rootView = rootView;
        this.tvTextKyambg = tvTextKyambg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent: the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's root instead of the parent; the
        // parent only shapes layout params.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_xtdcai8, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException on this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing and falls through to the error.
        int id;
        missingId: {
            id = R.id.tv_text_kyambg;
            TextView tvTextKyambg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKyambg == null) {
                break missingId;
            }

            // Any root other than a LinearLayout makes this cast throw ClassCastException.
            return new LybcomBrasanexYuerbaoFevfqqb42ActivityXtdcai8Binding((LinearLayout) rootView,
                    tvTextKyambg);
        }
        // Resolves the int ID to its package:type/entry name, e.g. one ending in
        // id/tv_text_kyambg, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
