/*
 * Wraps the fragment_hot_job layout in a typed binding; inflate builds the views and bind wraps an
 * existing view, both via DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentHotJobBinding extends ViewDataBinding {
  protected FragmentHotJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentHotJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHotJobBinding>inflateInternal(inflater, R.layout.fragment_hot_job, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHotJobBinding inflate(LayoutInflater inflater) {
    // The null parent and false flag give a detached tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHotJobBinding bind(View view) {
    // The cast depends on this layout id producing this binding type.
    return (FragmentHotJobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot_job);
  }
}
