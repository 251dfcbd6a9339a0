/*
 * Declares a binding for R.layout.fragment_viewpager that exposes no views or variables. The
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

public abstract class FragmentViewpagerBinding extends ViewDataBinding {
  protected FragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentViewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_viewpager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentViewpagerBinding inflate(LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is not yet in any hierarchy
    // and the caller must add it.
    return inflate(inflater, null, false);
  }

  public static FragmentViewpagerBinding bind(View view) {
    return (FragmentViewpagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_viewpager);
  }
}
