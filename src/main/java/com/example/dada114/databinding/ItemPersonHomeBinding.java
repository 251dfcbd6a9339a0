package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPersonHomeBinding extends ViewDataBinding {
  protected ItemPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonHomeBinding>inflateInternal(inflater, R.layout.item_person_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonHomeBinding bind(View view) {
    return (ItemPersonHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_home);
  }
}
