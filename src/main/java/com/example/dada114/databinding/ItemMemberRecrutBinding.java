package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMemberRecrutBinding extends ViewDataBinding {
  protected ItemMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMemberRecrutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberRecrutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberRecrutBinding bind(View view) {
    return (ItemMemberRecrutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_recrut);
  }
}
