/*
 * Abstract binding for fragment_second_hand_title with no view fields or variables; its factories
 * inflate that layout or attach to a view inflated from it, passing DataBindingUtil's default
 * component each time.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentSecondHandTitleBinding extends ViewDataBinding {
  protected FragmentSecondHandTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSecondHandTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSecondHandTitleBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentSecondHandTitleBinding bind(View view) {
    // The layout id tells the library which binding class to build for view.
    return (FragmentSecondHandTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_second_hand_title);
  }
}
