/*
 * Declares the typed binding for the company-information layout, which holds a FrameLayout, an
 * included toolbar binding and a ToolbarViewModel variable. Every static inflate and bind overload
 * ends in ViewDataBinding inflation or binding of activity_company_infomation. The overloads
 * without a component parameter fill in the default binding component. The concrete subclass
 * supplies setViewModel and the rebinding logic.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public abstract class ActivityCompanyInfomationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the last value passed to setViewModel. The concrete setter writes it and getViewModel
   * only reads it, so it is null until a view model is set.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ActivityCompanyInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so a rebind that the toolbar requests is
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root; root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<ActivityCompanyInfomationBinding>inflateInternal(inflater, R.layout.activity_company_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is created without layout
    // params from any parent.
    return ViewDataBinding.<ActivityCompanyInfomationBinding>inflateInternal(inflater, R.layout.activity_company_infomation, null, false, component);
  }

  public static ActivityCompanyInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view is the root of
    // activity_company_infomation.
    return (ActivityCompanyInfomationBinding)bind(component, view, R.layout.activity_company_infomation);
  }
}
