/*
 * Abstract binding for fragment_chat_interaction_child, a layout with no bound views or variables.
 * Its factories inflate or bind through ViewDataBinding with that layout id and DataBindingUtil's
 * default component, casting the concrete result to this type. The one-argument inflate uses no
 * parent and does not attach.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentChatInteractionChildBinding extends ViewDataBinding {
  protected FragmentChatInteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentChatInteractionChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatInteractionChildBinding>inflateInternal(inflater, R.layout.fragment_chat_interaction_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatInteractionChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatInteractionChildBinding bind(View view) {
    return (FragmentChatInteractionChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_interaction_child);
  }
}
