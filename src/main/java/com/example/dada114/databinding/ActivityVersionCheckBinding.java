/*
 * Abstract binding for activity_version_check that exposes the included toolbar binding and a
 * bindable VersionCheckViewModel. Every static inflate and bind overload ends in inflateInternal
 * or bind with the activity_version_check layout id. Those without a component argument pass the
 * default component. Subclasses implement setViewModel, and getViewModel returns the stored field.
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
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel;

public abstract class ActivityVersionCheckBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Stays null until a view model is set; getViewModel hands it back unchanged.
   */
  @Bindable
  protected VersionCheckViewModel mViewModel;

  protected ActivityVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the toolbar binding to this parent, so that its rebind requests are routed through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable VersionCheckViewModel viewModel);

  @Nullable
  public VersionCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach flag, the inflated root is returned on its own.
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, null, false, component);
  }

  public static ActivityVersionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVersionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_version_check, because bind
    // looks the binding up by that layout id.
    return (ActivityVersionCheckBinding)bind(component, view, R.layout.activity_version_check);
  }
}
