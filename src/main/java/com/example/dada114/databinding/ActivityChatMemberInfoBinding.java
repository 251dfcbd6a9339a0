/*
 * Holds typed view references for the chat member info layout and offers static inflate and bind
 * factories. The concrete subclass implements setViewModel and does the actual binding work. The
 * toolbar is an included layout with its own binding, and that binding is tied to this one.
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
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel;

public abstract class ActivityChatMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;
  @Bindable
  protected ChatMemberInfoViewModel mViewModel;
  /**
   * The root view and included toolbar binding are passed in by the subclass after it has mapped
   * the layout's views.
   */
  protected ActivityChatMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so it is invalidated, rebound and given the same
    // lifecycle owner together with the parent.
    setContainedBinding(this.toolbar);
  }
  public abstract void setViewModel(@Nullable ChatMemberInfoViewModel viewModel);

  @Nullable
  public ChatMemberInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
    // that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_member_info and returns its binding. With attachToRoot
    // false, the caller adds the root view itself.
    return ViewDataBinding.<ActivityChatMemberInfoBinding>inflateInternal(inflater, R.layout.activity_chat_member_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChatMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMemberInfoBinding>inflateInternal(inflater, R.layout.activity_chat_member_info, null, false, component);
  }
  @NonNull
  public static ActivityChatMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChatMemberInfoBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // activity_chat_member_info.
    return (ActivityChatMemberInfoBinding)bind(component, view, R.layout.activity_chat_member_info);
  }
}
