/*
 * Binding type for the activity_usefule_message layout, with no views or variables exposed. It is
 * obtained by inflating the layout with one of the inflate overloads, which use the default
 * binding component, or by calling bind on a view that already holds this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityUsefuleMessageBinding extends ViewDataBinding {
  protected ActivityUsefuleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityUsefuleMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUsefuleMessageBinding>inflateInternal(inflater, R.layout.activity_usefule_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUsefuleMessageBinding inflate(LayoutInflater inflater) {
    // Detached inflation, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ActivityUsefuleMessageBinding bind(View view) {
    return (ActivityUsefuleMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_usefule_message);
  }
}
