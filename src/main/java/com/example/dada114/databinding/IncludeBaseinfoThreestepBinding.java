/*
 * Declares the binding type for the include_baseinfo_threestep layout, exposing its next button
 * and a PersonBaseInfoViewModel slot whose setter a subclass implements. The static inflate and
 * bind methods both resolve to that layout id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class IncludeBaseinfoThreestepBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  /**
   * The field is read by getViewModel and written by the subclass's setViewModel. It stays null
   * until one is set.
   */
  @Bindable
  protected PersonBaseInfoViewModel mViewModel;

  /**
   * The subclass passes the button it found in the inflated layout, plus the count of observable
   * slots it will use.
   */
  protected IncludeBaseinfoThreestepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * The subclass must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

  @Nullable
  public PersonBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeBaseinfoThreestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_threestep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned binding's root has no parent.
    return ViewDataBinding.<IncludeBaseinfoThreestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_threestep, null, false, component);
  }

  public static IncludeBaseinfoThreestepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBaseinfoThreestepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_baseinfo_threestep.
    return (IncludeBaseinfoThreestepBinding)bind(component, view, R.layout.include_baseinfo_threestep);
  }
}
