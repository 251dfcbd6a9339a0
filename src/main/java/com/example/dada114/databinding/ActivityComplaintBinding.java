/*
 * Typed binding for activity_complaint, a layout with no declared views or variables. Inflate
 * builds the view tree and bind wraps an existing one, both through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityComplaintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComplaintBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintBinding bind(View view) {
    return (ActivityComplaintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaint);
  }
}
