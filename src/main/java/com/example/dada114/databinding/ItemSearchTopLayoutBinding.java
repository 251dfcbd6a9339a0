/*
 * Abstract binding for item_search_top_layout that keeps one SearchItemViewModel, written by the
 * subclass's setViewModel. The static factories inflate the layout, optionally into a parent, or
 * wrap a view already inflated from it, all with the default binding component.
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
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

public abstract class ItemSearchTopLayoutBinding extends ViewDataBinding {
  /**
   * Remains null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  protected ItemSearchTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchTopLayoutBinding>inflateInternal(inflater, R.layout.item_search_top_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root must be added by the caller.
    return inflate(inflater, null, false);
  }

  public static ItemSearchTopLayoutBinding bind(@NonNull View view) {
    // Works only on the root of an item_search_top_layout view, because of the cast.
    return (ItemSearchTopLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_top_layout);
  }
}
