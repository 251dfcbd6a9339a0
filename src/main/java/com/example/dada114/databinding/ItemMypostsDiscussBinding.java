/*
 * Typed binding for the item_myposts_discuss layout, which declares no variables. Its inflate and
 * bind factories pass that layout id and DataBindingUtil's default component to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMypostsDiscussBinding extends ViewDataBinding {
  protected ItemMypostsDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMypostsDiscussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMypostsDiscussBinding>inflateInternal(inflater, R.layout.item_myposts_discuss, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMypostsDiscussBinding inflate(LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ItemMypostsDiscussBinding bind(View view) {
    return (ItemMypostsDiscussBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myposts_discuss);
  }
}
