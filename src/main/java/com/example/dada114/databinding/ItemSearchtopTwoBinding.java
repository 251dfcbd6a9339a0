/*
 * Declares the typed binding for the item_searchtop_two layout, which has no variables. Its static
 * factories inflate the layout or bind an existing view, each through the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchtopTwoBinding extends ViewDataBinding {
  protected ItemSearchtopTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchtopTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchtopTwoBinding>inflateInternal(inflater, R.layout.item_searchtop_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchtopTwoBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach leaves the root without layout params from a container; the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemSearchtopTwoBinding bind(View view) {
    return (ItemSearchtopTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_searchtop_two);
  }
}
