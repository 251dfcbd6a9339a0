/*
 * Binds the include_register_onestep layout, which has no variables, so this type only supplies a
 * binding. The layout is either inflated fresh or an existing view is wrapped, both through the
 * default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class IncludeRegisterOnestepBinding extends ViewDataBinding {
  protected IncludeRegisterOnestepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeRegisterOnestepBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeRegisterOnestepBinding>inflateInternal(inflater, R.layout.include_register_onestep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the root returned here is not yet in any
   * view hierarchy.
   */
  public static IncludeRegisterOnestepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeRegisterOnestepBinding bind(View view) {
    return (IncludeRegisterOnestepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_register_onestep);
  }
}
