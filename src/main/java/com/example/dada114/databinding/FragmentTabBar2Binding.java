/*
 * Abstract binding for fragment_tab_bar_2 with no exposed views or variables; it is obtained by
 * inflating the layout or by binding a view inflated from it, with the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentTabBar2Binding extends ViewDataBinding {
  protected FragmentTabBar2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTabBar2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabBar2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabBar2Binding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentTabBar2Binding bind(View view) {
    // The fragment_tab_bar_2 id tells the library which binding to create for view.
    return (FragmentTabBar2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_bar_2);
  }
}
