/*
 * Declares the typed binding for the item_chat_send_image layout. It carries a ChatItemViewModel
 * and provides static ways to inflate the layout or bind an existing view, while a concrete
 * subclass implements setViewModel and the view updates. Overloads without a component pass
 * DataBindingUtil's default component on to the overload that takes one, and that overload hands
 * the layout id to inflateInternal or bind.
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

public abstract class ItemChatSendImageBinding extends ViewDataBinding {
  /**
   * The subclass sets this field in setViewModel and getViewModel returns it; it is null until a
   * view model is assigned.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  protected ItemChatSendImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemChatSendImageBinding>inflateInternal(inflater, R.layout.item_chat_send_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so a container never sets the root view's layout params.
    return ViewDataBinding.<ItemChatSendImageBinding>inflateInternal(inflater, R.layout.item_chat_send_image, null, false, component);
  }

  public static ItemChatSendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_chat_send_image.
    return (ItemChatSendImageBinding)bind(component, view, R.layout.item_chat_send_image);
  }
}
