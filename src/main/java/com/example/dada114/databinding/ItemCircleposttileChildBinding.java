/*
 * Supplies inflate and bind factories for item_circleposttile_child that return an
 * ItemCircleposttileChildBinding; the type declares no variables and always uses the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCircleposttileChildBinding extends ViewDataBinding {
  protected ItemCircleposttileChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount comes from the subclass and sets how many observable slots the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCircleposttileChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCircleposttileChildBinding>inflateInternal(inflater, R.layout.item_circleposttile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleposttileChildBinding inflate(LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return inflate(inflater, null, false);
  }

  public static ItemCircleposttileChildBinding bind(View view) {
    return (ItemCircleposttileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circleposttile_child);
  }
}
