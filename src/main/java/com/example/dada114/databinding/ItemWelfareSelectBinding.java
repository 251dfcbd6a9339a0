/*
 * Abstract base for the item_welfare_select binding. It holds the WelfareSelectItemViewModel that
 * the concrete subclass binds to its view. Its static inflate and bind methods all end up in
 * ViewDataBinding with R.layout.item_welfare_select, and overloads without a component pass
 * DataBindingUtil's default. The subclass supplies setViewModel, which writes the field that
 * getViewModel returns.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel;

public abstract class ItemWelfareSelectBinding extends ViewDataBinding {
  @Bindable
  protected WelfareSelectItemViewModel mViewModel;

  protected ItemWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WelfareSelectItemViewModel viewModel);

  @Nullable
  public WelfareSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareSelectBinding>inflateInternal(inflater, R.layout.item_welfare_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // tree.
    return ViewDataBinding.<ItemWelfareSelectBinding>inflateInternal(inflater, R.layout.item_welfare_select, null, false, component);
  }

  public static ItemWelfareSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_welfare_select, because the generic bind chooses
    // the binding class by that layout id.
    return (ItemWelfareSelectBinding)bind(component, view, R.layout.item_welfare_select);
  }
}
