/*
 * Typed entry point for the item_postdetail layout: both inflate overloads build a fresh view tree
 * through inflateInternal with the default DataBindingComponent, while bind wraps a view that was
 * already inflated from that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPostdetailBinding extends ViewDataBinding {
  protected ItemPostdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPostdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPostdetailBinding>inflateInternal(inflater, R.layout.item_postdetail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPostdetailBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return inflate(inflater, null, false);
  }

  public static ItemPostdetailBinding bind(View view) {
    return (ItemPostdetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_postdetail);
  }
}
