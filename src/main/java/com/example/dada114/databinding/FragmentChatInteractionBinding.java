/*
 * Declares the binding type for the fragment_chat_interaction layout: it exposes the layout's
 * views that have ids as final fields, holds a ChatInteractionViewModel as a bindable property and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * A concrete subclass supplies setViewModel and the code that pushes values into the views, and
 * the factories return instances typed as this class.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatInteractionBinding extends ViewDataBinding {

    public final android.widget.TextView collection;
    public final android.widget.TextView haveSeen;
    public final android.widget.FrameLayout interactionChild;
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final android.widget.TextView recommend;
    public final android.widget.TextView saw;
    /**
     * Assigned through the subclass's setViewModel; getViewModel returns it, which is null until
     * one is set.
     */
    @Bindable
    protected com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from the subclass's mapped binding array.
     */
    protected FragmentChatInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView collection
        , android.widget.TextView haveSeen
        , android.widget.FrameLayout interactionChild
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.TextView recommend
        , android.widget.TextView saw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collection = collection;
        this.haveSeen = haveSeen;
        this.interactionChild = interactionChild;
        this.layout = layout;
        this.recommend = recommend;
        this.saw = saw;
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentChatInteractionBinding>inflateInternal(inflater, com.example.dada114.R.layout.fragment_chat_interaction, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentChatInteractionBinding>inflateInternal(inflater, com.example.dada114.R.layout.fragment_chat_interaction, null, false, component);
    }
    public static FragmentChatInteractionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from fragment_chat_interaction; the cast
        // holds only when the view comes from that layout.
        return (FragmentChatInteractionBinding)bind(component, view, com.example.dada114.R.layout.fragment_chat_interaction);
    }
}
