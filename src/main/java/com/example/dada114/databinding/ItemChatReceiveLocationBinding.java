/*
 * Abstract binding for the item_chat_receive_location layout that exposes its header CardView and
 * time TextView directly and carries one ChatItemViewModel variable. The static factories inflate
 * that layout or attach to an existing view of it. They use the default binding component unless a
 * deprecated overload is given one. The two view fields are set once in the constructor and never
 * reassigned.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

public abstract class ItemChatReceiveLocationBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, so it refers to the same card for the whole life
   * of the binding.
   */
  @NonNull
  public final CardView header;

  /**
   * Direct handle on the layout's time label, so callers can reach it without a lookup.
   */
  @NonNull
  public final TextView time;

  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * Stores the two views as passed, with no checks, after handing the local field count to the
   * base class.
   */
  protected ItemChatReceiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  /**
   * Abstract, so how the model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveLocationBinding>inflateInternal(inflater, R.layout.item_chat_receive_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemChatReceiveLocationBinding>inflateInternal(inflater, R.layout.item_chat_receive_location, null, false, component);
  }

  public static ItemChatReceiveLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for the item_chat_receive_location layout id to this type.
   */
  @Deprecated
  public static ItemChatReceiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatReceiveLocationBinding)bind(component, view, R.layout.item_chat_receive_location);
  }
}
