/*
 * Binding type for the item_person_resume_three layout, which declares no variables: it has no
 * model field and no setter. It only has factories that inflate the layout or bind an existing
 * view, each using DataBindingUtil's default component. The one-argument inflate passes a null
 * parent and false, so the view comes back unattached.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPersonResumeThreeBinding extends ViewDataBinding {
  protected ItemPersonResumeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonResumeThreeBinding>inflateInternal(inflater, R.layout.item_person_resume_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonResumeThreeBinding bind(View view) {
    // The cast holds only for a view inflated from item_person_resume_three.
    return (ItemPersonResumeThreeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_resume_three);
  }
}
