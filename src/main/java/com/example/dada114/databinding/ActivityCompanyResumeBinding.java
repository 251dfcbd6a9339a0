/*
 * Holds typed references to the company resume screen's views and offers static inflate and bind
 * factories. The concrete subclass binds CompanyResumeViewModel to them. The two payment images,
 * the commit button, the payment card, the salary row and the tip text are exposed as final
 * fields, so screen code can reach them directly. The included toolbar has its own binding, which
 * is tied to this one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;

public abstract class ActivityCompanyResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;
  @NonNull
  public final Button commit;
  @NonNull
  public final CardView paymentType;
  @NonNull
  public final LinearLayout salaryLayout;
  @NonNull
  public final TextView tip2;
  @NonNull
  public final LayoutToolbarBinding toolbar;
  @NonNull
  public final ImageView wechatImg;
  @Bindable
  protected CompanyResumeViewModel mViewModel;
  protected ActivityCompanyResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alipayImg, Button commit, CardView paymentType,
      LinearLayout salaryLayout, TextView tip2, LayoutToolbarBinding toolbar, ImageView wechatImg) {
    // The subclass passes in the views it found while mapping activity_company_resume, and each is
    // kept as a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.commit = commit;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so it is invalidated, rebound and given the same
    // lifecycle owner together with the parent.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
  }
  public abstract void setViewModel(@Nullable CompanyResumeViewModel viewModel);

  @Nullable
  public CompanyResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
    // that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_company_resume. When attachToRoot is false, the returned root is
    // not added to the given parent.
    return ViewDataBinding.<ActivityCompanyResumeBinding>inflateInternal(inflater, R.layout.activity_company_resume, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityCompanyResumeBinding>inflateInternal(inflater, R.layout.activity_company_resume, null, false, component);
  }
  @NonNull
  public static ActivityCompanyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds an existing view. The cast assumes the view was inflated from activity_company_resume.
    return (ActivityCompanyResumeBinding)bind(component, view, R.layout.activity_company_resume);
  }
}
