/*
 * Abstract data binding base for the activity_member_recrut_payment layout: it holds typed
 * references to the layout's views with ids, including the nested toolbar binding, plus the
 * MemberRecrutPaymentViewModel, while a subclass supplies setViewModel and the binding work. The
 * static inflate and bind methods build it from the layout or from an existing view, and each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one.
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

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

public abstract class ActivityMemberRecrutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView hytime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final ImageView wechatImg;

  @Bindable
  protected MemberRecrutPaymentViewModel mViewModel;

  protected ActivityMemberRecrutPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alipayImg, Button commit, TextView hytime,
      LinearLayout layout, View line, TextView memberName, CardView paymentType,
      LinearLayout salaryLayout, NestedScrollView scrollView, TextView tip, TextView tip2,
      LayoutToolbarBinding toolbar, ImageView vipImg, ImageView wechatImg) {
    // _localFieldCount is how many observables the subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.commit = commit;
    this.hytime = hytime;
    this.layout = layout;
    this.line = line;
    this.memberName = memberName;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.scrollView = scrollView;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Marks the toolbar binding as nested in this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
    this.vipImg = vipImg;
    this.wechatImg = wechatImg;
  }

  public abstract void setViewModel(@Nullable MemberRecrutPaymentViewModel viewModel);

  @Nullable
  public MemberRecrutPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; when attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, null, false, component);
  }

  public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the
    // view's layout really is activity_member_recrut_payment.
    return (ActivityMemberRecrutPaymentBinding)bind(component, view, R.layout.activity_member_recrut_payment);
  }
}
