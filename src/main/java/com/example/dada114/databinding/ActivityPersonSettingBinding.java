/*
 * Declares the view references and the view-model slot for the person-settings layout: two text
 * views, two image views and the included toolbar. It also offers static inflate and bind entry
 * points tied to R.layout.activity_person_setting. setViewModel is abstract, so a concrete
 * subclass carries the binding logic, while every static factory funnels into
 * ViewDataBinding.inflateInternal or bind.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;

/**
 * Holders get the views and the toolbar include binding through these final fields, filled once by
 * the constructor.
 */
public abstract class ActivityPersonSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView callPhone;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView path;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonSettingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its table of
   * observed fields.
   */
  protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callPhone,
      ImageView img,
      ImageView img2,
      TextView path,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.img = img;
    this.img2 = img2;
    this.path = path;
    this.toolbar = toolbar;
    // Registers the include as a child binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PersonSettingViewModel viewModel);

  @Nullable
  public PersonSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the attachToRoot rules follow LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_person_setting and returns the binding created for it.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
  }

  public static ActivityPersonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_person_setting.
    return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
  }
}
