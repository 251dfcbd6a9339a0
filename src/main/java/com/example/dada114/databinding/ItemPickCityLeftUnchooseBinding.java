/*
 * Abstract data binding for the item_pick_city_left_unchoose layout with one bindable variable, a
 * PickCityItemViewModel kept in mViewModel. Its setter and all rebinding logic live in the
 * concrete subclass. Every inflate overload ends in inflateInternal, and both bind overloads end
 * in the base bind, all with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel;

public abstract class ItemPickCityLeftUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected PickCityItemViewModel mViewModel;

  protected ItemPickCityLeftUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickCityItemViewModel viewModel);

  @Nullable
  public PickCityItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ItemPickCityLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickCityLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_city_left_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickCityLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are taken from one and the view is not attached.
    return ViewDataBinding.<ItemPickCityLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_city_left_unchoose, null, false, component);
  }

  public static ItemPickCityLeftUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickCityLeftUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the cast narrows it to this type.
    return (ItemPickCityLeftUnchooseBinding)bind(component, view, R.layout.item_pick_city_left_unchoose);
  }
}
