/*
 * Ties the item_complaint_choose layout, which declares no variables, to a ViewDataBinding object.
 * Callers inflate a new tree or bind an existing root, and both paths supply the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemComplaintChooseBinding extends ViewDataBinding {
  protected ItemComplaintChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemComplaintChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplaintChooseBinding inflate(LayoutInflater inflater) {
    // A null parent returns a detached tree whose root layout params are applied only after it is
    // added.
    return inflate(inflater, null, false);
  }

  public static ItemComplaintChooseBinding bind(View view) {
    // Only the root view of item_complaint_choose can be bound here.
    return (ItemComplaintChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_complaint_choose);
  }
}
