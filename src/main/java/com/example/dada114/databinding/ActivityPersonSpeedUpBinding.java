/*
 * Holds the included toolbar binding and a ToolbarViewModel slot for the speed-up screen's layout.
 * The static inflate and bind methods all resolve to R.layout.activity_person_speed_up through
 * ViewDataBinding. The concrete subclass supplies setViewModel and the code that copies the model
 * into the toolbar.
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

public abstract class ActivityPersonSpeedUpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ActivityPersonSpeedUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Attaches the toolbar include to this binding as a child.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_person_speed_up and returns its binding.
    return ViewDataBinding.<ActivityPersonSpeedUpBinding>inflateInternal(inflater, R.layout.activity_person_speed_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityPersonSpeedUpBinding>inflateInternal(inflater, R.layout.activity_person_speed_up, null, false, component);
  }

  public static ActivityPersonSpeedUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonSpeedUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_person_speed_up.
    return (ActivityPersonSpeedUpBinding)bind(component, view, R.layout.activity_person_speed_up);
  }
}
