/*
 * Declares the binding for R.layout.include_baseinfo_onestep. It holds the next button and a
 * PersonBaseInfoViewModel, and its static inflate and bind methods build the binding from the
 * layout or from a view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. setViewModel is
 * left to IncludeBaseinfoOnestepBindingImpl, which also schedules the view refresh.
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

public abstract class IncludeBaseinfoOnestepBinding extends ViewDataBinding {
  /**
   * The button at binding index 8, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final Button next;

  @Bindable
  protected PersonBaseInfoViewModel mViewModel;

  protected IncludeBaseinfoOnestepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * Implementations must store the model and trigger a rebind; passing null unbinds all views from
   * any earlier model.
   */
  public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

  @Nullable
  public PersonBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseinfoOnestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_onestep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseinfoOnestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_onestep, null, false, component);
  }

  /**
   * The view must come from include_baseinfo_onestep, the layout id that the deprecated overload
   * passes on.
   */
  public static IncludeBaseinfoOnestepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBaseinfoOnestepBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBaseinfoOnestepBinding)bind(component, view, R.layout.include_baseinfo_onestep);
  }
}
