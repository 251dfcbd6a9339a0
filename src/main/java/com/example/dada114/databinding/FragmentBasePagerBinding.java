/*
 * Abstract binding for fragment_base_pager, a layout with no bound views or variables, so it has
 * no fields and only offers factory methods. Each factory goes through ViewDataBinding with the
 * layout id and DataBindingUtil's default component, and returns the concrete subclass typed as
 * this class.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentBasePagerBinding extends ViewDataBinding {
  protected FragmentBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentBasePagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBasePagerBinding>inflateInternal(inflater, R.layout.fragment_base_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBasePagerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentBasePagerBinding bind(View view) {
    return (FragmentBasePagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_base_pager);
  }
}
