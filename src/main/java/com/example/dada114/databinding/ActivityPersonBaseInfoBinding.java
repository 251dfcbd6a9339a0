/*
 * Abstract binding for the person base-info screen that holds typed references to the three circle
 * TextViews and to the bindings of the toolbar and three step layouts included in
 * activity_person_base_info, plus the bindable PersonBaseInfoViewModel. Every static inflate and
 * bind factory ends in a ViewDataBinding call keyed on that layout id, and the data-binding
 * runtime returns the concrete subclass that implements setViewModel and the bind logic. The
 * constructor links the nested step and toolbar bindings to this one, so they are refreshed as
 * part of this binding rather than on their own.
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

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class ActivityPersonBaseInfoBinding extends ViewDataBinding {

    /**
     * Current view model; only the subclass's setViewModel writes it, so it is null until that
     * runs and getViewModel can return null.
     */
    @Bindable
    protected PersonBaseInfoViewModel mViewModel;

    @NonNull
    public final TextView circleOne;

    @NonNull
    public final TextView circleThree;

    @NonNull
    public final TextView circleTwo;

    @NonNull
    public final IncludeBaseinfoOnestepBinding oneStep;

    @NonNull
    public final IncludeBaseinfoThreestepBinding threeStep;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final IncludeBaseinfoTwostepBinding twoStep;

    /**
     * Arguments are positional and must arrive in this order. circleThree comes before circleTwo,
     * and since both are TextViews a caller that swaps them compiles but binds the wrong views.
     */
    protected ActivityPersonBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            @NonNull TextView circleOne, TextView circleThree, TextView circleTwo,
                                            IncludeBaseinfoOnestepBinding oneStep, IncludeBaseinfoThreestepBinding threeStep,
                                            LayoutToolbarBinding toolbar, IncludeBaseinfoTwostepBinding twoStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleOne = circleOne;
        this.circleThree = circleThree;
        this.circleTwo = circleTwo;
        this.oneStep = oneStep;
        // Registering each include as contained routes its rebind requests through this parent,
        // which then runs them inside its own bind pass.
        setContainedBinding(this.oneStep);
        this.threeStep = threeStep;
        setContainedBinding(this.threeStep);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.twoStep = twoStep;
        setContainedBinding(this.twoStep);
    }

    public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

    @Nullable
    public PersonBaseInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonBaseInfoBinding>inflateInternal(inflater,
                R.layout.activity_person_base_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonBaseInfoBinding>inflateInternal(inflater,
                R.layout.activity_person_base_info, null, false, component);
    }

    @NonNull
    public static ActivityPersonBaseInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_person_base_info instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonBaseInfoBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (ActivityPersonBaseInfoBinding) bind(component, view, R.layout.activity_person_base_info);
    }
}
