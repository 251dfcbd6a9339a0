/*
 * Typed binding for the item_message_detail layout, which declares no variables. Both inflate
 * overloads and bind pass this layout's id and DataBindingUtil's default component to
 * ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMessageDetailBinding extends ViewDataBinding {
  protected ItemMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMessageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMessageDetailBinding>inflateInternal(inflater, R.layout.item_message_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageDetailBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached view that the caller must add itself.
    return inflate(inflater, null, false);
  }

  public static ItemMessageDetailBinding bind(View view) {
    return (ItemMessageDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_detail);
  }
}
