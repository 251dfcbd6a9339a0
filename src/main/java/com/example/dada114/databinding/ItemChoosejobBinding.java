/*
 * Binds the item_choosejob layout to an ItemChoosejobBinding that declares no variables, with
 * inflate and bind factories that all use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChoosejobBinding extends ViewDataBinding {
  protected ItemChoosejobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChoosejobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChoosejobBinding>inflateInternal(inflater, R.layout.item_choosejob, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChoosejobBinding inflate(LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemChoosejobBinding bind(View view) {
    return (ItemChoosejobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choosejob);
  }
}
