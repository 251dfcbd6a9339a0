package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemWelfareSelectBinding extends ViewDataBinding {
  protected ItemWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWelfareSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWelfareSelectBinding>inflateInternal(inflater, R.layout.item_welfare_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWelfareSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWelfareSelectBinding bind(View view) {
    return (ItemWelfareSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_welfare_select);
  }
}
