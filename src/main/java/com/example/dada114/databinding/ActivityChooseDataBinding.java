/*
 * Binds the activity_choose_data layout, which declares no variables. The class offers only the
 * inflate and bind entry points, and they reach ViewDataBinding through the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityChooseDataBinding extends ViewDataBinding {
  protected ActivityChooseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root still provides layout
   * parameters when it is not attached.
   */
  public static ActivityChooseDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChooseDataBinding>inflateInternal(inflater, R.layout.activity_choose_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseDataBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means the inflated root is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from activity_choose_data.
   */
  public static ActivityChooseDataBinding bind(View view) {
    return (ActivityChooseDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_data);
  }
}
