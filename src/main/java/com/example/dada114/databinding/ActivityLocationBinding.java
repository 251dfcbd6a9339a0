/*
 * Declares the typed binding for the activity_location layout, with public fields for an EditText,
 * a layout container, a map view, a RecyclerView and the included toolbar binding, plus a bindable
 * LocationViewModel. Callers obtain an instance from an inflate or bind factory, which goes
 * through ViewDataBinding with this layout's id, and then supply the model through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.location.LocationViewModel;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected LocationViewModel mViewModel;

  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout layout, MapView map, RecyclerView recyclerView,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.layout = layout;
    this.map = map;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child so it is tracked and rebound together with this
    // one.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever mViewModel holds.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload taking a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_location view and casts the result to this type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
