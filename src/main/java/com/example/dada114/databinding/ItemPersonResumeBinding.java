/*
 * Abstract binding for item_person_resume, holding the PersonResumeListItemViewModel behind one
 * resume list row. Inflation and binding each come in two forms: the plain overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads that accept any
 * component object, and only those call inflateInternal or bind. setViewModel is left to
 * ItemPersonResumeBindingImpl.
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
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;

public abstract class ItemPersonResumeBinding extends ViewDataBinding {
  /**
   * Stored by setViewModel and read once at the start of each binding pass; null is allowed and
   * clears the bound row.
   */
  @Bindable
  protected PersonResumeListItemViewModel mViewModel;

  protected ItemPersonResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonResumeListItemViewModel viewModel);

  @Nullable
  public PersonResumeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate paths share the single inflateInternal
    // call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonResumeBinding>inflateInternal(inflater, R.layout.item_person_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, without parent layout
    // parameters.
    return ViewDataBinding.<ItemPersonResumeBinding>inflateInternal(inflater, R.layout.item_person_resume, null, false, component);
  }

  public static ItemPersonResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_person_resume layout id and casts the
    // result to this type.
    return (ItemPersonResumeBinding)bind(component, view, R.layout.item_person_resume);
  }
}
