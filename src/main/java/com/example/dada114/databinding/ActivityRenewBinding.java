package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityRenewBinding extends ViewDataBinding {
  protected ActivityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRenewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRenewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRenewBinding bind(View view) {
    return (ActivityRenewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_renew);
  }
}
