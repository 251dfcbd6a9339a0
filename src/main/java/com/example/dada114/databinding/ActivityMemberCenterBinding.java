/*
 * Typed entry points for the member center layout. Every inflate overload and bind passes this
 * layout's resource id and the default binding component to the data binding base class, which
 * creates the concrete binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMemberCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into the given parent or alongside it and returns its binding. With
    // attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberCenterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityMemberCenterBinding bind(View view) {
    // Wraps a view that is already inflated. The cast presumes the view came from this layout.
    return (ActivityMemberCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_member_center);
  }
}
