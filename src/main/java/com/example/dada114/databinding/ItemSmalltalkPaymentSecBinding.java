/*
 * Declares the typed binding for the item_smalltalk_payment_sec row, holding a
 * SmalltalkPaymentItemSecViewModel that the implementing class sets. Each non-deprecated factory
 * fills in the default binding component and delegates to a deprecated overload that takes the
 * component explicitly. So every path to a new or attached binding ends in inflateInternal or the
 * base bind with R.layout.item_smalltalk_payment_sec.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;

public abstract class ItemSmalltalkPaymentSecBinding extends ViewDataBinding {
  @Bindable
  protected SmalltalkPaymentItemSecViewModel mViewModel;

  protected ItemSmalltalkPaymentSecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmalltalkPaymentItemSecViewModel viewModel);

  @Nullable
  public SmalltalkPaymentItemSecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged; only the component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmalltalkPaymentSecBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater) {
    // Chooses the overload without a parent, so the result is a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root gets no layout params from a container and must
    // be added by the caller.
    return ViewDataBinding.<ItemSmalltalkPaymentSecBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment_sec, null, false, component);
  }

  public static ItemSmalltalkPaymentSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmalltalkPaymentSecBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is then
    // cast to this type.
    return (ItemSmalltalkPaymentSecBinding)bind(component, view, R.layout.item_smalltalk_payment_sec);
  }
}
