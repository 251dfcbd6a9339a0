/*
 * Typed binding for item_multi_head, a layout with no variables. Its inflate and bind factories
 * hand that layout id and DataBindingUtil's default component to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMultiHeadBinding extends ViewDataBinding {
  protected ItemMultiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters but the view is not added to
   * it.
   */
  public static ItemMultiHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMultiHeadBinding>inflateInternal(inflater, R.layout.item_multi_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMultiHeadBinding bind(View view) {
    return (ItemMultiHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_multi_head);
  }
}
