package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchTopLayoutBinding extends ViewDataBinding {
  protected ItemSearchTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchTopLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchTopLayoutBinding>inflateInternal(inflater, R.layout.item_search_top_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchTopLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchTopLayoutBinding bind(View view) {
    return (ItemSearchTopLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_top_layout);
  }
}
