package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityPersonMessageBinding extends ViewDataBinding {
  protected ActivityPersonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPersonMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPersonMessageBinding bind(View view) {
    return (ActivityPersonMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_person_message);
  }
}
