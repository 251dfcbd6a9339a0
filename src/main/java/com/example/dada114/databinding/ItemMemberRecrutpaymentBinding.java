package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMemberRecrutpaymentBinding extends ViewDataBinding {
  protected ItemMemberRecrutpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMemberRecrutpaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMemberRecrutpaymentBinding>inflateInternal(inflater, R.layout.item_member_recrutpayment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberRecrutpaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberRecrutpaymentBinding bind(View view) {
    return (ItemMemberRecrutpaymentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_recrutpayment);
  }
}
