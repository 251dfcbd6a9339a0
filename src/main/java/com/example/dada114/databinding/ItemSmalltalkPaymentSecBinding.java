package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSmalltalkPaymentSecBinding extends ViewDataBinding {
  protected ItemSmalltalkPaymentSecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSmalltalkPaymentSecBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSmalltalkPaymentSecBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment_sec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSmalltalkPaymentSecBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSmalltalkPaymentSecBinding bind(View view) {
    return (ItemSmalltalkPaymentSecBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_smalltalk_payment_sec);
  }
}
