/*
 * Gives inflate and bind entry points for item_comcollectlist that yield an
 * ItemComcollectlistBinding, always through the default binding component; the binding has no
 * variables.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemComcollectlistBinding extends ViewDataBinding {
  protected ItemComcollectlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemComcollectlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes root's
    // layout parameters.
    return ViewDataBinding.<ItemComcollectlistBinding>inflateInternal(inflater, R.layout.item_comcollectlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComcollectlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemComcollectlistBinding bind(View view) {
    // The cast assumes the view was inflated from item_comcollectlist, the layout id passed with
    // it.
    return (ItemComcollectlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comcollectlist);
  }
}
