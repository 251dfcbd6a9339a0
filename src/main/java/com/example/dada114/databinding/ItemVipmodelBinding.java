/*
 * Abstract base for the item_vipmodel layout binding. It holds the VipItemViewModel that a
 * concrete subclass observes, and it offers static factories that either inflate that layout or
 * bind an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_vipmodel, and uses the default DataBindingComponent unless one is passed.
 * Callers get a typed binding whose variable is set through setViewModel.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel;

public abstract class ItemVipmodelBinding extends ViewDataBinding {
  /**
   * Kept here so getViewModel works on the abstract type. The subclass setter assigns it and
   * notifies BR.viewModel.
   */
  @Bindable
  protected VipItemViewModel mViewModel;

  protected ItemVipmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipItemViewModel viewModel);

  @Nullable
  public VipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipmodelBinding>inflateInternal(inflater, R.layout.item_vipmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemVipmodelBinding>inflateInternal(inflater, R.layout.item_vipmodel, null, false, component);
  }

  public static ItemVipmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vipmodel, since the generic bind picks the
    // binding by that layout id.
    return (ItemVipmodelBinding)bind(component, view, R.layout.item_vipmodel);
  }
}
