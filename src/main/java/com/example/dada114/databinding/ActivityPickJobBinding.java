/*
 * Typed binding for the job-picking layout, with the same shape as the city version: two flow
 * layouts, a linear layout, an included toolbar binding and a bindable view model field that the
 * concrete subclass sets. The inflate and bind factories target R.layout.activity_pick_job and
 * fall back to the default binding component when none is given.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ActivityPickJobBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final FlowLayout2 flowLayoutTop;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PickJobViewModel mViewModel;

  /**
   * Keeps the view references supplied by the subclass and registers the toolbar as a child
   * binding, so it is handled as part of this binding.
   */
  protected ActivityPickJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout2 flowLayout, FlowLayout2 flowLayoutTop, LinearLayout layout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.flowLayoutTop = flowLayoutTop;
    this.layout = layout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PickJobViewModel viewModel);

  /**
   * Returns the view model last given to setViewModel, or null before that.
   */
  @Nullable
  public PickJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityPickJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickJobBinding>inflateInternal(inflater, R.layout.activity_pick_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPickJobBinding>inflateInternal(inflater, R.layout.activity_pick_job, null, false, component);
  }

  public static ActivityPickJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_pick_job.
    return (ActivityPickJobBinding)bind(component, view, R.layout.activity_pick_job);
  }
}
