/*
 * Gives typed access to the activity_renew layout, whose only named part is an included toolbar
 * binding, with a ToolbarViewModel as its variable. inflate creates the view tree from
 * R.layout.activity_renew, and bind attaches to one that already exists. Both go through
 * ViewDataBinding, which supplies the concrete subclass. The toolbar binding is linked as a child
 * in the constructor, so rebinds on this binding include it.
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

public abstract class ActivityRenewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel. Its toolbarViewModel field is what reaches the toolbar
   * on rebind.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ActivityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers this binding as the toolbar binding's container, so the toolbar's rebind requests
    // pass through here.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component and forwards to the overload that takes one.
   */
  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment: the caller decides where the returned root view goes.
   */
  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, null, false, component);
  }

  /**
   * For a view already inflated from activity_renew. The result is cast to this type.
   */
  public static ActivityRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewBinding)bind(component, view, R.layout.activity_renew);
  }
}
