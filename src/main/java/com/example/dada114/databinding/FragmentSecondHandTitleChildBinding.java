/*
 * Abstract binding for fragment_second_hand_title_child exposing no views or variables; the static
 * methods inflate that layout or bind a view already inflated from it, always with the default
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentSecondHandTitleChildBinding extends ViewDataBinding {
  protected FragmentSecondHandTitleChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSecondHandTitleChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSecondHandTitleChildBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSecondHandTitleChildBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with root null and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentSecondHandTitleChildBinding bind(View view) {
    // The layout id fragment_second_hand_title_child chooses the concrete binding the library
    // creates for view.
    return (FragmentSecondHandTitleChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_second_hand_title_child);
  }
}
