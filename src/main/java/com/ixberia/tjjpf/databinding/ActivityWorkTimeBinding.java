/*
 * Holds the work time screen's frame layout and its time, start and end texts as final fields,
 * assigned once in the constructor.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.widget.MyImageView;

public abstract class ActivityWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  /**
   * A subclass passes seven views in this order. The generated implementation supplies slots 7, 2,
   * 3, 6, 1, 4 and 5.
   */
  public ActivityWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, MyImageView image2, MyImageView imageRight2, TextView timeText,
      TitleBar titleBar, TextView startText, TextView endText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.timeText = timeText;
    this.startText = startText;
    this.endText = endText;
  }
}
