/*
 * Abstract binding for fragment_chat_tile, a layout with no bound views or variables. Each factory
 * resolves through ViewDataBinding with that layout id and DataBindingUtil's default component.
 * The single-argument inflate creates the view with no parent and does not attach it.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentChatTileBinding extends ViewDataBinding {
  protected FragmentChatTileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentChatTileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatTileBinding>inflateInternal(inflater, R.layout.fragment_chat_tile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatTileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatTileBinding bind(View view) {
    return (FragmentChatTileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_tile);
  }
}
