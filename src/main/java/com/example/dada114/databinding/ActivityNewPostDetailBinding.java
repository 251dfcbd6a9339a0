/*
 * Typed entry points for the new post detail layout. The inflate overloads and bind all pass this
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

public abstract class ActivityNewPostDetailBinding extends ViewDataBinding {
  protected ActivityNewPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityNewPostDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates and returns the binding. With attachToRoot false the parent only lends layout
    // parameters.
    return ViewDataBinding.<ActivityNewPostDetailBinding>inflateInternal(inflater, R.layout.activity_new_post_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewPostDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityNewPostDetailBinding bind(View view) {
    // Wraps a view that is already inflated. The cast presumes the view came from this layout.
    return (ActivityNewPostDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_post_detail);
  }
}
