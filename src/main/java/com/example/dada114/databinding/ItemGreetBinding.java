/*
 * Static factory methods for the item_greet layout binding: inflate builds the views through
 * inflateInternal with the default component, and bind returns the binding for a root already
 * inflated from item_greet.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemGreetBinding extends ViewDataBinding {
  protected ItemGreetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGreetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGreetBinding>inflateInternal(inflater, R.layout.item_greet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGreetBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ItemGreetBinding bind(View view) {
    return (ItemGreetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_greet);
  }
}
