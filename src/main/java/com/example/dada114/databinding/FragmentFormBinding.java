/*
 * Exposes the fragment_form layout as a typed binding, with inflate methods that create its views
 * and a bind method for existing ones, through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentFormBinding extends ViewDataBinding {
  protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFormBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving the caller to add the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentFormBinding bind(View view) {
    // The cast assumes this layout id maps to this binding type.
    return (FragmentFormBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_form);
  }
}
