package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatReceiveVoiceBinding extends ViewDataBinding {
  protected ItemChatReceiveVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatReceiveVoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatReceiveVoiceBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatReceiveVoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatReceiveVoiceBinding bind(View view) {
    return (ItemChatReceiveVoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_voice);
  }
}
