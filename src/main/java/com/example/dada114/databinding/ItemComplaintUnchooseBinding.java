/*
 * Ties the item_complaint_unchoose layout, which declares no variables, to a ViewDataBinding
 * object. A caller inflates a fresh tree or binds an existing root, and each route passes the
 * default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemComplaintUnchooseBinding extends ViewDataBinding {
  protected ItemComplaintUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemComplaintUnchooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root gets the inflated tree only if attachToRoot is true.
    return ViewDataBinding.<ItemComplaintUnchooseBinding>inflateInternal(inflater, R.layout.item_complaint_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplaintUnchooseBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root's layout params unapplied until the view is attached.
    return inflate(inflater, null, false);
  }

  public static ItemComplaintUnchooseBinding bind(View view) {
    // Only the root view of item_complaint_unchoose matches this layout id.
    return (ItemComplaintUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_complaint_unchoose);
  }
}
