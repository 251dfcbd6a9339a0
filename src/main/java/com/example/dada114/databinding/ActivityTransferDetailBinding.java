/*
 * Binding type for the activity_transfer_detail layout, exposing no views or variables. The
 * inflate overloads create the layout with the default binding component. bind wraps a view that
 * already contains it, and the cast in bind assumes that view was inflated from this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityTransferDetailBinding extends ViewDataBinding {
  protected ActivityTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransferDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTransferDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferDetailBinding inflate(LayoutInflater inflater) {
    // Without a parent, the returned root stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  public static ActivityTransferDetailBinding bind(View view) {
    return (ActivityTransferDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_detail);
  }
}
