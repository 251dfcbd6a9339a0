/*
 * Public face of the binding for the item_card_list layout. It holds the CardListItemViewModel
 * that the row reads and offers the static entry points that inflate the layout or attach to an
 * existing view. The overloads that are not deprecated pass the default binding component to the
 * deprecated ones, which do the real work. A caller-supplied component therefore only enters
 * through the deprecated calls.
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
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;

public abstract class ItemCardListBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel in the concrete class. It may be null, in which case the row
   * reads null strings and zero integers.
   */
  @Bindable
  protected CardListItemViewModel mViewModel;

  protected ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and marks a rebind. getViewModel just returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable CardListItemViewModel viewModel);

  @Nullable
  public CardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the returned row root is detached until a list or
   * container adds it.
   */
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  /**
   * Wraps an already inflated item_card_list view using the default component, rather than
   * inflating a new one.
   */
  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
