/*
 * Declares the binding for R.layout.include_baseinfo_twostep. It holds the next button and a
 * PersonBaseInfoViewModel, and its static inflate and bind methods create the binding from the
 * layout or from an inflated view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
 * IncludeBaseinfoTwostepBindingImpl supplies setViewModel and the view refresh.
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

public abstract class IncludeBaseinfoTwostepBinding extends ViewDataBinding {
  /**
   * The button at binding index 10, set in the constructor and final afterwards.
   */
  @NonNull
  public final Button next;

  @Bindable
  protected PersonBaseInfoViewModel mViewModel;

  protected IncludeBaseinfoTwostepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * Implementations store the model and schedule a rebind; null detaches the views from any
   * earlier model.
   */
  public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

  @Nullable
  public PersonBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned root view.
   */
  @NonNull
  public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseinfoTwostepBinding>inflateInternal(inflater, R.layout.include_baseinfo_twostep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseinfoTwostepBinding>inflateInternal(inflater, R.layout.include_baseinfo_twostep, null, false, component);
  }

  /**
   * The view must have been inflated from include_baseinfo_twostep, whose layout id the deprecated
   * overload passes on.
   */
  public static IncludeBaseinfoTwostepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBaseinfoTwostepBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBaseinfoTwostepBinding)bind(component, view, R.layout.include_baseinfo_twostep);
  }
}
