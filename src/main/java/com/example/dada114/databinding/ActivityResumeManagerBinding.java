package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityResumeManagerBinding extends ViewDataBinding {
  protected ActivityResumeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityResumeManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, R.layout.activity_resume_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResumeManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityResumeManagerBinding bind(View view) {
    return (ActivityResumeManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_resume_manager);
  }
}
