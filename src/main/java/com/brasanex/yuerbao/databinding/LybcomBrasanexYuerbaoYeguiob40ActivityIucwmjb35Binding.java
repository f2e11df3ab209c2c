/*
 * Typed holder for a layout made of a LinearLayout root and one required TextView. The inflate
 * methods produce the view tree and route it through bind. bind resolves the TextView by ID and
 * either builds the holder or throws with the missing ID's resource name.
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

public final class LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWonpqu;

    public LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWonpqu) {
        this.rootView = rootView;
        this.tvTextWonpqu = tvTextWonpqu;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is returned and passed
        // to bind. The parent, if given, still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yeguiob40_activity_iucwmjb35, parent, false);
        // When this is true, parent has to be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wonpqu;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The resource name gives a readable ID in the exception instead of a bare integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting assumes the root view is a LinearLayout, and it throws if it is not.
        return new LybcomBrasanexYuerbaoYeguiob40ActivityIucwmjb35Binding((LinearLayout) rootView, textView);
    }
}
