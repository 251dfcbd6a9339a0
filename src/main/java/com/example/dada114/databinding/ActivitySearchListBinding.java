/*
 * Declares the typed binding for the activity_search_list layout. It holds eleven non-null view
 * references and a bindable SearchListViewModel slot. The static inflate and bind entry points all
 * resolve to R.layout.activity_search_list, and the overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass must supply setViewModel, which fills
 * mViewModel and schedules the view updates that getViewModel's callers observe.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout jobView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final LinearLayout screenView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout top;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, LinearLayout cityView, EditText edit, TextView jobName, LinearLayout jobView,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView screenName,
      LinearLayout screenView, ImageView searchImg, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.cityView = cityView;
    this.edit = edit;
    this.jobName = jobName;
    this.jobView = jobView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.screenName = screenName;
    this.screenView = screenView;
    this.searchImg = searchImg;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that never configure one get the
    // standard adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true; root may be null, and then nothing is attached.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_search_list; it wraps that view rather than
   * inflating a new one.
   */
  public static ActivitySearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class bind produces.
    return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
  }
}
