/*
 * Typed entry point for the item_resume_manager_unchoose layout: inflate creates a new view tree
 * with the default DataBindingComponent, and bind wraps a view already inflated from that layout;
 * the binding has no variables.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemResumeManagerUnchooseBinding extends ViewDataBinding {
  protected ItemResumeManagerUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemResumeManagerUnchooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemResumeManagerUnchooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemResumeManagerUnchooseBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached tree that the caller must
    // add to its container.
    return inflate(inflater, null, false);
  }

  public static ItemResumeManagerUnchooseBinding bind(View view) {
    return (ItemResumeManagerUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_resume_manager_unchoose);
  }
}
