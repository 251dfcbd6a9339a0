/*
 * Abstract binding for the activity_welfare_select layout. It exposes the RecyclerView, the
 * included toolbar binding and a bindable WelfareSelectViewModel slot that the subclass fills
 * through setViewModel. Every static inflate and bind overload ends in ViewDataBinding with the
 * same layout id and returns the concrete subclass cast to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectViewModel;

public abstract class ActivityWelfareSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it, so it stays null until that
   * method is called.
   */
  @Bindable
  protected WelfareSelectViewModel mViewModel;

  protected ActivityWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child of this binding, so a rebind the toolbar requests
    // is scheduled through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable WelfareSelectViewModel viewModel);

  @Nullable
  public WelfareSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareSelectBinding>inflateInternal(inflater, R.layout.activity_welfare_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareSelectBinding>inflateInternal(inflater, R.layout.activity_welfare_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast only holds if the view came from
   * activity_welfare_select.
   */
  public static ActivityWelfareSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelfareSelectBinding)bind(component, view, R.layout.activity_welfare_select);
  }
}
