/*
 * Exposes the fragment_job_list layout as a typed binding, whose inflate methods build the views
 * and whose bind wraps an existing view, through DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentJobListBinding extends ViewDataBinding {
  protected FragmentJobListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentJobListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and unattached, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentJobListBinding bind(View view) {
    // The cast assumes this layout id maps to this binding type.
    return (FragmentJobListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_job_list);
  }
}
