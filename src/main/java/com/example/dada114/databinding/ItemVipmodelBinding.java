package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemVipmodelBinding extends ViewDataBinding {
  protected ItemVipmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemVipmodelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVipmodelBinding>inflateInternal(inflater, R.layout.item_vipmodel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipmodelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipmodelBinding bind(View view) {
    return (ItemVipmodelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vipmodel);
  }
}
