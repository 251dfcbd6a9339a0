/*
 * Base binding type for activity_job_filtrate, whose static factories inflate the layout or wrap a
 * view already inflated from it, both with the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityJobFiltrateBinding extends ViewDataBinding {
  protected ActivityJobFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityJobFiltrateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobFiltrateBinding>inflateInternal(inflater, R.layout.activity_job_filtrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobFiltrateBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached root that the caller must
    // attach.
    return inflate(inflater, null, false);
  }

  public static ActivityJobFiltrateBinding bind(View view) {
    // Wraps an existing view of this layout rather than inflating a fresh one.
    return (ActivityJobFiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_filtrate);
  }
}
