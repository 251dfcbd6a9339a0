/*
 * Holds references to five views of the fragment_company_detail_info layout, including a
 * FlowLayout2 container, plus the CompanyDetailInfoViewModel bound to it. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding, with either the default
 * component or an explicit one. Each overload without a component argument delegates to its
 * deprecated counterpart. Subclasses implement setViewModel; getViewModel reads the shared field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;
import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class FragmentCompanyDetailInfoBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so they never change after the binding
   * is built.
   */
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView companyLocationProvince;

  @NonNull
  public final TextView employeeNum;

  /**
   * A FlowLayout2 from the ysn view library rather than a platform layout, so code that touches it
   * depends on that library's API.
   */
  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final ImageView img;

  @Bindable
  protected CompanyDetailInfoViewModel mViewModel;

  protected FragmentCompanyDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      TextView companyLocationProvince,
      TextView employeeNum,
      FlowLayout2 flowLayout,
      ImageView img) {
    // The base constructor runs first and prepares observer storage for the given local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyLocationProvince = companyLocationProvince;
    this.employeeNum = employeeNum;
    this.flowLayout = flowLayout;
    this.img = img;
  }

  /**
   * A null argument clears the model; the concrete subclass handles pushing values to views.
   */
  public abstract void setViewModel(@Nullable CompanyDetailInfoViewModel viewModel);

  @Nullable
  public CompanyDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call and may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_company_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller places the returned root.
    return ViewDataBinding.<FragmentCompanyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_company_detail_info, null, false, component);
  }

  public static FragmentCompanyDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the binding returned for this layout id is this class.
    return (FragmentCompanyDetailInfoBinding)bind(component, view, R.layout.fragment_company_detail_info);
  }
}
