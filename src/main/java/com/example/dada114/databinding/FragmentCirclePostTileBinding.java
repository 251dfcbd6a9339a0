/*
 * Holds references to nine views of the fragment_circle_post_tile layout, together with the
 * CirclePostTileViewModel bound to it. The static inflate and bind methods build or attach the
 * binding through ViewDataBinding, using either the current default component or one passed in.
 * Each overload without a component argument delegates to a deprecated overload that takes one.
 * Subclasses supply setViewModel, while getViewModel reads the shared mViewModel field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel;

public abstract class FragmentCirclePostTileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adUrl;

  @NonNull
  public final FrameLayout circleChild;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView interactCount;

  @NonNull
  public final ImageView interaction;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView myPost;

  @NonNull
  public final TextView newest;

  @Bindable
  protected CirclePostTileViewModel mViewModel;

  protected FragmentCirclePostTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adUrl,
      FrameLayout circleChild,
      ImageView collect,
      ImageView img,
      ImageView interactCount,
      ImageView interaction,
      ConstraintLayout layout,
      TextView myPost,
      TextView newest) {
    // The local field count goes to the base class first, which sizes its observer storage before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adUrl = adUrl;
    this.circleChild = circleChild;
    this.collect = collect;
    this.img = img;
    this.interactCount = interactCount;
    this.interaction = interaction;
    this.layout = layout;
    this.myPost = myPost;
    this.newest = newest;
  }

  /**
   * Accepts null to clear the model; how the value reaches the views is left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable CirclePostTileViewModel viewModel);

  @Nullable
  public CirclePostTileViewModel getViewModel() {
    // Returns null when no view model has been set yet, so callers must check before using it.
    return mViewModel;
  }

  @NonNull
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds at call time, which is null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCirclePostTileBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentCirclePostTileBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile, null, false, component);
  }

  public static FragmentCirclePostTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCirclePostTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this exact type.
    return (FragmentCirclePostTileBinding)bind(component, view, R.layout.fragment_circle_post_tile);
  }
}
