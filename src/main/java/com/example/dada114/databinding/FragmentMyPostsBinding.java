/*
 * Gives typed access to the fragment_my_posts layout, with inflate methods that create its views
 * and a bind method that wraps an existing view, via DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentMyPostsBinding extends ViewDataBinding {
  protected FragmentMyPostsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentMyPostsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyPostsBinding>inflateInternal(inflater, R.layout.fragment_my_posts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyPostsBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the caller receives a detached root and must attach it.
    return inflate(inflater, null, false);
  }

  public static FragmentMyPostsBinding bind(View view) {
    // The cast expects this layout id to produce this binding type.
    return (FragmentMyPostsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_posts);
  }
}
