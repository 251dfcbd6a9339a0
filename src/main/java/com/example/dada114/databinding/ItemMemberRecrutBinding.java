/*
 * Declares the typed binding for item_member_recrut with one bindable MemberRecrutItemViewModel.
 * Every inflate and bind overload ends in inflateInternal or the static bind with a component: the
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take the
 * component from the caller. setViewModel is implemented by the concrete class.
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
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;

public abstract class ItemMemberRecrutBinding extends ViewDataBinding {
  @Bindable
  protected MemberRecrutItemViewModel mViewModel;

  protected ItemMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberRecrutItemViewModel viewModel);

  @Nullable
  public MemberRecrutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller's component, even null, is passed on unchanged, and the layout is inflated under
   * root and attached only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, null, false, component);
  }

  public static ItemMemberRecrutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberRecrutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_member_recrut.
    return (ItemMemberRecrutBinding)bind(component, view, R.layout.item_member_recrut);
  }
}
