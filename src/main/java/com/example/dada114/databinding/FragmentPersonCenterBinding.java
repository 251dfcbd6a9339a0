/*
 * Holds the views of the person center layout as public final fields, along with an observable
 * viewModel slot whose setter a subclass supplies. Each inflate and bind factory goes through the
 * fragment_person_center layout resource. The variants without a component argument pass
 * DataBindingUtil's default component. The views are fixed once in the constructor, and only the
 * view model changes afterward.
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
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

/**
 * Fields are final and non-null. They are filled only through the constructor, in the same order
 * as its parameters.
 */
public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final Button company;

  @NonNull
  public final LinearLayout conLayout;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView phFire;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ImageView rightImg2;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView zdTop;

  /**
   * Annotated as bindable, so the viewModel property can be observed through getViewModel;
   * subclasses write this field from setViewModel.
   */
  @Bindable
  protected PersonCenterViewModel mViewModel;

  /**
   * A subclass passes the view references in this exact order. Because many parameters share a
   * type, a swapped argument still compiles but binds the wrong view.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, CardView card3, Button company, LinearLayout conLayout,
      TextView count1, TextView count2, TextView count3, TextView count4, ImageView image1,
      ImageView image2, ImageView image22, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, ImageView image7, ImageView image9, TextView jyrcwgzjy,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4,
      CardView perPic, Button person, ImageView phFire, TextView realName, ImageView rightImg,
      ImageView rightImg2, TextView tip, View view, ImageView zdTop) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.company = company;
    this.conLayout = conLayout;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.image1 = image1;
    this.image2 = image2;
    this.image22 = image22;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image9 = image9;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.perPic = perPic;
    this.person = person;
    this.phFire = phFire;
    this.realName = realName;
    this.rightImg = rightImg;
    this.rightImg2 = rightImg2;
    this.tip = tip;
    this.view = view;
    this.zdTop = zdTop;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersonCenterViewModel viewModel);

  public PersonCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // view to it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_person_center and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the inflated view is never attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
  }

  /**
   * Used when the view tree already exists, such as a root inflated elsewhere from
   * fragment_person_center.
   */
  public static FragmentPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the view is bound as this layout, and the result is cast to
    // this type.
    return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
  }
}
