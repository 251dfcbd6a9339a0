package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchBottomLayoutBinding extends ViewDataBinding {
  protected ItemSearchBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchBottomLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchBottomLayoutBinding>inflateInternal(inflater, R.layout.item_search_bottom_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchBottomLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchBottomLayoutBinding bind(View view) {
    return (ItemSearchBottomLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_bottom_layout);
  }
}
