/*
 * Binding type for the item_person_top_unchoose layout. It carries one bindable
 * PerhomeTopItemViewModel, written by the subclass's setViewModel and returned, possibly as null,
 * by getViewModel. Every static inflate and bind method uses DataBindingUtil's default component.
 * The one-argument inflate gives no parent and false, so the view comes back unattached.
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
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;

public abstract class ItemPersonTopUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected PerhomeTopItemViewModel mViewModel;

  protected ItemPersonTopUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerhomeTopItemViewModel viewModel);

  @Nullable
  public PerhomeTopItemViewModel getViewModel() {
    // Returns null until setViewModel has supplied a model.
    return mViewModel;
  }

  @NonNull
  public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonTopUnchooseBinding>inflateInternal(inflater, R.layout.item_person_top_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonTopUnchooseBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_person_top_unchoose.
    return (ItemPersonTopUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_top_unchoose);
  }
}
