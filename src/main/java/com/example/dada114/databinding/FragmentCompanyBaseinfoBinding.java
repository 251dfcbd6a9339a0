/*
 * Declares the data binding for the company base-info layout: seven views exposed as final fields,
 * a bindable CompanyBaseinfoViewModel slot, and static entry points that inflate the layout or
 * bind an existing view. Each inflate overload without a component passes on the default component
 * from DataBindingUtil, and the others build the binding from R.layout.fragment_company_baseinfo.
 * A subclass supplies setViewModel and the work of writing view-model values to the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;

public abstract class FragmentCompanyBaseinfoBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView companyLocationProvince;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText edit;

  @NonNull
  public final View line;

  @NonNull
  public final EditText tel1;

  @NonNull
  public final EditText tel2;

  @Bindable
  protected CompanyBaseinfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view is
   * supplied by the subclass after the layout is mapped.
   */
  protected FragmentCompanyBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, TextView companyLocationProvince, EditText companyName, EditText edit,
      View line, EditText tel1, EditText tel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyLocationProvince = companyLocationProvince;
    this.companyName = companyName;
    this.edit = edit;
    this.line = line;
    this.tel1 = tel1;
    this.tel2 = tel2;
  }

  public abstract void setViewModel(@Nullable CompanyBaseinfoViewModel viewModel);

  @Nullable
  public CompanyBaseinfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the binding machinery which layout to inflate and which binding class to
    // build for it.
    return ViewDataBinding.<FragmentCompanyBaseinfoBinding>inflateInternal(inflater, R.layout.fragment_company_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and attachToRoot false returns a binding whose root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentCompanyBaseinfoBinding>inflateInternal(inflater, R.layout.fragment_company_baseinfo, null, false, component);
  }

  public static FragmentCompanyBaseinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the layout id to choose this binding type.
    return (FragmentCompanyBaseinfoBinding)bind(component, view, R.layout.fragment_company_baseinfo);
  }
}
