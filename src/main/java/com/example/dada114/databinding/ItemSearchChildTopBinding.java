package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchChildTopBinding extends ViewDataBinding {
  protected ItemSearchChildTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchChildTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchChildTopBinding>inflateInternal(inflater, R.layout.item_search_child_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchChildTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchChildTopBinding bind(View view) {
    return (ItemSearchChildTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_child_top);
  }
}
