/*
 * Base binding for the activity_experience layout. It holds the id-bearing views and the included
 * toolbar binding as final fields, and stores the ExperienceViewModel that a subclass's
 * setViewModel assigns. Its static inflate and bind overloads all route through ViewDataBinding
 * with R.layout.activity_experience. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

public abstract class ActivityExperienceBinding extends ViewDataBinding {

    @NonNull
    public final Button commit;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final EditText edit;
    @NonNull
    public final TextView jobName;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected ExperienceViewModel mViewModel;

    protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button commit,
        TextView companyName, EditText edit, TextView jobName, LayoutToolbarBinding toolbar) {
        // _localFieldCount tells the base class how many observable listener slots the subclass
        // uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.companyName = companyName;
        this.edit = edit;
        this.jobName = jobName;
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding of this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);

    @Nullable
    public ExperienceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapters.
     */
    @NonNull
    @Deprecated
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_experience under root and attaches it only when attachToRoot is true.
        // The result is cast to this type.
        return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapters.
     */
    @NonNull
    @Deprecated
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
    }

    public static ActivityExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use this method to provide custom binding adapters.
     */
    @Deprecated
    public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking it against the activity_experience layout id.
        return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
    }
}
