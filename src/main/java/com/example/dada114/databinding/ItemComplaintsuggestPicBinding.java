/*
 * Typed entry points for the item_complaintsuggest_pic layout: both inflate overloads end in
 * inflateInternal with the default binding component, and bind wraps a view that was already
 * inflated from this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemComplaintsuggestPicBinding extends ViewDataBinding {
  protected ItemComplaintsuggestPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemComplaintsuggestPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemComplaintsuggestPicBinding>inflateInternal(inflater, R.layout.item_complaintsuggest_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplaintsuggestPicBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static ItemComplaintsuggestPicBinding bind(View view) {
    return (ItemComplaintsuggestPicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_complaintsuggest_pic);
  }
}
