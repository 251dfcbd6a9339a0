/*
 * Base binding type for activity_job_accelerate. Its static factories inflate the layout or wrap
 * an existing view from it, in both cases with the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityJobAccelerateBinding extends ViewDataBinding {
  protected ActivityJobAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityJobAccelerateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobAccelerateBinding>inflateInternal(inflater, R.layout.activity_job_accelerate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobAccelerateBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root still has to be placed in a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityJobAccelerateBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (ActivityJobAccelerateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_accelerate);
  }
}
