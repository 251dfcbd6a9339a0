/*
 * Abstract binding for the fragment_new_circle_home layout, with no view fields or variables; its
 * static methods either inflate that layout or wrap a view already inflated from it, always with
 * the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentNewCircleHomeBinding extends ViewDataBinding {
  protected FragmentNewCircleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentNewCircleHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNewCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_new_circle_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewCircleHomeBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the new root view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static FragmentNewCircleHomeBinding bind(View view) {
    return (FragmentNewCircleHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_circle_home);
  }
}
