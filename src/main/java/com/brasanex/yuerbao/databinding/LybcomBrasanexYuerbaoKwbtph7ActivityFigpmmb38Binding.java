/*
 * Binds a layout resource with a LinearLayout root and one required TextView to a holder of final
 * fields. Inflation goes through the three-argument inflate, which hands the new root to bind.
 * bind searches the root's children for the TextView's id, and a miss turns into a
 * NullPointerException naming that id instead of a null field.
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

public final class LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKmbtmp;

    public LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextKmbtmp) {
        this.rootView = rootView;
        this.tvTextKmbtmp = tvTextKmbtmp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
      public static LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is this layout's root, not
        // the parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kwbtph7_activity_figpmmb38, parent, false);
        if (attachToParent) {
          // The root is added only when attachToParent is true, and that case needs a non-null
          // parent.
          parent.addView(root);
        }
        return bind(root);
      }

    @NonNull
    public static LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
          id = R.id.tv_text_kmbtmp;
          TextView tvTextKmbtmp = ViewBindings.findChildViewById(rootView, id);
          // A null result breaks out of the labeled block to the throw below rather than building
          // a holder.
          if (tvTextKmbtmp == null) {
            break missingId;
          }

          return new LybcomBrasanexYuerbaoKwbtph7ActivityFigpmmb38Binding((LinearLayout) rootView, tvTextKmbtmp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
