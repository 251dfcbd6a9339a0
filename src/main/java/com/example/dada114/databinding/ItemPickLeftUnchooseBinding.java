/*
 * Abstract data binding for the item_pick_left_unchoose layout with one bindable variable, a
 * PickItemViewModel kept in mViewModel. Its setter and all rebinding logic live in the concrete
 * subclass. Every inflate overload ends in inflateInternal, and both bind overloads end in the
 * base bind, all with this layout id. The overloads without a component argument pass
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
import com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel;

public abstract class ItemPickLeftUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected PickItemViewModel mViewModel;

  protected ItemPickLeftUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickItemViewModel viewModel);

  @Nullable
  public PickItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are taken from one and the view is not attached.
    return ViewDataBinding.<ItemPickLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_unchoose, null, false, component);
  }

  public static ItemPickLeftUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickLeftUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the cast narrows it to this type.
    return (ItemPickLeftUnchooseBinding)bind(component, view, R.layout.item_pick_left_unchoose);
  }
}
