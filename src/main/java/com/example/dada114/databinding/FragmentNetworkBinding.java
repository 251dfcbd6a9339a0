/*
 * Exposes the fragment_network layout as a typed binding: inflate builds its views and bind adopts
 * an existing view, each through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentNetworkBinding extends ViewDataBinding {
  protected FragmentNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNetworkBinding inflate(LayoutInflater inflater) {
    // A null parent and no attachment give a standalone view tree with unresolved layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentNetworkBinding bind(View view) {
    // The cast assumes the binding for this layout id is of this type.
    return (FragmentNetworkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_network);
  }
}
