/*
 * Declares the typed binding for the company-member-manager layout, which holds a RecyclerView, an
 * included toolbar binding and a CompanyMemberManagerViewModel variable. Every static inflate and
 * bind overload ends in ViewDataBinding inflation or binding of activity_company_member_manager.
 * The overloads without a component parameter supply the default component. The concrete subclass
 * implements setViewModel and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;

public abstract class ActivityCompanyMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel is called. getViewModel returns it as it is.
   */
  @Bindable
  protected CompanyMemberManagerViewModel mViewModel;

  protected ActivityCompanyMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Routes rebind requests from the included toolbar through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CompanyMemberManagerViewModel viewModel);

  @Nullable
  public CompanyMemberManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityCompanyMemberManagerBinding>inflateInternal(inflater, R.layout.activity_company_member_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityCompanyMemberManagerBinding>inflateInternal(inflater, R.layout.activity_company_member_manager, null, false, component);
  }

  public static ActivityCompanyMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (ActivityCompanyMemberManagerBinding)bind(component, view, R.layout.activity_company_member_manager);
  }
}
