package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemWorkexpBinding extends ViewDataBinding {
  protected ItemWorkexpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWorkexpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkexpBinding>inflateInternal(inflater, R.layout.item_workexp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkexpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWorkexpBinding bind(View view) {
    return (ItemWorkexpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_workexp);
  }
}
