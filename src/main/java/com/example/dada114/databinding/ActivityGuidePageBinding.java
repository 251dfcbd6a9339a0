/*
 * Base binding type for the activity_guide_page layout. Its static factories either inflate that
 * layout or wrap a view already inflated from it, and both paths use the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityGuidePageBinding extends ViewDataBinding {
  protected ActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGuidePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuidePageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityGuidePageBinding bind(View view) {
    return (ActivityGuidePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide_page);
  }
}
