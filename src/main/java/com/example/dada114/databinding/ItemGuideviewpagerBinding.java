/*
 * Creates or looks up the binding for the item_guideviewpager layout, always through the default
 * binding component. inflate goes via inflateInternal, with the short overload supplying no parent
 * and no attachment, while bind wraps a view already inflated from the layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemGuideviewpagerBinding extends ViewDataBinding {
  protected ItemGuideviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGuideviewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuideviewpagerBinding>inflateInternal(inflater, R.layout.item_guideviewpager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuideviewpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGuideviewpagerBinding bind(View view) {
    // The cast holds only for a view inflated from item_guideviewpager.
    return (ItemGuideviewpagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guideviewpager);
  }
}
