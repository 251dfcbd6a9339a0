package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatSendVoiceBinding extends ViewDataBinding {
  protected ItemChatSendVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatSendVoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendVoiceBinding>inflateInternal(inflater, R.layout.item_chat_send_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatSendVoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatSendVoiceBinding bind(View view) {
    return (ItemChatSendVoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_voice);
  }
}
