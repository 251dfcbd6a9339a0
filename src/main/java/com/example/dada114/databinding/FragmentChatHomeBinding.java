/*
 * Abstract binding for fragment_chat_home. It exposes the two tab TextViews and the chatHomeChild
 * FrameLayout, and has no variables. The inflate and bind factories pass the fragment_chat_home
 * layout id and DataBindingUtil's default component to ViewDataBinding and cast the result to this
 * type. The single-argument inflate uses no parent and does not attach.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentChatHomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, by the constructor, from the views its subclass located by
   * id.
   */
  @NonNull
  public final FrameLayout chatHomeChild;

  @NonNull
  public final TextView chatTab;

  @NonNull
  public final TextView interactionTab;

  protected FragmentChatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chatHomeChild,
      TextView chatTab,
      TextView interactionTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHomeChild = chatHomeChild;
    this.chatTab = chatTab;
    this.interactionTab = interactionTab;
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatHomeBinding bind(@NonNull View view) {
    return (FragmentChatHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_home);
  }
}
