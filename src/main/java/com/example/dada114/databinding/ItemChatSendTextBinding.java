/*
 * Declares the binding type for the item_chat_send_text layout, exposing one bindable
 * ChatItemViewModel whose setter a subclass supplies. Its static factories inflate the layout or
 * bind an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

public abstract class ItemChatSendTextBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; it is null until then and is read by the
   * subclass on each rebind.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  protected ItemChatSendTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, null, false, component);
  }

  public static ItemChatSendTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an item_chat_send_text layout, since the lookup is
    // keyed by that layout id.
    return (ItemChatSendTextBinding)bind(component, view, R.layout.item_chat_send_text);
  }
}
