/*
 * Typed binding for the item_resumelist layout: each static factory hands that layout id and the
 * default binding component to ViewDataBinding, which inflates or wraps the views and returns the
 * binding made for the layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemResumelistBinding extends ViewDataBinding {
  protected ItemResumelistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemResumelistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemResumelistBinding>inflateInternal(inflater, R.layout.item_resumelist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemResumelistBinding inflate(LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, so layout params declared on its root are
    // dropped.
    return inflate(inflater, null, false);
  }

  public static ItemResumelistBinding bind(View view) {
    return (ItemResumelistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_resumelist);
  }
}
