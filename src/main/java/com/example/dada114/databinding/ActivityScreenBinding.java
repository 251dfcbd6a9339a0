/*
 * Declares the binding contract for the activity_screen layout: the commit button, an included
 * toolbar binding, and a nullable ScreenViewModel variable. The subclass implements setViewModel
 * and writes mViewModel, while getViewModel only reads it back. Inflate and bind both go through
 * the default component and return the concrete subclass.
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
import com.example.dada114.ui.main.home.screen.ScreenViewModel;

public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the last value given to setViewModel, which may be null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ScreenViewModel mViewModel;

  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets the parent's lifecycle and rebind
    // handling reach the included layout.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ScreenViewModel viewModel);

  @Nullable
  public ScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the layout id lets the framework pick the matching subclass and cast the result to
    // this type.
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityScreenBinding bind(@NonNull View view) {
    return (ActivityScreenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_screen);
  }
}
