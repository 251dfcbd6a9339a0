package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityJobManagerBinding extends ViewDataBinding {
  protected ActivityJobManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityJobManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobManagerBinding>inflateInternal(inflater, R.layout.activity_job_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityJobManagerBinding bind(View view) {
    return (ActivityJobManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_manager);
  }
}
