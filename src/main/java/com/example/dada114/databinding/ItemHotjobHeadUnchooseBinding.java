/*
 * Typed entry points for item_hotjob_head_unchoose, built the same way as the choose variant: both
 * inflate overloads pass this layout id and the default component to inflateInternal, and bind
 * wraps a view already built from this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemHotjobHeadUnchooseBinding extends ViewDataBinding {
  protected ItemHotjobHeadUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHotjobHeadUnchooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotjobHeadUnchooseBinding>inflateInternal(inflater, R.layout.item_hotjob_head_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHotjobHeadUnchooseBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ItemHotjobHeadUnchooseBinding bind(View view) {
    return (ItemHotjobHeadUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hotjob_head_unchoose);
  }
}
