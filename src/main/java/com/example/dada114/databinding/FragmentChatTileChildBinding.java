/*
 * Abstract binding for fragment_chat_tile_child. It exposes a job filter TextView, a RecyclerView
 * and a bindable ChatTileChildViewModel slot, and leaves writes to that slot to the subclass's
 * setViewModel. The inflate and bind overloads all reach ViewDataBinding with the
 * fragment_chat_tile_child layout id. Those without a component argument supply DataBindingUtil's
 * default component, and those without a parent inflate detached.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;

public abstract class FragmentChatTileChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView jobFilter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel. It stays null until setViewModel runs.
   */
  @Bindable
  protected ChatTileChildViewModel mViewModel;

  protected FragmentChatTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobFilter,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobFilter = jobFilter;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ChatTileChildViewModel viewModel);

  @Nullable
  public ChatTileChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, null, false, component);
  }

  public static FragmentChatTileChildBinding bind(@NonNull View view) {
    // The cast only holds if the view came from fragment_chat_tile_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatTileChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatTileChildBinding)bind(component, view, R.layout.fragment_chat_tile_child);
  }
}
