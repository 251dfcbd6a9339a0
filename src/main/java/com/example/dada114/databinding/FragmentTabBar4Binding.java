/*
 * Declares a binding for R.layout.fragment_tab_bar_4 that exposes no views or variables. The
 * inflate methods build the layout through ViewDataBinding.inflateInternal with the default
 * component, and bind attaches to a view already inflated from that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentTabBar4Binding extends ViewDataBinding {
  protected FragmentTabBar4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTabBar4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabBar4Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabBar4Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentTabBar4Binding bind(View view) {
    return (FragmentTabBar4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_bar_4);
  }
}
