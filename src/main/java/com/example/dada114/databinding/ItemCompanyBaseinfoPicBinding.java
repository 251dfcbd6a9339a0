/*
 * Ties the item_company_baseinfo_pic layout, which declares no variables, to a ViewDataBinding
 * object. Callers either inflate a new view tree through the two inflate methods or wrap a view
 * that is already inflated through bind, and both paths use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCompanyBaseinfoPicBinding extends ViewDataBinding {
  protected ItemCompanyBaseinfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.item_company_baseinfo_pic under root, adding the new tree to root only when
   * attachToRoot is true.
   */
  public static ItemCompanyBaseinfoPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCompanyBaseinfoPicBinding>inflateInternal(inflater, R.layout.item_company_baseinfo_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent yields a detached tree whose root layout params are not applied until it
   * is added to a parent.
   */
  public static ItemCompanyBaseinfoPicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of this layout so the base bind can match it to the layout id.
   */
  public static ItemCompanyBaseinfoPicBinding bind(View view) {
    return (ItemCompanyBaseinfoPicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_company_baseinfo_pic);
  }
}
