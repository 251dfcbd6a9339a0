package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchChildBottomBinding extends ViewDataBinding {
  protected ItemSearchChildBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchChildBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchChildBottomBinding>inflateInternal(inflater, R.layout.item_search_child_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchChildBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchChildBottomBinding bind(View view) {
    return (ItemSearchChildBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_child_bottom);
  }
}
