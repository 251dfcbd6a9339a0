/*
 * Gives typed access to the fragment_detail layout, whose inflate methods build the views and
 * whose bind method wraps an existing view, through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetailBinding inflate(LayoutInflater inflater) {
    // Calls the full overload with no parent, so the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentDetailBinding bind(View view) {
    // The cast expects this layout id to produce this binding type.
    return (FragmentDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail);
  }
}
