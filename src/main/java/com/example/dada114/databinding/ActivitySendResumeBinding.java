/*
 * Binds the activity_send_resume layout without declaring any views or variables, so callers get
 * only the root view and base ViewDataBinding behaviour. Both static paths, inflating a new tree
 * or attaching to an existing one, go through the default data-binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivitySendResumeBinding extends ViewDataBinding {
  protected ActivitySendResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySendResumeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySendResumeBinding>inflateInternal(inflater, R.layout.activity_send_resume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySendResumeBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  public static ActivitySendResumeBinding bind(View view) {
    // The view must be the root of an activity_send_resume tree, because the layout id is checked
    // before the cast.
    return (ActivitySendResumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_send_resume);
  }
}
