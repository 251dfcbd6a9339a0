/*
 * Declares the binding for item_commonreply around one CommonReplyItemViewModel variable, with
 * inflate and bind factories; the overloads that take a component are deprecated, and the plain
 * ones forward to them with the default binding component. The concrete subclass implements
 * setViewModel and keeps mViewModel in step.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;

public abstract class ItemCommonreplyBinding extends ViewDataBinding {
  @Bindable
  protected CommonReplyItemViewModel mViewModel;

  protected ItemCommonreplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonReplyItemViewModel viewModel);

  @Nullable
  public CommonReplyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated unattached, the same as passing null and false to
    // the four-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, null, false, component);
  }

  public static ItemCommonreplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonreplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_commonreply, the layout id passed with it.
    return (ItemCommonreplyBinding)bind(component, view, R.layout.item_commonreply);
  }
}
