package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatSendTextBinding extends ViewDataBinding {
  protected ItemChatSendTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatSendTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatSendTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatSendTextBinding bind(View view) {
    return (ItemChatSendTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_text);
  }
}
