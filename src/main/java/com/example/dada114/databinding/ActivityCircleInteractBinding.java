package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCircleInteractBinding extends ViewDataBinding {
  protected ActivityCircleInteractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCircleInteractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCircleInteractBinding>inflateInternal(inflater, R.layout.activity_circle_interact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCircleInteractBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCircleInteractBinding bind(View view) {
    return (ActivityCircleInteractBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_circle_interact);
  }
}
