/*
 * Typed base for the item_resumeinfo layout, holding the ResumeInfoItemViewModel that drives it.
 * The non-deprecated inflate and bind overloads pass the default DataBindingComponent to their
 * deprecated counterparts. Those call inflateInternal or bind with whatever component they are
 * given. Storing the view model is left to the subclass.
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
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;

public abstract class ItemResumeinfoBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected ResumeInfoItemViewModel mViewModel;

  protected ItemResumeinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel and trigger a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ResumeInfoItemViewModel viewModel);

  @Nullable
  public ResumeInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeinfoBinding>inflateInternal(inflater, R.layout.item_resumeinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view.
    return ViewDataBinding.<ItemResumeinfoBinding>inflateInternal(inflater, R.layout.item_resumeinfo, null, false, component);
  }

  public static ItemResumeinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeinfoBinding)bind(component, view, R.layout.item_resumeinfo);
  }
}
