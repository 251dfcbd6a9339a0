/*
 * Factory entry points for the item_hotjob_head_choose layout: each inflate call reaches
 * inflateInternal with that layout id and the default component, and bind looks up the binding for
 * a view already inflated from it.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemHotjobHeadChooseBinding extends ViewDataBinding {
  protected ItemHotjobHeadChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHotjobHeadChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout params for the inflated
    // root view.
    return ViewDataBinding.<ItemHotjobHeadChooseBinding>inflateInternal(inflater, R.layout.item_hotjob_head_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHotjobHeadChooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHotjobHeadChooseBinding bind(View view) {
    return (ItemHotjobHeadChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hotjob_head_choose);
  }
}
