package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemScreenChooseBinding extends ViewDataBinding {
  protected ItemScreenChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemScreenChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemScreenChooseBinding>inflateInternal(inflater, R.layout.item_screen_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenChooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScreenChooseBinding bind(View view) {
    return (ItemScreenChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_screen_choose);
  }
}
