/*
 * Abstract data binding for the item_personmessage layout that declares no variables, so it can
 * only inflate the layout or attach to an existing view. Both inflate overloads end in
 * inflateInternal with DataBindingUtil's default component, and the one-argument form passes no
 * parent and does not attach.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPersonmessageBinding extends ViewDataBinding {
  protected ItemPersonmessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonmessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonmessageBinding>inflateInternal(inflater, R.layout.item_personmessage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonmessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonmessageBinding bind(View view) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ItemPersonmessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_personmessage);
  }
}
