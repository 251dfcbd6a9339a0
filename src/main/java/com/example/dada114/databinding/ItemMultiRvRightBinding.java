/*
 * Typed binding for item_multi_rv_right, a layout without variables. The inflate and bind
 * factories forward that layout id and DataBindingUtil's default component to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMultiRvRightBinding extends ViewDataBinding {
  protected ItemMultiRvRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMultiRvRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMultiRvRightBinding>inflateInternal(inflater, R.layout.item_multi_rv_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiRvRightBinding inflate(LayoutInflater inflater) {
    // Inflates detached, using no parent for layout parameters and not attaching the view
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemMultiRvRightBinding bind(View view) {
    return (ItemMultiRvRightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_multi_rv_right);
  }
}
