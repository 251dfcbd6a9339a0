/*
 * Typed binding for the item_myposts layout, which has no variables. Both inflate overloads and
 * bind rely on DataBindingUtil's default component and this layout's id.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMypostsBinding extends ViewDataBinding {
  protected ItemMypostsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMypostsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMypostsBinding>inflateInternal(inflater, R.layout.item_myposts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMypostsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view that was already inflated from item_myposts rather than creating one.
   */
  public static ItemMypostsBinding bind(View view) {
    return (ItemMypostsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myposts);
  }
}
