/*
 * Abstract binding for the activity_tool_cabinet layout that exposes the tip text view, the
 * included toolbar binding and a bindable ToolCabinetViewModel. Every static inflate and bind
 * overload ends in inflateInternal or bind with the activity_tool_cabinet layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setViewModel, while getViewModel returns the stored field, which stays null until a
 * model is set.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel;

public abstract class ActivityToolCabinetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * getViewModel returns this unchanged, so it reads null until a view model is supplied.
   */
  @Bindable
  protected ToolCabinetViewModel mViewModel;

  protected ActivityToolCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this parent, so that the child's rebind requests are
    // routed through this binding instead of running on their own.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolCabinetViewModel viewModel);

  @Nullable
  public ToolCabinetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward with the default component, so a component installed in
    // DataBindingUtil applies to every instance created through them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolCabinetBinding>inflateInternal(inflater, R.layout.activity_tool_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet part of
    // any hierarchy.
    return ViewDataBinding.<ActivityToolCabinetBinding>inflateInternal(inflater, R.layout.activity_tool_cabinet, null, false, component);
  }

  public static ActivityToolCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToolCabinetBinding)bind(component, view, R.layout.activity_tool_cabinet);
  }
}
