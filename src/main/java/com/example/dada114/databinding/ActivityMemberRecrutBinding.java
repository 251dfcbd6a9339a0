/*
 * Abstract binding for the member recruit layout. It exposes two text views, an image view and an
 * included toolbar binding as final fields, plus a nullable view model slot. Callers get an
 * instance through the static inflate or bind factories, which all end in the base class's
 * inflateInternal or bind with this layout's resource id. The concrete binding supplies
 * setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

public abstract class ActivityMemberRecrutBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberIdFour;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView vipImg;

  /**
   * Stays null until a view model is stored. getViewModel returns whatever was stored last.
   */
  @Bindable
  protected MemberRecrutViewModel mViewModel;

  protected ActivityMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberIdFour,
      TextView memberName,
      LayoutToolbarBinding toolbar,
      ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberIdFour = memberIdFour;
    this.memberName = memberName;
    this.toolbar = toolbar;
    // Marks the included toolbar binding as contained by this one, so the toolbar's rebinding is
    // tied to this binding.
    setContainedBinding(this.toolbar);
    this.vipImg = vipImg;
  }

  /**
   * Left abstract for the concrete binding. The parameter is nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable MemberRecrutViewModel viewModel);

  @Nullable
  public MemberRecrutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component to the four-argument overload, which does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false the parent only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied and the
    // root is left detached.
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, null, false, component);
  }

  public static ActivityMemberRecrutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRecrutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout's resource.
    return (ActivityMemberRecrutBinding)bind(component, view, R.layout.activity_member_recrut);
  }
}
