/*
 * Abstract binding for R.layout.popup_choosetag, which declares no variables or bound views. Its
 * static factories inflate or bind that layout with DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class PopupChoosetagBinding extends ViewDataBinding {
  protected PopupChoosetagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopupChoosetagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupChoosetagBinding>inflateInternal(inflater, R.layout.popup_choosetag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupChoosetagBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a window or
    // container.
    return inflate(inflater, null, false);
  }

  public static PopupChoosetagBinding bind(View view) {
    return (PopupChoosetagBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_choosetag);
  }
}
