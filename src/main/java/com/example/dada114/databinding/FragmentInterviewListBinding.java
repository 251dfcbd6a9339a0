/*
 * Gives typed access to the fragment_interview_list layout: inflate creates its views and bind
 * adopts views already inflated from it, each via the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentInterviewListBinding extends ViewDataBinding {
  protected FragmentInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInterviewListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, R.layout.fragment_interview_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInterviewListBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned view is standalone and has
    // unresolved layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentInterviewListBinding bind(View view) {
    // The cast relies on this layout id yielding this binding type.
    return (FragmentInterviewListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_interview_list);
  }
}
