/*
 * Gives typed access to the views of the activity_post_job layout and to the PostJobViewModel
 * variable that the layout binds. The static inflate methods build a new view tree from
 * R.layout.activity_post_job. The bind methods wrap a view that was already inflated from that
 * layout. Both paths go through ViewDataBinding, which supplies the concrete subclass. The
 * constructor stores the four named views and registers the included toolbar binding as a child,
 * so rebinds on this binding also reach the toolbar.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

public abstract class ActivityPostJobBinding extends ViewDataBinding {
  /**
   * The button, edit field and text view are resolved once from the layout and are final, so they
   * stay the same objects for the life of the binding.
   */
  @NonNull
  public final Button commit;

  @NonNull
  public final EditText jobName;

  @NonNull
  public final TextView name;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so it carries its own
   * variables and its own pending-binding state.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the last value passed to setViewModel, which the subclass implements. getViewModel
   * returns null until a value has been stored.
   */
  @Bindable
  protected PostJobViewModel mViewModel;

  protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      EditText jobName,
      TextView name,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.jobName = jobName;
    this.name = name;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so the rebinds it requests are driven
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

  @Nullable
  public PostJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root has no layout parameters
   * from any parent.
   */
  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_post_job instead of inflating a new one. The cast
   * assumes the view really comes from that layout.
   */
  public static ActivityPostJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostJobBinding)bind(component, view, R.layout.activity_post_job);
  }
}
