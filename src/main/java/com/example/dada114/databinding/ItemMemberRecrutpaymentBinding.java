/*
 * Typed binding for the item_member_recrutpayment layout, whose one variable is a
 * MemberRecrutPaymentItemViewModel. Every static factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. The short overloads fill in DataBindingUtil's default
 * component. The view model lives in a protected bindable field that a subclass fills in
 * setViewModel and getViewModel reads back.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel;

public abstract class ItemMemberRecrutpaymentBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and null again whenever null is passed in.
   */
  @Bindable
  protected MemberRecrutPaymentItemViewModel mViewModel;

  protected ItemMemberRecrutpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model in mViewModel and requests a rebind instead of writing to
   * views at once.
   */
  public abstract void setViewModel(@Nullable MemberRecrutPaymentItemViewModel viewModel);

  @Nullable
  public MemberRecrutPaymentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters but the new view is not added
   * to it.
   */
  @NonNull
  public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the three-argument overload above
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRecrutpaymentBinding>inflateInternal(inflater, R.layout.item_member_recrutpayment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the view.
   */
  @NonNull
  public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRecrutpaymentBinding>inflateInternal(inflater, R.layout.item_member_recrutpayment, null, false, component);
  }

  public static ItemMemberRecrutpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the library's bind returns the base ViewDataBinding type.
   */
  @Deprecated
  public static ItemMemberRecrutpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberRecrutpaymentBinding)bind(component, view, R.layout.item_member_recrutpayment);
  }
}
