/*
 * Typed entry point for the item_resume_manager_choose layout: inflate builds a new view tree with
 * the default DataBindingComponent, and bind attaches to a view already inflated from that layout;
 * no variables are exposed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemResumeManagerChooseBinding extends ViewDataBinding {
  protected ItemResumeManagerChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemResumeManagerChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemResumeManagerChooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemResumeManagerChooseBinding inflate(LayoutInflater inflater) {
    // The single-argument form inflates with no parent and attachToRoot false, leaving the caller
    // to attach the root.
    return inflate(inflater, null, false);
  }

  public static ItemResumeManagerChooseBinding bind(View view) {
    return (ItemResumeManagerChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_resume_manager_choose);
  }
}
