/*
 * Abstract binding for item_person_home that holds the PerhomeHomeItemViewModel shown in one row.
 * The static factories inflate the layout or wrap an existing view with the default component, and
 * ItemPersonHomeBindingImpl implements setViewModel, which stores the model and schedules a
 * rebind.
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
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;

public abstract class ItemPersonHomeBinding extends ViewDataBinding {
  /**
   * Written by setViewModel and read at the start of each binding pass; with a null model every
   * bound text becomes null and the click adapter receives null.
   */
  @Bindable
  protected PerhomeHomeItemViewModel mViewModel;

  protected ItemPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerhomeHomeItemViewModel viewModel);

  @Nullable
  public PerhomeHomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonHomeBinding>inflateInternal(inflater, R.layout.item_person_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonHomeBinding bind(@NonNull View view) {
    return (ItemPersonHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_home);
  }
}
