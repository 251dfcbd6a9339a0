/*
 * Declares the typed binding for the company-member-open layout, which holds an included toolbar
 * binding and a ToolbarViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding inflation or binding of activity_company_member_open. The default binding
 * component is filled in when none is passed. setViewModel is left to the concrete subclass.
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
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public abstract class ActivityCompanyMemberOpenBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ActivityCompanyMemberOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Routes the included toolbar's rebind requests through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned without parent layout params.
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, null, false, component);
  }

  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (ActivityCompanyMemberOpenBinding)bind(component, view, R.layout.activity_company_member_open);
  }
}
