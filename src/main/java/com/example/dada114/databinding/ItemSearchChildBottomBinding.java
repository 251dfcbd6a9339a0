/*
 * Abstract binding for item_search_child_bottom carrying one SearchChildItemViewModel, which the
 * subclass stores through setViewModel. Its static methods inflate that layout, optionally into a
 * parent, or bind a view already inflated from it. Each uses the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.itemRecycleView.SearchChildItemViewModel;

public abstract class ItemSearchChildBottomBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected SearchChildItemViewModel mViewModel;

  protected ItemSearchChildBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchChildItemViewModel viewModel);

  @Nullable
  public SearchChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchChildBottomBinding>inflateInternal(inflater, R.layout.item_search_child_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout params are not resolved against a
    // parent and the view is left detached.
    return inflate(inflater, null, false);
  }

  public static ItemSearchChildBottomBinding bind(@NonNull View view) {
    // Expects a view inflated from item_search_child_bottom, and the result is cast to this type.
    return (ItemSearchChildBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_child_bottom);
  }
}
