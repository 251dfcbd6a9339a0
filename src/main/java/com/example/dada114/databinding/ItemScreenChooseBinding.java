/*
 * Typed base for the item_screen_choose layout that holds a ScreenItemViewModel; both inflate
 * overloads build a new view tree with the default DataBindingComponent, and bind wraps a view
 * already inflated from that layout.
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
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemViewModel;

public abstract class ItemScreenChooseBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected ScreenItemViewModel mViewModel;

  protected ItemScreenChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ScreenItemViewModel viewModel);

  @Nullable
  public ScreenItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemScreenChooseBinding>inflateInternal(inflater, R.layout.item_screen_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with a null parent and attachToRoot false, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static ItemScreenChooseBinding bind(@NonNull View view) {
    return (ItemScreenChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_screen_choose);
  }
}
