package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentChatTileChildBinding extends ViewDataBinding {
  protected FragmentChatTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentChatTileChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatTileChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatTileChildBinding bind(View view) {
    return (FragmentChatTileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_tile_child);
  }
}
