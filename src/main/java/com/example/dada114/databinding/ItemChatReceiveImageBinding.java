package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatReceiveImageBinding extends ViewDataBinding {
  protected ItemChatReceiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatReceiveImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_receive_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatReceiveImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatReceiveImageBinding bind(View view) {
    return (ItemChatReceiveImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_image);
  }
}
