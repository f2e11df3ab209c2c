/*
 * Holds a LinearLayout root and the one TextView inside it, so callers reach both without looking
 * them up by id again. Both inflate overloads build the layout detached, add it to the parent when
 * asked, then hand it to bind. bind looks up the TextView by id and builds the instance, or throws
 * if the view is absent. A returned instance therefore always has both fields set.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNmwdtj;

    public LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNmwdtj) {
        this.rootView = rootView;
        this.tvTextNmwdtj = tvTextNmwdtj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // which is the view bind needs. The parent, when given, still supplies the layout
        // parameters for that root.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_qbwwrv21, parent, false);
        // Passing true requires a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_nmwdtj;
            TextView tvTextNmwdtj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNmwdtj == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LybcomBrasanexYuerbaoWfewssb44ActivityQbwwrv21Binding((LinearLayout) rootView,
                    tvTextNmwdtj);
        }
        // getResourceName turns the numeric id back into its full resource name, so the message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
