/*
 * Wraps a layout with a LinearLayout root and one required TextView so code can use the views
 * directly through fields. Inflation and binding are split: inflate creates the tree and
 * optionally attaches it, then bind finds the TextView by ID and constructs the holder or throws
 * naming the absent view.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGuawux;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGuawux) {
        this.rootView = rootView;
        this.tvTextGuawux = tvTextGuawux;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, leaving the inflated root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always deferred to the branch below so that root stays the layout's own
        // view; a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_qerisub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_guawux;
            TextView tvTextGuawux = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGuawux == null) {
                break missingId;
            }

            // Casting here assumes the root is a LinearLayout; another root type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityQerisub46Binding((LinearLayout) rootView,
                    tvTextGuawux);
        }
        // Looks up the name of the ID that was not found so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
