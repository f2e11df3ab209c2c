/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in an object
 * that exposes both views as final fields. The inflate overloads build the tree and delegate to
 * bind, and bind can also be called on a tree inflated elsewhere; either way the child is located
 * by ID once, at construction.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqcdjo;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqcdjo) {
        this.rootView = rootView;
        this.tvTextTqcdjo = tvTextTqcdjo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent with false means the root's own layout parameters from the file
        // are not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the returned root as
        // the layout's own LinearLayout rather than the parent, which bind casts below.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_nzwpmi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_tqcdjo;
            TextView tvTextTqcdjo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqcdjo == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; a root of another type fails here
            // with ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityNzwpmi8Binding((LinearLayout) rootView,
                    tvTextTqcdjo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
