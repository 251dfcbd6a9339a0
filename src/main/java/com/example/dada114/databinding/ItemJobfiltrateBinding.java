/*
 * Static entry points for the item_jobfiltrate layout binding: inflate creates the views through
 * inflateInternal with the default component, optionally under and attached to root, and bind
 * wraps a view already inflated from item_jobfiltrate.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemJobfiltrateBinding extends ViewDataBinding {
  protected ItemJobfiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemJobfiltrateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemJobfiltrateBinding>inflateInternal(inflater, R.layout.item_jobfiltrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobfiltrateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJobfiltrateBinding bind(View view) {
    // The cast holds only for a view inflated from this layout.
    return (ItemJobfiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_jobfiltrate);
  }
}
