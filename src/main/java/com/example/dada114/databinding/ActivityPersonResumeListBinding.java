/*
 * Abstract binding for the person resume list layout, holding the included toolbar binding and a
 * nullable view model slot. The static inflate and bind overloads all end in the base class's
 * inflateInternal or bind with this layout's resource id. The non-deprecated overloads pass the
 * app's default binding component, and the deprecated ones let the caller supply the component.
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
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel;

public abstract class ActivityPersonResumeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until a view model is stored. getViewModel returns the last value stored.
   */
  @Bindable
  protected PersonResumeListViewModel mViewModel;

  protected ActivityPersonResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Marks the included toolbar binding as contained by this one, so its rebinding is tied to
    // this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The parameter is nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable PersonResumeListViewModel viewModel);

  @Nullable
  public PersonResumeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ActivityPersonResumeListBinding>inflateInternal(inflater, R.layout.activity_person_resume_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the root is left detached.
    return ViewDataBinding.<ActivityPersonResumeListBinding>inflateInternal(inflater, R.layout.activity_person_resume_list, null, false, component);
  }

  public static ActivityPersonResumeListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonResumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout's resource.
    return (ActivityPersonResumeListBinding)bind(component, view, R.layout.activity_person_resume_list);
  }
}
