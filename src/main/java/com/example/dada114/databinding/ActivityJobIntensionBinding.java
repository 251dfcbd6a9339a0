/*
 * Declares the view fields and view-model holder for the job-intention layout, plus the static
 * ways to get a binding for it. The inflate overloads inflate activity_job_intension, and the bind
 * overloads attach to a view already inflated from it. Both return a subclass that implements
 * setViewModel, while getViewModel only returns the stored field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;

public abstract class ActivityJobIntensionBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nature;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView postS;

  @NonNull
  public final TextView tip;

  /**
   * This is the included toolbar's binding. The constructor passes it to setContainedBinding so
   * the toolbar's rebind requests are routed through this binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView value;

  @Bindable
  protected JobIntensionViewModel mViewModel;

  protected ActivityJobIntensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView icon, ImageView img, ImageView img2, ImageView img3,
      ImageView img4, LinearLayout layout, TextView nature, Button next, TextView payment,
      TextView postS, TextView tip, LayoutToolbarBinding toolbar, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.icon = icon;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.layout = layout;
    this.nature = nature;
    this.next = next;
    this.payment = payment;
    this.postS = postS;
    this.tip = tip;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.value = value;
  }

  public abstract void setViewModel(@Nullable JobIntensionViewModel viewModel);

  @Nullable
  public JobIntensionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root supplies only
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, null, false, component);
  }

  public static ActivityJobIntensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobIntensionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from activity_job_intension for this lookup to
    // produce a binding of this type.
    return (ActivityJobIntensionBinding)bind(component, view, R.layout.activity_job_intension);
  }
}
