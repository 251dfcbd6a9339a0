/*
 * Declares the binding for the resume-info layout: final references to its text views, image
 * views, card, container and included toolbar binding, plus a bindable slot for a
 * ResumeInfoViewModel that subclasses fill in through setViewModel. Instances come from the static
 * inflate methods, which inflate activity_resume_info, or from bind, which attaches to a view
 * already inflated from that layout. The overloads that take no component delegate to the
 * deprecated component-taking versions, passing DataBindingUtil's default component. Subclasses
 * supply setViewModel and decide how the view model reaches the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

public abstract class ActivityResumeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ImageView editImg2;

  @NonNull
  public final ImageView editImg3;

  @NonNull
  public final ImageView editImg4;

  @NonNull
  public final ImageView jobImg;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView jobPostImg;

  @NonNull
  public final TextView jobPostTip;

  @NonNull
  public final TextView jobTip;

  @NonNull
  public final TextView jyms;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTip;

  @NonNull
  public final TextView nature1;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionS;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView salaryImg;

  @NonNull
  public final TextView salaryTip;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusTip;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until a subclass's setViewModel stores a value here; getViewModel returns it as is.
   */
  @Bindable
  protected ResumeInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables a subclass may
   * register. Each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, ImageView editImg, ImageView editImg2, ImageView editImg3,
      ImageView editImg4, ImageView jobImg, TextView jobPost, ImageView jobPostImg,
      TextView jobPostTip, TextView jobTip, TextView jyms, TextView jyrcwgzjy, LinearLayout layout,
      ImageView locationImg, TextView locationTip, TextView nature1, CardView perPic,
      TextView positionS, TextView qualification, TextView realName, TextView salary,
      ImageView salaryImg, TextView salaryTip, ImageView statusImg, TextView statusTip, TextView tel,
      TextView tip, TextView tip2, TextView tip3, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.editImg = editImg;
    this.editImg2 = editImg2;
    this.editImg3 = editImg3;
    this.editImg4 = editImg4;
    this.jobImg = jobImg;
    this.jobPost = jobPost;
    this.jobPostImg = jobPostImg;
    this.jobPostTip = jobPostTip;
    this.jobTip = jobTip;
    this.jyms = jyms;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout = layout;
    this.locationImg = locationImg;
    this.locationTip = locationTip;
    this.nature1 = nature1;
    this.perPic = perPic;
    this.positionS = positionS;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.salaryImg = salaryImg;
    this.salaryTip = salaryTip;
    this.statusImg = statusImg;
    this.statusTip = statusTip;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this binding, so the two are linked
    // as parent and child.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ResumeInfoViewModel viewModel);

  @Nullable
  public ResumeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the returned root is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false makes this the detached form of the four-argument inflate.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, null, false, component);
  }

  public static ActivityResumeInfoBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_resume_info layout.
    return (ActivityResumeInfoBinding)bind(component, view, R.layout.activity_resume_info);
  }
}
