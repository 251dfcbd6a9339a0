/*
 * Binding type for activity_use_coupon, with no exposed views or variables. inflate creates the
 * layout through the default binding component, and bind returns the binding for a view already
 * inflated from this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityUseCouponBinding extends ViewDataBinding {
  protected ActivityUseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityUseCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUseCouponBinding>inflateInternal(inflater, R.layout.activity_use_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUseCouponBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates detached, which leaves placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityUseCouponBinding bind(View view) {
    return (ActivityUseCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_use_coupon);
  }
}
