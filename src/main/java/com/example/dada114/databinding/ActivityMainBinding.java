/*
 * Base binding for activity_main that exposes a FrameLayout, a RadioGroup named tabs and five
 * radio buttons as final fields. The layout has no variables, so the type offers only static
 * factories that inflate the layout or wrap an existing view with the default component, plus the
 * constructor that stores the views the subclass resolves.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton chat;

  @NonNull
  public final RadioButton circle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton home;

  @NonNull
  public final RadioButton my;

  @NonNull
  public final RadioButton search;

  @NonNull
  public final RadioGroup tabs;

  /**
   * The parameters come in alphabetical order of field name, not in layout order, so the subclass
   * must pass each view from its matching binding slot.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton chat,
      RadioButton circle,
      FrameLayout frameLayout,
      RadioButton home,
      RadioButton my,
      RadioButton search,
      RadioGroup tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.circle = circle;
    this.frameLayout = frameLayout;
    this.home = home;
    this.my = my;
    this.search = search;
    this.tabs = tabs;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
