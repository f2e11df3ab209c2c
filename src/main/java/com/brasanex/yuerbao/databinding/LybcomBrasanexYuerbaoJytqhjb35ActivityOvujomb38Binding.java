/*
 * Provides field access to the views of one layout: a LinearLayout root and a required TextView
 * inside it. The two inflate methods create the view tree and end in bind, which finds the
 * TextView by ID and builds the holder or throws a NullPointerException naming the missing view.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null by construction, since bind creates the holder only after finding this view.
     */
    @NonNull
    public final TextView tvTextRymvam;

    public LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRymvam) {
        this.rootView = rootView;
        this.tvTextRymvam = tvTextRymvam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, so the parent only shapes
        // layout parameters; the flag below decides attachment, and true needs a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_ovujomb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_rymvam;
            TextView tvTextRymvam = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRymvam == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; any other root type throws
            // ClassCastException.
            return new LybcomBrasanexYuerbaoJytqhjb35ActivityOvujomb38Binding((LinearLayout) rootView,
                    tvTextRymvam);
        }
        // Uses the root's resources to name the missing ID so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
