/*
 * Binds the activity_circle_interact layout, which includes the toolbar layout and takes one
 * variable, a CircleInteractViewModel. The toolbar's own binding is kept as a contained child, so
 * its rebinds, pending state and lifecycle are handled through this parent. The subclass
 * implements setViewModel and, on each rebind, copies the view model's toolbar model into the
 * toolbar binding. Inflation and binding go through ViewDataBinding, either with the default
 * component or with one the caller passes in.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractViewModel;

public abstract class ActivityCircleInteractBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected CircleInteractViewModel mViewModel;

  protected ActivityCircleInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // parent instead of scheduling them on its own.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CircleInteractViewModel viewModel);

  @Nullable
  public CircleInteractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCircleInteractBinding>inflateInternal(inflater, R.layout.activity_circle_interact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleInteractBinding>inflateInternal(inflater, R.layout.activity_circle_interact, null, false, component);
  }

  public static ActivityCircleInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleInteractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_circle_interact.
    return (ActivityCircleInteractBinding)bind(component, view, R.layout.activity_circle_interact);
  }
}
