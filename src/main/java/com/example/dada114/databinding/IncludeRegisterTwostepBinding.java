/*
 * Binds the include_register_twostep layout, which declares no variables, so this type only
 * creates bindings. It either inflates the layout or attaches to an already inflated view, and
 * both use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class IncludeRegisterTwostepBinding extends ViewDataBinding {
  protected IncludeRegisterTwostepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeRegisterTwostepBinding>inflateInternal(inflater, R.layout.include_register_twostep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the caller must attach the returned root to a container.
   */
  public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeRegisterTwostepBinding bind(View view) {
    return (IncludeRegisterTwostepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_register_twostep);
  }
}
