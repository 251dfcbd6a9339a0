/*
 * Typed binding for the city-picking layout. It holds two flow layouts, a linear layout, an
 * included toolbar binding and the bindable view model field that the concrete subclass fills. The
 * static inflate and bind methods create or attach a binding for R.layout.activity_pick_city,
 * using the default binding component unless one is passed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ActivityPickCityBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final FlowLayout2 flowLayoutTop;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PickCityViewModel mViewModel;

  /**
   * Stores the views the subclass pulled from its mapped array and marks the toolbar as a
   * contained binding of this one.
   */
  protected ActivityPickCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout2 flowLayout, FlowLayout2 flowLayoutTop, LinearLayout layout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.flowLayoutTop = flowLayoutTop;
    this.layout = layout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PickCityViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null until one is set.
   */
  @Nullable
  public PickCityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickCityBinding>inflateInternal(inflater, R.layout.activity_pick_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPickCityBinding>inflateInternal(inflater, R.layout.activity_pick_city, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the result is cast, so the view must come from
   * activity_pick_city.
   */
  public static ActivityPickCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPickCityBinding)bind(component, view, R.layout.activity_pick_city);
  }
}
