/*
 * Lets callers create or attach the binding for item_downloadlist. The three-argument inflate
 * passes the layout id and the default component to inflateInternal, the one-argument form
 * delegates with no parent, and bind casts the binding found for an existing view.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemDownloadlistBinding extends ViewDataBinding {
  protected ItemDownloadlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDownloadlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDownloadlistBinding>inflateInternal(inflater, R.layout.item_downloadlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDownloadlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDownloadlistBinding bind(View view) {
    // The cast holds only for a view inflated from item_downloadlist.
    return (ItemDownloadlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_downloadlist);
  }
}
