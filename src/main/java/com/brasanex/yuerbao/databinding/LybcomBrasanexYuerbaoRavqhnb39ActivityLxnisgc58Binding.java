/*
 * Maps one layout resource to a binding object. inflate creates the view tree, and bind finds the
 * required TextView by ID, throwing if it is absent. The binding then holds the LinearLayout root
 * and that TextView, and getRoot returns the root.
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

public final class LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRgupds;

    public LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRgupds) {
        this.rootView = rootView;
        this.tvTextRgupds = tvTextRgupds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the root is created standalone with no
        // container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation but is not attached to here. Only the
        // flag check below adds the root.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ravqhnb39_activity_lxnisgc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding bind(@NonNull View rootView) {
        int id;
        // Any missing view breaks out of this labelled block to the shared error path, with id
        // left on the ID that failed.
        missingId: {
            id = R.id.tv_text_rgupds;
            TextView tvTextRgupds = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRgupds == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoRavqhnb39ActivityLxnisgc58Binding((LinearLayout) rootView,
                    tvTextRgupds);
        }
        // The resource name of the failed ID, not its number, goes into the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
