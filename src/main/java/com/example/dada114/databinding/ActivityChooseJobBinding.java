/*
 * Binds the activity_choose_job layout, which has no variables. Its inflate and bind methods pass
 * the layout id and the default binding component to ViewDataBinding and return the typed binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityChooseJobBinding extends ViewDataBinding {
  protected ActivityChooseJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root is still used for its
   * layout parameters when it is not attached.
   */
  public static ActivityChooseJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChooseJobBinding>inflateInternal(inflater, R.layout.activity_choose_job, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseJobBinding inflate(LayoutInflater inflater) {
    // With a null parent the result is a detached view.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from activity_choose_job.
   */
  public static ActivityChooseJobBinding bind(View view) {
    return (ActivityChooseJobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_job);
  }
}
