/*
 * Binding for the item_chatinteraction_child layout with no variables. Its factories only inflate
 * the layout, or attach to an existing one, through the default binding component, and
 * ItemChatinteractionChildBindingImpl does the rest.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatinteractionChildBinding extends ViewDataBinding {
  protected ItemChatinteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatinteractionChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component directly; no overload takes a component.
    return ViewDataBinding.<ItemChatinteractionChildBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatinteractionChildBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  public static ItemChatinteractionChildBinding bind(View view) {
    // The cast assumes view is the root of an item_chatinteraction_child layout.
    return (ItemChatinteractionChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chatinteraction_child);
  }
}
