/*
 * Holds the included toolbar binding and a PostEditViewModel slot for the post-edit layout. Static
 * inflate and bind methods route to ViewDataBinding with R.layout.activity_post_edit. setViewModel
 * is abstract, and the concrete subclass supplies it along with the rebinding logic.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

public abstract class ActivityPostEditBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PostEditViewModel mViewModel;

  protected ActivityPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes the toolbar include a child binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PostEditViewModel viewModel);

  @Nullable
  public PostEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_post_edit and returns the binding for it.
    return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; attaching the root is left to the caller.
    return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, null, false, component);
  }

  public static ActivityPostEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_post_edit.
    return (ActivityPostEditBinding)bind(component, view, R.layout.activity_post_edit);
  }
}
