/*
 * Binds the activity_reset_pwd layout, which declares no variables and no named views. Only
 * inflation and wrapping of the root are offered, and every entry point uses the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityResetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view.
   */
  public static ActivityResetPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from activity_reset_pwd. The result is cast to this type.
   */
  public static ActivityResetPwdBinding bind(View view) {
    return (ActivityResetPwdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_reset_pwd);
  }
}
