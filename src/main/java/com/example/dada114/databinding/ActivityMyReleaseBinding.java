/*
 * Typed entry points for the my release layout. Each inflate overload and bind passes this
 * layout's resource id and the default binding component to the data binding base class, which
 * builds the concrete binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityMyReleaseBinding extends ViewDataBinding {
  protected ActivityMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates and returns the binding. With attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityMyReleaseBinding bind(View view) {
    // Wraps an already inflated view. The cast presumes it came from this layout.
    return (ActivityMyReleaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_release);
  }
}
