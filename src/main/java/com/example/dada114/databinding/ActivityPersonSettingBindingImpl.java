/*
 * Connects a settings screen to its view model. Tapping a row runs one of the view model's
 * commands, and a switch both shows a boolean field and reports its changes. A path text, its
 * visibility and a greeting text follow observable fields. Setters and field-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. The included toolbar binding is kept in step:
 * invalidation, the lifecycle owner and pending checks are forwarded to it, and its bindings run
 * at the end of each pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an 18-slot array; the toolbar layout included inside the root view
        // (slot 0) lands in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views located by id rather than by binding tag, with their array slots 15, 16 and 17,
        // which the private constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.path, 15);
        sViewsWithIds.put(com.example.dada114.R.id.img, 16);
        sViewsWithIds.put(com.example.dada114.R.id.img2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Pending-work bits: 0x1 toolbar, 0x2 greetValue, 0x4 pathValue, 0x8 pathVisiable, 0x10
     * pushValue, 0x20 view model, 0x40 full refresh. The start value -1 marks everything until the
     * constructor's invalidateAll replaces it with 0x40; every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills the array from the tag and id tables above;
     * the private constructor then unpacks that array.
     */
    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields (ids 0 to 4 in onFieldChange); slot 7
        // becomes the base class's callPhone view and slot 14 the included toolbar binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[14]
            );
        // Each kept view has its binding tag cleared once its reference is stored, and setRootTag
        // then ties this binding to the root view.
        this.callPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 is part of every mask tested in executeBindings,
        // so any bits set earlier are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately before this
        // binding asks for a rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while this binding has any bit set or the included toolbar still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it is cast to the view model type (a non-null object
        // of another type fails the cast). Any other id changes nothing and returns false, so the
        // caller knows it was not handled.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new view model rereads all
            // commands and fields and moves each listener registration over to the new model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 3 changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes. localFieldId is the id
        // given to updateRegistration (0 for the toolbar, 1 to 4 for the view model fields), and
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGreetValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPathValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPathVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; a change to any single
        // named property returns false. The four handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreetValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGreetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside masks 0x7e and 0x62 only, so only the greeting text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only the path text block (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only the visibility block (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 reaches only the switch state block (mask 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacypolicyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelPushClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGreetClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitApp = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisionClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGreetValue = null;
        java.lang.Integer viewModelGreetValueGet = null;
        int viewModelGreetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathValue = null;
        java.lang.String viewModelPathValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPathVisiable = null;
        java.lang.Integer viewModelPathVisiableGet = null;
        int viewModelPathVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        java.lang.Boolean viewModelPushValueGet = null;
        boolean viewModelPushValueBoolean = false;
            // 0x7e covers every bit except the toolbar's 0x1. A pass caused only by a toolbar
            // change therefore skips all reads, and every view block below is skipped as well.
            if ((dirtyFlags & 0x7eL) != 0) {


                    // Commands and the toolbar view model are read only when the view model itself
                    // changed or on a full refresh (0x60); with a null view model they all stay
                    // null.
                    if ((dirtyFlags & 0x60L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.accountClick
                                viewModelAccountClick = viewModel.accountClick;
                                // read viewModel.privacypolicyClick
                                viewModelPrivacypolicyClick = viewModel.privacypolicyClick;
                                // read viewModel.agreementClick
                                viewModelAgreementClick = viewModel.agreementClick;
                                // read viewModel.pushClick
                                viewModelPushClick = viewModel.pushClick;
                                // read viewModel.callPhone
                                viewModelCallPhone = viewModel.callPhone;
                                // read viewModel.greetClick
                                viewModelGreetClick = viewModel.greetClick;
                                // read viewModel.toolbarViewModel
                                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                                // read viewModel.exitApp
                                viewModelExitApp = viewModel.exitApp;
                                // read viewModel.visionClick
                                viewModelVisionClick = viewModel.visionClick;
                            }
                    }
                    // Example: setting greetValue raises 0x2, and 0x2 & 0x62 is nonzero, so only
                    // this field is reread while the path, visibility and switch blocks are
                    // skipped.
                    if ((dirtyFlags & 0x62L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.greetValue
                                viewModelGreetValue = viewModel.greetValue;
                            }
                        // Registers local field 1 on the current observable, moving the listener
                        // if the view model changed; a null observable drops the registration.
                        updateRegistration(1, viewModelGreetValue);


                        if (viewModelGreetValue != null) {
                            // read viewModel.greetValue.get()
                            viewModelGreetValueGet = viewModelGreetValue.get();
                        }

                        // safeUnbox turns a null Integer into 0, so the int setter below never
                        // receives null.
                        viewModelGreetValueInt = ViewDataBinding.safeUnbox(viewModelGreetValueGet);
                    }
                    if ((dirtyFlags & 0x64L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.pathValue
                                viewModelPathValue = viewModel.pathValue;
                            }
                        // Same registration pattern under local field 2; the String is used as it
                        // is and may be null.
                        updateRegistration(2, viewModelPathValue);


                        if (viewModelPathValue != null) {
                            // read viewModel.pathValue.get()
                            viewModelPathValueGet = viewModelPathValue.get();
                        }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.pathVisiable
                                viewModelPathVisiable = viewModel.pathVisiable;
                            }
                        updateRegistration(3, viewModelPathVisiable);


                        if (viewModelPathVisiable != null) {
                            // read viewModel.pathVisiable.get()
                            viewModelPathVisiableGet = viewModelPathVisiable.get();
                        }

                        // A null visibility unboxes to 0, which equals View.VISIBLE.
                        viewModelPathVisiableInt = ViewDataBinding.safeUnbox(viewModelPathVisiableGet);
                    }
                    if ((dirtyFlags & 0x70L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.pushValue
                                viewModelPushValue = viewModel.pushValue;
                            }
                        updateRegistration(4, viewModelPushValue);


                        if (viewModelPushValue != null) {
                            // read viewModel.pushValue.get()
                            viewModelPushValueGet = viewModelPushValue.get();
                        }

                        // A null Boolean unboxes to false, so the switch is shown off.
                        viewModelPushValueBoolean = ViewDataBinding.safeUnbox(viewModelPushValueGet);
                    }
            }
        // Click commands are reattached whenever the view model changes; callPhone and mboundView6
        // receive the same command, so either view triggers one action.
        if ((dirtyFlags & 0x60L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAccountClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelVisionClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelAgreementClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelPrivacypolicyClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelExitApp, false);
                // The switch reports user changes through pushClick, while the state it shows
                // comes from pushValue in the 0x70 block below.
                me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelPushClick);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCallPhone, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelGreetClick, false);
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView2, viewModelPushValueBoolean);
        }
        // The same int goes to two views, so mboundView3 and mboundView5 always show or hide
        // together; setVisibility receives it unchanged, so it must be a View visibility constant.
        if ((dirtyFlags & 0x68L) != 0) {

                this.mboundView3.setVisibility(viewModelPathVisiableInt);
                this.mboundView5.setVisibility(viewModelPathVisiableInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPathValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // greetValue holds a string resource id
                this.mboundView9.setText(viewModelGreetValueInt);
        }
        // Runs the toolbar's pending bindings last, after its view model may have been set above.
        executeBindingsOn(toolbar);
    }
}
