/*
 * Binding type for the activity_transfer_post layout with no exposed views or variables. Callers
 * get it from the inflate overloads, which use the default binding component, or from bind on a
 * view already inflated from this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityTransferPostBinding extends ViewDataBinding {
  protected ActivityTransferPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransferPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTransferPostBinding>inflateInternal(inflater, R.layout.activity_transfer_post, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferPostBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach flag, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityTransferPostBinding bind(View view) {
    return (ActivityTransferPostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_post);
  }
}
