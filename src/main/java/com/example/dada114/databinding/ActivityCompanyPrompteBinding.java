/*
 * Typed binding for the activity_company_prompte layout, which declares no views or variables of
 * its own. The inflate methods build a new view tree from that layout, while bind wraps a tree
 * that already exists; both use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyPrompteBinding extends ViewDataBinding {
  protected ActivityCompanyPrompteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyPrompteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyPrompteBinding>inflateInternal(inflater, R.layout.activity_company_prompte, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyPrompteBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyPrompteBinding bind(View view) {
    return (ActivityCompanyPrompteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_prompte);
  }
}
