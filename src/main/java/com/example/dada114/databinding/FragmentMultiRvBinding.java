/*
 * Wraps the fragment_multi_rv layout in a typed binding: inflate creates the views and bind wraps
 * existing ones, both through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentMultiRvBinding extends ViewDataBinding {
  protected FragmentMultiRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentMultiRvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMultiRvBinding>inflateInternal(inflater, R.layout.fragment_multi_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMultiRvBinding inflate(LayoutInflater inflater) {
    // The null parent and false flag return views that are not yet attached to any container.
    return inflate(inflater, null, false);
  }

  public static FragmentMultiRvBinding bind(View view) {
    // Casting relies on this layout id producing this binding type.
    return (FragmentMultiRvBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_multi_rv);
  }
}
