/*
 * Declares the typed binding for the item_searchlist row: it holds the row's
 * SearchListItemViewModel and leaves setting it to the implementing class. Its static factories
 * either inflate R.layout.item_searchlist or bind an already inflated view, both through the
 * default binding component.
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
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

public abstract class ItemSearchlistBinding extends ViewDataBinding {
  /**
   * Bindable so that a change can be announced as a property change; the implementing class writes
   * it in setViewModel before notifying.
   */
  @Bindable
  protected SearchListItemViewModel mViewModel;

  protected ItemSearchlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new row gets no layout params from a container
    // and must be added by the caller.
    return inflate(inflater, null, false);
  }

  public static ItemSearchlistBinding bind(@NonNull View view) {
    return (ItemSearchlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_searchlist);
  }
}
