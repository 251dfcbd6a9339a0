/*
 * Builds or looks up the binding for the item_interviewlist layout with the default binding
 * component: inflate goes through inflateInternal, attaching to root only on request, and bind
 * returns the binding of a view already inflated from the layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemInterviewlistBinding extends ViewDataBinding {
  protected ItemInterviewlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInterviewlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInterviewlistBinding>inflateInternal(inflater, R.layout.item_interviewlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInterviewlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInterviewlistBinding bind(View view) {
    // The cast holds only for a view inflated from item_interviewlist.
    return (ItemInterviewlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_interviewlist);
  }
}
