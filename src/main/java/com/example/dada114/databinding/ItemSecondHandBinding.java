/*
 * Declares the typed binding for the item_second_hand layout, which has no variables. Its static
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

public abstract class ItemSecondHandBinding extends ViewDataBinding {
  protected ItemSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSecondHandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSecondHandBinding>inflateInternal(inflater, R.layout.item_second_hand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSecondHandBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach leaves the root without layout params from a container; the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemSecondHandBinding bind(View view) {
    return (ItemSecondHandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_second_hand);
  }
}
