package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityPostEditBinding extends ViewDataBinding {
  protected ActivityPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPostEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPostEditBinding bind(View view) {
    return (ActivityPostEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_post_edit);
  }
}
