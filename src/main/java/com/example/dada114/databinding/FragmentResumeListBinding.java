/*
 * Abstract binding for fragment_resume_list with no views or variables exposed; callers obtain it
 * by inflating that layout or by binding an existing view, using the default component in every
 * case.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentResumeListBinding extends ViewDataBinding {
  protected FragmentResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentResumeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResumeListBinding>inflateInternal(inflater, R.layout.fragment_resume_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResumeListBinding inflate(LayoutInflater inflater) {
    // Leaves root null and attachToRoot false, so the result is detached.
    return inflate(inflater, null, false);
  }

  public static FragmentResumeListBinding bind(View view) {
    // The layout id selects which binding class is created for view.
    return (FragmentResumeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_resume_list);
  }
}
