/*
 * Base binding for activity_job_manager, exposing the included toolbar binding and a bindable
 * ToolbarViewModel variable. Its factories inflate the layout or wrap an existing view using the
 * default component, and the concrete subclass implements setViewModel.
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

public abstract class ActivityJobManagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ActivityJobManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so the toolbar's rebind requests are forwarded
    // to this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobManagerBinding>inflateInternal(inflater, R.layout.activity_job_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root is returned detached from any container.
    return inflate(inflater, null, false);
  }

  /**
   * Binds to a view already inflated from activity_job_manager instead of creating new views.
   */
  public static ActivityJobManagerBinding bind(@NonNull View view) {
    return (ActivityJobManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_manager);
  }
}
