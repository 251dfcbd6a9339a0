/*
 * Declares the typed binding for the activity_smalltalk_payment layout. It holds ten non-null
 * references, including toolbar, which is itself a LayoutToolbarBinding nested inside this one. It
 * also has a bindable SmalltalkPaymentViewModel slot. The static inflate and bind overloads all
 * resolve to R.layout.activity_smalltalk_payment, and the forms without a component use
 * DataBindingUtil's default. A subclass must implement setViewModel to fill mViewModel and trigger
 * the view updates.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySmalltalkPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tip2;

  /**
   * A child binding rather than a plain view, so its views are reached through this object's own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView wechatImg;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SmalltalkPaymentViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass registers, and the views are passed
   * in already located in the inflated hierarchy.
   */
  protected ActivitySmalltalkPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alipayImg, Button commit, LinearLayout layout,
      CardView paymentType, RecyclerView recyclerView, LinearLayout salaryLayout,
      NestedScrollView scrollView, TextView tip2, LayoutToolbarBinding toolbar,
      ImageView wechatImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.commit = commit;
    this.layout = layout;
    this.paymentType = paymentType;
    this.recyclerView = recyclerView;
    this.salaryLayout = salaryLayout;
    this.scrollView = scrollView;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers toolbar as a contained binding so that pending updates and lifecycle handling on
    // this binding also reach it.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
  }

  public abstract void setViewModel(@Nullable SmalltalkPaymentViewModel viewModel);

  @Nullable
  public SmalltalkPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not configure one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payment layout and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_smalltalk_payment instead of inflating a new one.
   */
  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id determining which binding class bind creates.
    return (ActivitySmalltalkPaymentBinding)bind(component, view, R.layout.activity_smalltalk_payment);
  }
}
