/*
 * Ties the item_companyresume row layout to a CompanyResumeItemViewModel. The protected
 * constructor takes no view references, so callers work only through the view model. Rows are made
 * with four inflate overloads or wrapped with two bind overloads. Overloads lacking a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel;

public abstract class ItemCompanyresumeBinding extends ViewDataBinding {
  /**
   * Model shown by the row. It stays null until setViewModel is called, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected CompanyResumeItemViewModel mViewModel;

  protected ItemCompanyresumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind so the row redraws from the new model.
   */
  public abstract void setViewModel(@Nullable CompanyResumeItemViewModel viewModel);

  @Nullable
  public CompanyResumeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyresumeBinding>inflateInternal(inflater, R.layout.item_companyresume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached row whose layout params are applied when an adapter adds it.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyresumeBinding>inflateInternal(inflater, R.layout.item_companyresume, null, false, component);
  }

  /**
   * The view must be the root of item_companyresume.
   */
  public static ItemCompanyresumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyresumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyresumeBinding)bind(component, view, R.layout.item_companyresume);
  }
}
