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
 * Ties a LinearLayout root and its one TextView child from a single layout resource into a final,
 * typed holder. Inflate builds the tree and optionally attaches it, and both inflate paths finish
 * in bind, which looks up the TextView by ID and throws instead of returning an incomplete
 * binding.
 */
public final class LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgxgzz;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgxgzz) {
    this.rootView = rootView;
    this.tvTextFgxgzz = tvTextFgxgzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the concrete LinearLayout type, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout's root view; the parent, when present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_pfprpfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgxgzz;
      TextView tvTextFgxgzz = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout defines no view with this ID, which bind treats as a fatal
      // mismatch.
      if (tvTextFgxgzz == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityPfprpfc57Binding((LinearLayout) rootView,
          tvTextFgxgzz);
    }
    // Converts the numeric ID to its resource name so the thrown message identifies the view, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
