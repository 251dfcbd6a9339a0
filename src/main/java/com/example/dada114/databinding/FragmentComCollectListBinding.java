/*
 * Exposes the fragment_com_collect_list layout as a typed binding; inflate creates the views and
 * bind wraps a view already inflated from that layout, both through DataBindingUtil's default
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentComCollectListBinding extends ViewDataBinding {
  protected FragmentComCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComCollectListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentComCollectListBinding>inflateInternal(inflater, R.layout.fragment_com_collect_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentComCollectListBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result is detached and its
    // layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  public static FragmentComCollectListBinding bind(View view) {
    // Casts the result, relying on this layout id yielding this binding type.
    return (FragmentComCollectListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_com_collect_list);
  }
}
