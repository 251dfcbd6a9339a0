/*
 * Binding for the item_chatinteraction_child_per_one layout with no variables. Its static
 * factories inflate the layout, or bind an existing root, through the default binding component,
 * and ItemChatinteractionChildPerOneBindingImpl supplies the no-op hooks.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChatinteractionChildPerOneBinding extends ViewDataBinding {
  protected ItemChatinteractionChildPerOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatinteractionChildPerOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component; no overload accepts a component.
    return ViewDataBinding.<ItemChatinteractionChildPerOneBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatinteractionChildPerOneBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view.
    return inflate(inflater, null, false);
  }

  public static ItemChatinteractionChildPerOneBinding bind(View view) {
    // The cast assumes view is the root of an item_chatinteraction_child_per_one layout.
    return (ItemChatinteractionChildPerOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chatinteraction_child_per_one);
  }
}
