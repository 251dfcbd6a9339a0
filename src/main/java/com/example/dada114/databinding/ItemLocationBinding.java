/*
 * Declares the typed binding for item_location with one bindable LocationItemViewModel. inflate
 * and bind obtain an instance through the default component, and setViewModel is left to the
 * concrete class, which stores the model and schedules a rebind.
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
import com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel;

public abstract class ItemLocationBinding extends ViewDataBinding {
  @Bindable
  protected LocationItemViewModel mViewModel;

  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LocationItemViewModel viewModel);

  @Nullable
  public LocationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return (ItemLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_location);
  }
}
