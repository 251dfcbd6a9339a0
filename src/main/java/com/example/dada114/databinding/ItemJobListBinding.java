/*
 * Typed inflate and bind helpers for item_job_list; every path uses the default binding component,
 * inflate through inflateInternal and bind through the static ViewDataBinding.bind.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemJobListBinding extends ViewDataBinding {
  protected ItemJobListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemJobListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobListBinding inflate(LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached, and its XML layout_ attributes are
    // not converted into layout params.
    return inflate(inflater, null, false);
  }

  public static ItemJobListBinding bind(View view) {
    return (ItemJobListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_job_list);
  }
}
