/*
 * Abstract binding for the person message layout, holding the included toolbar binding and a
 * nullable view model slot. All static inflate and bind overloads end in the base class's
 * inflateInternal or bind with this layout's resource id. The non-deprecated ones pass the app's
 * default binding component, and the deprecated ones take the component as an argument.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageViewModel;

public abstract class ActivityPersonMessageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until a view model is stored. getViewModel returns the last one stored.
   */
  @Bindable
  protected PersonMessageViewModel mViewModel;

  protected ActivityPersonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained by this one, so its rebinding is tied to this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The parameter is nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable PersonMessageViewModel viewModel);

  @Nullable
  public PersonMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: no parent layout parameters are applied, and the root stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, null, false, component);
  }

  public static ActivityPersonMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout.
    return (ActivityPersonMessageBinding)bind(component, view, R.layout.activity_person_message);
  }
}
