/*
 * Holds a web screen's back image, title text and WebView, set once by the constructor. It also
 * holds a public constant fixed at 0 in a static block.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  public static final int initialValue;

  static {
    initialValue = 0;
  }

  /**
   * Subclasses pass the three views by position, after ViewDataBinding's component, root and field
   * count.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, TextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleText = titleText;
    this.webView = webView;
  }
}
