/*
 * Pairs one inflated layout with typed references to its views: the LinearLayout root and a single
 * TextView that must be present. Callers inflate through either static inflate or call bind on an
 * existing root. Either way, they get a binding whose fields were resolved once at creation. bind
 * throws if the text view is absent, so a returned binding always has both views.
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

public final class LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and resolved once, so later changes to the layout's children are not reflected in this
   * field.
   */
  @NonNull
  public final TextView tvTextDfyakd;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfyakd) {
    this.rootView = rootView;
    this.tvTextDfyakd = tvTextDfyakd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload with null and false, so this form never touches a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but the view is not added here.
    // Adding depends on attachToParent just below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_oresuec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dfyakd;
      TextView tvTextDfyakd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfyakd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The layout resource's root element decides
      // that.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityOresuec56Binding((LinearLayout) rootView,
          tvTextDfyakd);
    }
    // The label-and-break pattern brings control here only on a failed lookup. The message carries
    // the full resource name, such as package:id/tv_text_dfyakd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
