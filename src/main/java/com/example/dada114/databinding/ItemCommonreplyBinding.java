package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCommonreplyBinding extends ViewDataBinding {
  protected ItemCommonreplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCommonreplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonreplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommonreplyBinding bind(View view) {
    return (ItemCommonreplyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_commonreply);
  }
}
