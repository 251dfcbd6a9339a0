/*
 * Abstract binding for fragment_person_home: it keeps fifteen views of that layout in final fields
 * and a PersonHomeViewModel in mViewModel for the concrete subclass to apply. The inflate and bind
 * factories pass a binding component to inflateInternal or the base bind, which build the
 * subclass; that component is the default unless one is given. The constructor fills the view
 * fields once, and the model is set later through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView nearby;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView roket;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tip;

  @Bindable
  protected PersonHomeViewModel mViewModel;

  /**
   * Stores views the subclass has already looked up; _localFieldCount is the number of observable
   * fields the base class can track for this binding.
   */
  protected FragmentPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost,
      Banner banner,
      TextView city,
      TextView key,
      RelativeLayout layout,
      TextView nearby,
      TextView newest,
      TextView recommend,
      RecyclerView recycle,
      RecyclerView recycleView,
      SmartRefreshLayout refreshLayout,
      ImageView roket,
      TextView screen,
      ImageView search,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.banner = banner;
    this.city = city;
    this.key = key;
    this.layout = layout;
    this.nearby = nearby;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.roket = roket;
    this.screen = screen;
    this.search = search;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);

  @Nullable
  public PersonHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which an app can replace through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, null, false, component);
  }

  public static FragmentPersonHomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_person_home inflation; bind looks up the binding by
    // that layout id, which is why the cast holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonHomeBinding)bind(component, view, R.layout.fragment_person_home);
  }
}
