package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatSendLocationBinding extends ViewDataBinding {
  protected ItemChatSendLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatSendLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendLocationBinding>inflateInternal(inflater, R.layout.item_chat_send_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatSendLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatSendLocationBinding bind(View view) {
    return (ItemChatSendLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_location);
  }
}
