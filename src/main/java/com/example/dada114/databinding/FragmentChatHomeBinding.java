package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentChatHomeBinding extends ViewDataBinding {
  protected FragmentChatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentChatHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatHomeBinding bind(View view) {
    return (FragmentChatHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_home);
  }
}
