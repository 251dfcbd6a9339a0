/*
 * Ties the item_complaint_pic layout, which declares no variables, to a ViewDataBinding object.
 * New view trees come from inflate, existing roots are wrapped by bind, and both use the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemComplaintPicBinding extends ViewDataBinding {
  protected ItemComplaintPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemComplaintPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplaintPicBinding inflate(LayoutInflater inflater) {
    // With no parent, the root layout params stay unapplied until the view has one.
    return inflate(inflater, null, false);
  }

  public static ItemComplaintPicBinding bind(View view) {
    // Requires the root view of item_complaint_pic.
    return (ItemComplaintPicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_complaint_pic);
  }
}
