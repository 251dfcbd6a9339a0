/*
 * Base binding for the activity_head_set layout, exposing its head image view, the included
 * toolbar binding and a bindable HeadSetViewModel variable. The overloads without a component pass
 * the default component to the deprecated overloads, which call ViewDataBinding directly. The
 * concrete subclass supplies setViewModel and the logic that pushes values into views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetViewModel;

public abstract class ActivityHeadSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Written only by setViewModel in the subclass; getViewModel returns null until then.
   */
  @Bindable
  protected HeadSetViewModel mViewModel;

  protected ActivityHeadSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.toolbar = toolbar;
    // Marks the toolbar as contained in this binding, so the toolbar's rebind requests go through
    // this binding rather than being scheduled on their own.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable HeadSetViewModel viewModel);

  @Nullable
  public HeadSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHeadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadSetBinding>inflateInternal(inflater, R.layout.activity_head_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeadSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadSetBinding>inflateInternal(inflater, R.layout.activity_head_set, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_head_set instead of inflating a new one.
   */
  public static ActivityHeadSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadSetBinding)bind(component, view, R.layout.activity_head_set);
  }
}
