/*
 * Binds the activity_circle_search layout, which declares no variables. Its inflate and bind
 * methods hand the layout id and the default binding component to ViewDataBinding and return the
 * typed binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCircleSearchBinding extends ViewDataBinding {
  protected ActivityCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated view under root only when attachToRoot is true; root still shapes the
   * layout parameters either way.
   */
  public static ActivityCircleSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCircleSearchBinding>inflateInternal(inflater, R.layout.activity_circle_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCircleSearchBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from activity_circle_search.
   */
  public static ActivityCircleSearchBinding bind(View view) {
    return (ActivityCircleSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_circle_search);
  }
}
