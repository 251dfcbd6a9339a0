/*
 * Concrete binding for the person base-info screen that keeps two TextViews in two-way sync with
 * the view model's tip and tip2 ObservableFields and passes the view model down to the toolbar and
 * three step includes. setViewModel, the onChange handlers and invalidateAll record changes as
 * bits in mDirtyFlags. requestRebind schedules executeBindings, which takes and clears those bits
 * and updates only the views whose masks match. Text typed into the two views flows back through
 * the two InverseBindingListeners. Each pass ends by running the includes' own pending bindings,
 * so the whole tree is refreshed together.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ActivityPersonBaseInfoBindingImpl extends ActivityPersonBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots. Slot 0 is the root LinearLayout hosting the step includes in slots
        // 5, 6 and 7, and slot 1 is the FrameLayout hosting the toolbar in slot 4. Slots 2 and 3
        // are the bound TextViews, and slots 8 to 10 are the circle views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"include_baseinfo_onestep", "include_baseinfo_twostep", "include_baseinfo_threestep"},
                new int[]{5, 6, 7},
                new int[]{R.layout.include_baseinfo_onestep,
                        R.layout.include_baseinfo_twostep, R.layout.include_baseinfo_threestep});
        sIncludes.setIncludes(1,
                new String[]{"layout_toolbar"},
                new int[]{4},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleOne, 8);
        sViewsWithIds.put(R.id.circleTwo, 9);
        sViewsWithIds.put(R.id.circleThree, 10);
    }

    @Nullable
    private final LinearLayout mboundView0;

    @Nullable
    private final FrameLayout mboundView1;

    @Nullable
    private final TextView mboundView2;

    @Nullable
    private final TextView mboundView3;

    /**
     * Runs when the user edits mboundView2 and copies its text into viewModel.tip. If no view
     * model is set, or tip is null, the edit is not stored anywhere.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PersonBaseInfoViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ObservableField<String> viewModelTip = viewModel.tip;

                boolean viewModelTipJavaLangObjectNull = false;
                viewModelTipJavaLangObjectNull = (viewModelTip) != (null);
                if (viewModelTipJavaLangObjectNull) {


                    viewModelTip.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, from mboundView3 into viewModel.tip2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            PersonBaseInfoViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ObservableField<String> viewModelTip2 = viewModel.tip2;

                boolean viewModelTip2JavaLangObjectNull = false;
                viewModelTip2JavaLangObjectNull = (viewModelTip2) != (null);
                if (viewModelTip2JavaLangObjectNull) {


                    viewModelTip2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 threeStep, 0x2 tip, 0x4 toolbar, 0x8 twoStep, 0x10 tip2, 0x20 oneStep, 0x40
     * view model, 0x80 full rebind. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x80, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityPersonBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching ids 0 to 5 in onFieldChange. The circle views are
        // passed in the order one, three, two to match the base constructor.
        super(bindingComponent, root, 6
                , (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (IncludeBaseinfoOnestepBinding) bindings[5], (IncludeBaseinfoThreestepBinding) bindings[7]
                , (LayoutToolbarBinding) bindings[4], (IncludeBaseinfoTwostepBinding) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each view carried for binding lookup once its slot has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the text watchers and includes would never be
        // set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone is enough: every mask below contains it.
            mDirtyFlags = 128L;
        }
        toolbar.invalidateAll();
        oneStep.invalidateAll();
        twoStep.invalidateAll();
        threeStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's bits first, then each include in turn, and returns on the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (oneStep.hasPendingBindings()) {
            return true;
        }
        if (twoStep.hasPendingBindings()) {
            return true;
        }
        if (threeStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id notified in setViewModel. Any other id
        // returns false, telling the caller the value was ignored.
        if (3 == variableId) {
            setViewModel((PersonBaseInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PersonBaseInfoViewModel ViewModel) {

        // 为观察者观察的ViewModel对象绑定到xml控件中
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the view model bit, so executeBindings rereads tip, tip2 and toolbarViewModel
            // and hands the model to each include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so their observation follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        oneStep.setLifecycleOwner(lifecycleOwner);
        twoStep.setLifecycleOwner(lifecycleOwner);
        threeStep.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for tip and 4 for tip2, while
        // slots 0, 2, 3 and 5 map to the includes. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeThreeStep((IncludeBaseinfoThreestepBinding) object, fieldId);
            case 1:
                return onChangeViewModelTip((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 3:
                return onChangeTwoStep((IncludeBaseinfoTwostepBinding) object, fieldId);
            case 4:
                return onChangeViewModelTip2((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeOneStep((IncludeBaseinfoOnestepBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThreeStep(IncludeBaseinfoThreestepBinding ThreeStep, int fieldId) {
        // Only field id 0 counts as a change; any other property id returns false and schedules
        // nothing. Each handler below follows the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is in no mask in executeBindings. It only keeps hasPendingBindings true
                // until the next pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTip(ObservableField<String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 selects the tip branch. With flags 0x2 alone, 0xd2 and 0xc2 match but
                // 0xc0 and 0xd0 do not, so only mboundView2's text is reset.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTwoStep(IncludeBaseinfoTwostepBinding TwoStep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTip2(ObservableField<String> ViewModelTip2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 likewise refreshes only mboundView3, through masks 0xd2 and 0xd0.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOneStep(IncludeBaseinfoOnestepBinding OneStep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTipGet = null;
        PersonBaseInfoViewModel ViewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        String viewModelTip2Get = null;

        // 0xd2 is the union of the full, view model, tip2 and tip bits; when none is set, no view
        // model field is read.
        if ((dirtyFlags & 0xd2L) != 0) {


            // 0xc0 means a full rebind or a new view model, and only then is toolbarViewModel
            // reread.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = ViewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> viewModelTip = null;

                if (ViewModel != null) {
                    // read viewModel.tip
                    viewModelTip = ViewModel.tip;
                }
                // Moves the listener onto the current tip field, or drops it when tip or the view
                // model is null, so a later tip.set reaches onFieldChange as slot 1.
                updateRegistration(1, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelTip2 = null;

                if (ViewModel != null) {
                    // read viewModel.tip2
                    viewModelTip2 = ViewModel.tip2;
                }
                // Same for tip2, in slot 4.
                updateRegistration(4, viewModelTip2);
                if (viewModelTip2 != null) {
                    viewModelTip2Get = viewModelTip2.get();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With no view model, viewModelTipGet stays null and that null is what gets written.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTipGet);
        }
        // Watchers are attached only when the full-rebind bit 0x80 is set, as after invalidateAll,
        // not on each view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTip2Get);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The includes get the view model, and the toolbar its toolbarViewModel, only when
            // 0xc0 matches. A change to tip or tip2 alone leaves them untouched.
            this.oneStep.setViewModel(ViewModel);
            this.threeStep.setViewModel(ViewModel);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            this.twoStep.setViewModel(ViewModel);
        }
        // Runs each include's pending bindings now, within this pass, instead of waiting for their
        // own scheduled rebind.
        executeBindingsOn(toolbar);
        executeBindingsOn(oneStep);
        executeBindingsOn(twoStep);
        executeBindingsOn(threeStep);
    }

}
