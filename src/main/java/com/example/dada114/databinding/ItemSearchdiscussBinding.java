/*
 * Abstract binding for item_searchdiscuss that declares no variables. Its static methods inflate
 * that layout, with an optional parent and attach flag, or bind a view already inflated from it,
 * all using the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchdiscussBinding extends ViewDataBinding {
  protected ItemSearchdiscussBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchdiscussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchdiscussBinding>inflateInternal(inflater, R.layout.item_searchdiscuss, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchdiscussBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so placing the root view is the caller's task.
    return inflate(inflater, null, false);
  }

  public static ItemSearchdiscussBinding bind(View view) {
    // The given view must be the root of an item_searchdiscuss layout for the cast to this type to
    // hold.
    return (ItemSearchdiscussBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_searchdiscuss);
  }
}
