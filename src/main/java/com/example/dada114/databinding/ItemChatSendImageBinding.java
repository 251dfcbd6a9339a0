package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatSendImageBinding extends ViewDataBinding {
  protected ItemChatSendImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatSendImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendImageBinding>inflateInternal(inflater, R.layout.item_chat_send_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatSendImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatSendImageBinding bind(View view) {
    return (ItemChatSendImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_image);
  }
}
