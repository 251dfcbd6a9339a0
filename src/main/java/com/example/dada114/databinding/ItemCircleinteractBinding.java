/*
 * Inflates or binds the item_circleinteract layout as an ItemCircleinteractBinding, always through
 * the default binding component; the binding declares no variables.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCircleinteractBinding extends ViewDataBinding {
  protected ItemCircleinteractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCircleinteractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCircleinteractBinding>inflateInternal(inflater, R.layout.item_circleinteract, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleinteractBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's root unattached.
    return inflate(inflater, null, false);
  }

  public static ItemCircleinteractBinding bind(View view) {
    // The cast relies on the view having been inflated from item_circleinteract, the layout id
    // passed alongside it.
    return (ItemCircleinteractBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circleinteract);
  }
}
