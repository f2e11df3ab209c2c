/*
 * Keeps the root LinearLayout of one layout resource and its required TextView, tvTextIzcojr, as
 * typed fields so callers skip repeated lookups. Each inflate overload inflates the tree and
 * passes it to bind, which also accepts an existing tree, finds the TextView by id, and throws if
 * it is absent.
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

public final class LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzcojr;

  public LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzcojr) {
    this.rootView = rootView;
    this.tvTextIzcojr = tvTextIzcojr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view unattached while parent supplies layout parameters. The
    // addView below is the only attaching step, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_oraabvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_izcojr;
      TextView tvTextIzcojr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzcojr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, before the holder is constructed.
      return new LybcomBrasanexYuerbaoBeqcox23ActivityOraabvb47Binding((LinearLayout) rootView,
          tvTextIzcojr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
