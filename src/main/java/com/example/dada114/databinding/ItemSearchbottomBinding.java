/*
 * Abstract binding for item_searchbottom without variables. The static methods inflate
 * item_searchbottom, optionally into a parent, or bind an already inflated view of it, through the
 * default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchbottomBinding extends ViewDataBinding {
  protected ItemSearchbottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchbottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchbottomBinding>inflateInternal(inflater, R.layout.item_searchbottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchbottomBinding inflate(LayoutInflater inflater) {
    // Neither parent nor attachment, so the caller adds the root view afterwards.
    return inflate(inflater, null, false);
  }

  public static ItemSearchbottomBinding bind(View view) {
    // The cast holds only for a view inflated from item_searchbottom.
    return (ItemSearchbottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_searchbottom);
  }
}
