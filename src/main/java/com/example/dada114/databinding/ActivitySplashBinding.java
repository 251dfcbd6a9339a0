/*
 * Binds the activity_splash layout without declaring any views or variables, so callers get only
 * the root view and base ViewDataBinding behaviour. Both static paths, inflating a new tree or
 * attaching to an existing one, use the default data-binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached, so the caller must add
    // the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding bind(View view) {
    // The view must be the root of an activity_splash tree, because the layout id is checked
    // before the cast.
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
