/*
 * Abstract binding for the item_search_bottom_layout layout that carries one SearchItemViewModel.
 * The concrete subclass writes the view model through setViewModel. The static factories either
 * inflate the layout or wrap a view already inflated from it, and both use the default binding
 * component.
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

public abstract class ItemSearchBottomLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, and getViewModel returns it as it stands.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  protected ItemSearchBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchBottomLayoutBinding>inflateInternal(inflater, R.layout.item_search_bottom_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSearchBottomLayoutBinding bind(@NonNull View view) {
    // The view must be the root of item_search_bottom_layout for the cast to this type to hold.
    return (ItemSearchBottomLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_bottom_layout);
  }
}
