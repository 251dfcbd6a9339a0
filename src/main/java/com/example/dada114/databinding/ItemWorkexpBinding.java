/*
 * Abstract base for the item_workexp binding with a PersonDetailItemViewModel variable, offering
 * only non-deprecated factories. Both inflate methods reach ViewDataBinding.inflateInternal with
 * R.layout.item_workexp and the default component. bind casts the binding found for an existing
 * view.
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
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;

public abstract class ItemWorkexpBinding extends ViewDataBinding {
  @Bindable
  protected PersonDetailItemViewModel mViewModel;

  protected ItemWorkexpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonDetailItemViewModel viewModel);

  @Nullable
  public PersonDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkexpBinding>inflateInternal(inflater, R.layout.item_workexp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, by delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  public static ItemWorkexpBinding bind(@NonNull View view) {
    // Uses the default component, as no overload here takes one.
    return (ItemWorkexpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_workexp);
  }
}
