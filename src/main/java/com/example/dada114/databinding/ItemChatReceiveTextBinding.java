package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatReceiveTextBinding extends ViewDataBinding {
  protected ItemChatReceiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatReceiveTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatReceiveTextBinding>inflateInternal(inflater, R.layout.item_chat_receive_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatReceiveTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatReceiveTextBinding bind(View view) {
    return (ItemChatReceiveTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_text);
  }
}
