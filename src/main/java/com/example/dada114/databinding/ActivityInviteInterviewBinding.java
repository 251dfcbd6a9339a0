/*
 * Base binding type for activity_invite_interview, with static factories that inflate the layout
 * or wrap a view already inflated from it, both using the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityInviteInterviewBinding extends ViewDataBinding {
  protected ActivityInviteInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInviteInterviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInviteInterviewBinding>inflateInternal(inflater, R.layout.activity_invite_interview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInviteInterviewBinding inflate(LayoutInflater inflater) {
    // The null parent and false attach flag leave the new root detached, so the caller is
    // responsible for adding it to the view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityInviteInterviewBinding bind(View view) {
    // Binds to an already-inflated view of this layout rather than creating a new one.
    return (ActivityInviteInterviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite_interview);
  }
}
