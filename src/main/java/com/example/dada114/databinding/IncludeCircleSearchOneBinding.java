/*
 * Binds the include_circle_search_one layout, which declares no variables, so all this class does
 * is hand out a binding. It can inflate the layout fresh or wrap a view that is already inflated,
 * and both routes use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class IncludeCircleSearchOneBinding extends ViewDataBinding {
  protected IncludeCircleSearchOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeCircleSearchOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeCircleSearchOneBinding>inflateInternal(inflater, R.layout.include_circle_search_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container itself.
   */
  public static IncludeCircleSearchOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeCircleSearchOneBinding bind(View view) {
    return (IncludeCircleSearchOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_circle_search_one);
  }
}
