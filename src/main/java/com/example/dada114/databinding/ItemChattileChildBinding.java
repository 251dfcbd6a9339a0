package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChattileChildBinding extends ViewDataBinding {
  protected ItemChattileChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChattileChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChattileChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChattileChildBinding bind(View view) {
    return (ItemChattileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chattile_child);
  }
}
