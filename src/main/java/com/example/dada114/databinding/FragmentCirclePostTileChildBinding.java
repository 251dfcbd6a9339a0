/*
 * Gives typed access to the fragment_circle_post_tile_child layout, with inflate methods that
 * build its views and a bind method that wraps an existing view, always through the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentCirclePostTileChildBinding extends ViewDataBinding {
  protected FragmentCirclePostTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCirclePostTileChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCirclePostTileChildBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCirclePostTileChildBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentCirclePostTileChildBinding bind(View view) {
    // The cast expects the binding found for this layout id to be this type.
    return (FragmentCirclePostTileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_circle_post_tile_child);
  }
}
