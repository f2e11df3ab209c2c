/*
 * Provides typed references to a LinearLayout root and its one TextView for a single layout.
 * inflate builds the tree, optionally adds it to a parent, then hands it to bind. bind checks that
 * the TextView exists and constructs the holder, whose fields never change afterwards.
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

/**
 * ViewBinding 工具类
 */
public final class LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by R.id.tv_text_ofvkak inside the root; bind makes sure it is non-null.
     */
    @NonNull
    public final TextView tvTextOfvkak;

    public LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOfvkak) {
        this.rootView = rootView;
        this.tvTextOfvkak = tvTextOfvkak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation, so the value passed to bind is always the
        // inflated root, never parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dnuqldb29_activity_cfdbtdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so the error path after this block can name it.
        missingId: {
            id = R.id.tv_text_ofvkak;
            TextView tvTextOfvkak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOfvkak == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoDnuqldb29ActivityCfdbtdb29Binding((LinearLayout) rootView, tvTextOfvkak);
        }
        // For R.id.tv_text_ofvkak, the message ends with its name, package:id/tv_text_ofvkak.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
