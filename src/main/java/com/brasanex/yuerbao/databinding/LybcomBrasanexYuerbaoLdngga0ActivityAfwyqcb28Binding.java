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
 * A view binding for the {@code lybcom_brasanex_yuerbao_ldngga0_activity_afwyqcb28.xml} layout that
 * provides type-safe access to its views based on IDs.
 *
 * <p>To get an instance of this class, call {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 *
 * <p>If you are binding to a {@link android.view.View} you can use {@link #bind(View)}.
 *
 */
public final class LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgqwbu;

  public LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgqwbu) {
    this.rootView = rootView;
    this.tvTextUgqwbu = tvTextUgqwbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding} from
   * the provided {@link LayoutInflater}.
   *
   * <p>This is equivalent to calling {@link #inflate(LayoutInflater, ViewGroup, boolean)
   * inflate(inflater, null, false)}.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding}.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent If LayoutParams are needed from the parent (e.g. root element of the layout), use
   * this to inflate the layout. If you are unsure of this parameter, try using the
   * {@link #inflate(LayoutInflater)} method instead.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true,
   * parent must be non-null.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply LayoutParams without adding the view,
    // so the return value is the layout root itself and can be passed to bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_afwyqcb28, parent, false);
    if (attachToParent) {
      // The view is added only here, after inflation, so it is attached once; parent must be
      // non-null here or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding}.
   *
   * That is, this method can be used when it isn't necessary to inflate the layout from an XML
   * resource.
   *
   * @param rootView The root view that was inflated from an XML resource in order to get the IDs
   * of its Views.
   * @return A new instance of the binding class.
   * @throws NullPointerException If a required view is missing an ID.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so that, after a break, the throw below can
    // still name the view that was not found.
    int id;
    missingId: {
      // The lookup searches the descendants of rootView; if the layout drops or renames this view,
      // bind fails here rather than leaving a null field.
      id = R.id.tv_text_ugqwbu;
      TextView tvTextUgqwbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgqwbu == null) {
        // Leaving the block skips the constructor, so an instance is never built with a null text
        // view.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoLdngga0ActivityAfwyqcb28Binding((LinearLayout) rootView, tvTextUgqwbu
      );
    }
    // Turns the numeric id into its resource name for the message; this runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
