package com.brasanex.yuerbao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;
import com.brasanex.yuerbao.ui.widget.NewWebView;

/**
 * Holds the views of activity_webview_sg_nb: the title bar mainTop with its back and close icons
 * and title, and the web view below it.
 */
public final class ActivityWebviewSgNbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSgadBack;

  @NonNull
  public final ImageView ivWebClose;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final TextView tvSgadTitle;

  @NonNull
  public final NewWebView webView;

  private ActivityWebviewSgNbBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSgadBack,
      @NonNull ImageView ivWebClose, @NonNull LinearLayout mainTop, @NonNull TextView tvSgadTitle,
      @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewSgNbBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_sgad_back;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      id = R.id.main_top;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      NewWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This cast holds only while the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityWebviewSgNbBinding((LinearLayout) rootView, ivSgadBack, ivWebClose,
          mainTop, tvSgadTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these views fails here at bind, not later on use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
