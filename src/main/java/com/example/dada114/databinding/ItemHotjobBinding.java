/*
 * Typed access to the item_hotjob layout: inflate turns it into views via inflateInternal with the
 * default component, optionally attaching to root, and bind wraps an existing view inflated from
 * the same layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemHotjobBinding extends ViewDataBinding {
  protected ItemHotjobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHotjobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotjobBinding>inflateInternal(inflater, R.layout.item_hotjob, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHotjobBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHotjobBinding bind(View view) {
    // The cast holds only for a view inflated from item_hotjob.
    return (ItemHotjobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hotjob);
  }
}
