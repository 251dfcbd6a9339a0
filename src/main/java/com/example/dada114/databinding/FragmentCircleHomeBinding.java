/*
 * Wraps the fragment_circle_home layout in a typed binding: the static inflate methods create its
 * views, bind attaches to views that already exist, and both go through the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentCircleHomeBinding extends ViewDataBinding {
  protected FragmentCircleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCircleHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_circle_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCircleHomeBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached hierarchy, which the caller must
    // add to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCircleHomeBinding bind(View view) {
    return (FragmentCircleHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_circle_home);
  }
}
