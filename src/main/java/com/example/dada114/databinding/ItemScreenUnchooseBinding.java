package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemScreenUnchooseBinding extends ViewDataBinding {
  protected ItemScreenUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemScreenUnchooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemScreenUnchooseBinding>inflateInternal(inflater, R.layout.item_screen_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenUnchooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScreenUnchooseBinding bind(View view) {
    return (ItemScreenUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_screen_unchoose);
  }
}
