/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView,
 * tvTextWszvli. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the wrapper or throws, so each instance holds two non-null views.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWszvli;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWszvli) {
    this.rootView = rootView;
    this.tvTextWszvli = tvTextWszvli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done afterwards by hand,
    // so with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_mdauofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wszvli;
      TextView tvTextWszvli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWszvli == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityMdauofb31Binding((LinearLayout) rootView,
          tvTextWszvli);
    }
    // The id is turned into its full resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
