/*
 * Base binding for the company-center screen: it holds final references to the layout's cards,
 * images, texts, buttons and layouts, along with a bindable CompanyCenterViewModel. Its static
 * inflate and bind methods create or attach a binding for R.layout.fragment_company_center through
 * the data binding library, using the default component unless one is passed in. Putting a model
 * into the binding is left to the abstract setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

/**
 * Subclasses provide setViewModel and the binding logic; this class only stores views and the
 * model reference.
 */
public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView card1;

    @NonNull
    public final androidx.cardview.widget.CardView card2;

    @NonNull
    public final CardView card3;

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final ImageView centerImg;

    @NonNull
    public final ImageView chatImg;

    @NonNull
    public final TextView chatTxt;

    @NonNull
    public final ImageView comPic;

    @NonNull
    public final android.widget.Button company;

    @NonNull
    public final android.widget.TextView companyName;

    @NonNull
    public final TextView comsjjk;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons1;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image10;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView image7;

    @NonNull
    public final ImageView image9;

    @NonNull
    public final TextView jlViewTotalCanCount;

    @NonNull
    public final TextView jyrcwzjsh;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final android.widget.TextView memberType;

    @NonNull
    public final Button person;

    @NonNull
    public final TextView postTotalCanCount;

    @NonNull
    public final ImageView rightImg;

    @NonNull
    public final android.widget.TextView tip;

    @NonNull
    public final View view;

    @NonNull
    public final ImageView vipImg;

    @NonNull
    public final TextView vipTxt;

    /**
     * Marked bindable so that a change of model can be reported as a property change. getViewModel
     * returns it as is, and it is null until a model is set.
     */
    @Bindable
    protected CompanyCenterViewModel mViewModel;

    /**
     * Each view is passed in already found and cast, and _localFieldCount reserves the number of
     * observable slots the concrete binding needs. The fields are final, so the views cannot be
     * replaced later.
     */
    protected FragmentCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card1, androidx.cardview.widget.CardView card2
        , CardView card3, androidx.cardview.widget.CardView cardView, ImageView centerImg
        , ImageView chatImg, TextView chatTxt, ImageView comPic
        , android.widget.Button company, android.widget.TextView companyName, TextView comsjjk
        , androidx.constraintlayout.widget.ConstraintLayout conLayout, androidx.constraintlayout.widget.ConstraintLayout cons1, ImageView image1
        , ImageView image10, ImageView image2, ImageView image3
        , ImageView image4, ImageView image6, ImageView image7
        , ImageView image9, TextView jlViewTotalCanCount, TextView jyrcwzjsh
        , LinearLayout layout, android.widget.TextView memberType, Button person
        , TextView postTotalCanCount, ImageView rightImg, android.widget.TextView tip
        , View view, ImageView vipImg, TextView vipTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.cardView = cardView;
        this.centerImg = centerImg;
        this.chatImg = chatImg;
        this.chatTxt = chatTxt;
        this.comPic = comPic;
        this.company = company;
        this.companyName = companyName;
        this.comsjjk = comsjjk;
        this.conLayout = conLayout;
        this.cons1 = cons1;
        this.image1 = image1;
        this.image10 = image10;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image6 = image6;
        this.image7 = image7;
        this.image9 = image9;
        this.jlViewTotalCanCount = jlViewTotalCanCount;
        this.jyrcwzjsh = jyrcwzjsh;
        this.layout = layout;
        this.memberType = memberType;
        this.person = person;
        this.postTotalCanCount = postTotalCanCount;
        this.rightImg = rightImg;
        this.tip = tip;
        this.view = view;
        this.vipImg = vipImg;
        this.vipTxt = vipTxt;
    }

    /**
     * Subclasses must store the model and request a rebind; the model may be null.
     */
    public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

    @Nullable
    public CompanyCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component; root and attachToRoot keep their usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, null, false, component);
    }
    public static FragmentCompanyCenterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompanyCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_company_center; a view from another
        // layout does not give this binding type.
        return (FragmentCompanyCenterBinding)bind(component, view, R.layout.fragment_company_center);
    }
}
