/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through inflate, which builds the tree and calls bind; bind looks the TextView up by ID and
 * either returns the holder or throws, so a holder never exists with a null child.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once in the constructor and never reassigned, so it stays the view that bind found under
     * the root.
     */
    @NonNull
    public final TextView tvTextChzvkw;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextChzvkw) {
        this.rootView = rootView;
        this.tvTextChzvkw = tvTextChzvkw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so its layout parameters apply to the root; attach stays false so
        // that the branch below controls whether the root is added.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_oljwre4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_chzvkw;
            // Searches only the children of the root for the ID; a view with the same ID outside
            // this tree is not found.
            TextView tvTextChzvkw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextChzvkw == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJytqhjb35ActivityOljwre4Binding((LinearLayout) rootView,
                    tvTextChzvkw);
        }
        // getResourceName gives the full resource name for the ID, which goes into the message
        // instead of the bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
