/*
 * Wraps the fragment_download_list layout as a typed binding: inflate creates the views and bind
 * adopts an already inflated view, each through DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentDownloadListBinding extends ViewDataBinding {
  protected FragmentDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDownloadListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDownloadListBinding>inflateInternal(inflater, R.layout.fragment_download_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDownloadListBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the views unattached and with unresolved
    // layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentDownloadListBinding bind(View view) {
    // Casting relies on this layout id yielding this exact binding type.
    return (FragmentDownloadListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_download_list);
  }
}
