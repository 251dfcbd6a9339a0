/*
 * Abstract binding for the item_chattile_child layout. It holds the ChatTileChildItemViewModel of
 * one chat tile row and offers static inflate and bind factories. All of them end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ItemChattileChildBindingImpl implements
 * setViewModel and the view updates.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;

public abstract class ItemChattileChildBinding extends ViewDataBinding {
  /**
   * View model last passed to setViewModel; getViewModel returns it and the subclass reads it on
   * every rebind. It is null until set.
   */
  @Bindable
  protected ChatTileChildItemViewModel mViewModel;

  protected ItemChattileChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also sets the dirty bit and requests a rebind, so assigning the field
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable ChatTileChildItemViewModel viewModel);

  @Nullable
  public ChatTileChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached for the caller to
    // add.
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, null, false, component);
  }

  public static ItemChattileChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_chattile_child layout.
    return (ItemChattileChildBinding)bind(component, view, R.layout.item_chattile_child);
  }
}
