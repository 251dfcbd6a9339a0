package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatCustomBinding extends ViewDataBinding {
  protected ItemChatCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatCustomBinding>inflateInternal(inflater, R.layout.item_chat_custom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatCustomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatCustomBinding bind(View view) {
    return (ItemChatCustomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_custom);
  }
}
