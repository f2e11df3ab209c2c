/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers use
 * final fields instead of lookups. inflate creates the views and passes the root to bind. bind
 * locates the TextView by id and throws if it is absent, so an instance always holds both views.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWacuhj;

    public LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWacuhj) {
        this.rootView = rootView;
        this.tvTextWacuhj = tvTextWacuhj;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only supplies layout parameters. Attachment is left to the
        // flag below, so null is a valid parent when the view is not attached.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_adbcmn13, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wacuhj;
        TextView tvTextWacuhj = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextWacuhj != null) {
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LybcomBrasanexYuerbaoGipybs18ActivityAdbcmn13Binding((LinearLayout) rootView, tvTextWacuhj);
        }
        // The id's resource name is looked up so the error message names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
