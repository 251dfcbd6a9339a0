/*
 * Binding for the item_chatinteraction_child_per_two layout with no variables. Its static
 * factories inflate the layout, or bind an existing root, through the default binding component,
 * and ItemChatinteractionChildPerTwoBindingImpl supplies the no-op hooks.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatinteractionChildPerTwoBinding extends ViewDataBinding {
  protected ItemChatinteractionChildPerTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatinteractionChildPerTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component; no overload accepts a component.
    return ViewDataBinding.<ItemChatinteractionChildPerTwoBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatinteractionChildPerTwoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view.
    return inflate(inflater, null, false);
  }

  public static ItemChatinteractionChildPerTwoBinding bind(View view) {
    // The cast assumes view is the root of an item_chatinteraction_child_per_two layout.
    return (ItemChatinteractionChildPerTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chatinteraction_child_per_two);
  }
}
