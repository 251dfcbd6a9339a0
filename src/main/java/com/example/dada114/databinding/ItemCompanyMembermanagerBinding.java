/*
 * Exposes the views of the item_company_membermanager row and holds the
 * CompanyMemberManagerItemViewModel that the row shows. A subclass locates the views, passes them
 * to the protected constructor, and implements setViewModel so the model reaches the layout. Rows
 * are created with one of four inflate overloads, or an existing row root is wrapped with one of
 * two bind overloads. The overloads without a component argument forward to the matching overload
 * with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;

public abstract class ItemCompanyMembermanagerBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor. Callers can reach the row's member
   * name, id texts, use and unuse labels, and icons directly, without findViewById.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView memberIdFour;

  @NonNull
  public final TextView memberIdOne;

  @NonNull
  public final TextView memberIdSeven;

  @NonNull
  public final TextView memberIdThree;

  @NonNull
  public final TextView memberIdTwo;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView unuse;

  @NonNull
  public final ImageView unuseImg;

  @NonNull
  public final TextView use;

  @NonNull
  public final ImageView useImg;

  @NonNull
  public final ImageView vipImg;

  /**
   * Current item model, read by getViewModel. It is null until setViewModel runs and may be set
   * back to null.
   */
  @Bindable
  protected CompanyMemberManagerItemViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, in the same order as the fields.
   * _localFieldCount tells the base class how many observables the subclass will track.
   */
  protected ItemCompanyMembermanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView memberIdFour,
      TextView memberIdOne,
      TextView memberIdSeven,
      TextView memberIdThree,
      TextView memberIdTwo,
      TextView memberName,
      LinearLayout middle,
      TextView unuse,
      ImageView unuseImg,
      TextView use,
      ImageView useImg,
      ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.memberIdFour = memberIdFour;
    this.memberIdOne = memberIdOne;
    this.memberIdSeven = memberIdSeven;
    this.memberIdThree = memberIdThree;
    this.memberIdTwo = memberIdTwo;
    this.memberName = memberName;
    this.middle = middle;
    this.unuse = unuse;
    this.unuseImg = unuseImg;
    this.use = use;
    this.useImg = useImg;
    this.vipImg = vipImg;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the row shows the new
   * values.
   */
  public abstract void setViewModel(@Nullable CompanyMemberManagerItemViewModel viewModel);

  @Nullable
  public CompanyMemberManagerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component, inflating under root and
   * attaching only if attachToRoot is true.
   */
  @NonNull
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component to inflateInternal, which also builds the binding for the inflated
   * tree.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyMembermanagerBinding>inflateInternal(inflater, R.layout.item_company_membermanager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row's layout params wait until an adapter
   * adds it.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyMembermanagerBinding>inflateInternal(inflater, R.layout.item_company_membermanager, null, false, component);
  }

  /**
   * Forwards to the two-argument overload with the default component.
   */
  public static ItemCompanyMembermanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyMembermanagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyMembermanagerBinding)bind(component, view, R.layout.item_company_membermanager);
  }
}
