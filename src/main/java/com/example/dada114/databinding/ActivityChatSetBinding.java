/*
 * Binds the activity_chat_set layout. The layout declares no variables, so the class holds only
 * the inflate and bind entry points, and these go through ViewDataBinding with the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityChatSetBinding extends ViewDataBinding {
  protected ActivityChatSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root still
   * supplies the layout parameters when it is not attached.
   */
  public static ActivityChatSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChatSetBinding>inflateInternal(inflater, R.layout.activity_chat_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatSetBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root is never attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from activity_chat_set.
   */
  public static ActivityChatSetBinding bind(View view) {
    return (ActivityChatSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_set);
  }
}
