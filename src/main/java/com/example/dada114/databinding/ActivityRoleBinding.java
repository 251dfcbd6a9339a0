/*
 * Binds the activity_role layout without declaring any views or variables, so callers get only the
 * root view and the base ViewDataBinding behaviour. Both static paths, inflating a new tree or
 * attaching to an existing one, use the default data-binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityRoleBinding extends ViewDataBinding {
  protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRoleBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached, so the caller must add
    // the root view to a window or container itself.
    return inflate(inflater, null, false);
  }

  public static ActivityRoleBinding bind(View view) {
    // The view must be the root of an inflated activity_role tree, because the layout id is
    // checked against it before the cast.
    return (ActivityRoleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_role);
  }
}
