/*
 * Binds the post-job layout to a PostJobViewModel and keeps view text, visibility and click
 * handlers in step with the view model's observable fields. setViewModel and onFieldChange only OR
 * bits into the shared mDirtyFlags mask under the object's lock and ask for a rebind.
 * executeBindings then takes and clears that mask and updates just the views whose bits are set.
 * Five EditTexts write typed text back through InverseBindingListener objects, and two text views
 * send clicks to ageClick. The included toolbar binding is invalidated, checked and executed along
 * with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the click target for the two callback objects built in the constructor, so their
 * clicks arrive in _internalCallbackOnClick carrying the id each one was created with.
 */
public class ActivityPostJobBindingImpl extends ActivityPostJobBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance. It is filled once in the static block and handed to mapBindings so
     * the included toolbar is expected at the right place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views looked up by id. Only R.id.name is listed, at
     * index 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array that mapBindings builds, covering the indexes 0
        // to 33 that the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include sits under binding index 0, the root ConstraintLayout, and the toolbar's
        // binding object is stored at index 32.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {32},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 33 is later cast to TextView and passed to the superclass as its third view
        // argument.
        sViewsWithIds.put(com.example.dada114.R.id.name, 33);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both fire viewModel.industryClick, so either row runs the same
     * command. mboundView3 shows industryTitleValue.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 and mboundView9 both fire pickCityClick. mboundView11 shows cityValue.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 and mboundView13 both fire endTimeClick. mboundView14 shows endTimeValue.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 both shows the paymentButton text and fires paymentButtonClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 fires paymentClick, and paymentDefultValue sets its visibility. mboundView17
     * shows paymentValue.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * paymentCustomValue sets mboundView18's visibility. mboundView19 and mboundView20 edit
     * paymentStartValue and paymentEndValue in both directions.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @Nullable
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * mboundView21 and mboundView22 edit jobNoteValue and quantityValue in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * mboundView23 fires workExpClick, and mboundView24 shows workExpValue.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * mboundView25 fires qualificationClick, and mboundView26 shows qualificationValue.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView27 fires sexClick, and mboundView28 shows sexValue.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView29 and mboundView30 show ageBeginValue and ageEndValue. They are the only views
     * that carry mCallback11 and mCallback12.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    
    /**
     * mboundView4 and mboundView5 both fire pickJobClick, mboundView6 shows postValue, and
     * mboundView7 shows checkNameTipValue while firing jumpJob.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 and mCallback12 are built once and kept for the binding's life. They are
     * attached to the age text views only during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks root once, guided by sIncludes and sViewsWithIds. It returns the found
     * views and the toolbar binding at the indexes the private constructor reads.
     */
    public ActivityPostJobBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable slots this binding uses, matching local field ids 0 to 19
        // in onFieldChange. Of the four objects cast here, the first, second and fourth are used
        // below as commit, jobName and toolbar.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[32]
            );
        // Once mapped, each view's tag is cleared. Every mboundView below is cast from the
        // bindings index it is named after.
        this.commit.setTag(null);
        this.jobName.setTag(null);
        // mboundView0 is index 0, the root ConstraintLayout that holds the toolbar include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Each callback forwards to _internalCallbackOnClick with its id: 1 for mCallback11 and 2
        // for mCallback12.
        mCallback12 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind flag, so the first executeBindings pass reads every field and
        // attaches all listeners. This replaces mDirtyFlags' all-ones initial value.
        invalidateAll();
    }

    /**
     * Marks flag 21 (0x200000) alone. Every mask tested in executeBindings includes that bit, so
     * one pass re-reads the whole view model. The same pass also reattaches the text watchers and
     * age click listeners, which are guarded by 0x200000 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because flag 21 already forces every
                // other branch.
                mDirtyFlags = 0x200000L;
        }
        // The included toolbar is invalidated too, so executeBindingsOn(toolbar) at the end of the
        // next pass has its own full refresh to apply.
        toolbar.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any flag is set here or while the included toolbar still has work. The
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for when the variable id is known only at run time. Id 3 is the same id that
     * setViewModel reports through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under id 3 fails in the cast with ClassCastException. Null
        // passes the cast and clears the view model.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.postJob.PostJobViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported back as false, leaving the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets flag 20 (0x100000). Every view-model mask includes
     * 0x100000, so the next pass re-reads all commands and fields from the new object and
     * re-registers each field slot, moving the watches off the old object's fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.postJob.PostJobViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh binding holds 0x200000. After this OR the mask is 0x300000, and the
            // next pass clears it back to 0.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies listeners on this binding itself, using the same id 3 as setVariable.
        notifyPropertyChanged(3);
        // Requests the rebind through the superclass directly. The view work is still deferred to
        // executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well, so both observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call the toolbar binding would keep whatever owner it had before.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings gave to updateRegistration, and each case casts the object back to the type
     * registered in that slot. A true result tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckNameTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentDefultValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentCustomValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPaymentButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAgeEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIndustryTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAgeBeginValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                // Slot 15 is the included toolbar binding, which executeBindings never registers.
                // Its bit 0x8000 is left out of the 0x3f7fff mask, so it never causes a view-model
                // re-read.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 16 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEndTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPaymentStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and request no rebind.
        return false;
    }
    /**
     * Every onChange helper follows the same rule. Only a change reported with field id 0 ORs the
     * slot's own bit into mDirtyFlags and returns true; any other field id returns false and
     * leaves the flags unchanged. Slot 0 maps to bit 0x1, which drives the jobName EditText text.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentEndValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNameTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNameTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentDefultValue holds an Integer. Its bit 0x80 drives the visibility of mboundView16.
     */
    private boolean onChangeViewModelPaymentDefultValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentDefultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also an Integer field. Bit 0x200 drives the visibility of mboundView18.
     */
    private boolean onChangeViewModelPaymentCustomValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentCustomValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentButton(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeEndValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustryTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeBeginValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeBeginValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is set under the same rule, but executeBindings tests no mask that contains it.
     * It therefore matters only to hasPendingBindings until the next pass clears it.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From slot 16 on, the bits skip 0x8000: slot 16 uses 0x10000, and so on up to slot 19 at
     * 0x80000.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStartValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each value whose own bit or a
     * view-model-wide bit is set, then it writes only the matching views. Locals start as null or
     * 0, so a null view model gives empty texts, null commands and 0 for both visibility-driven
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
        java.lang.String viewModelJobNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIndustryClick = null;
        java.lang.String viewModelWorkExpValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexClick = null;
        java.lang.String viewModelJobNoteValueGet = null;
        java.lang.String viewModelPaymentValueGet = null;
        java.lang.String viewModelPaymentEndValueGet = null;
        java.lang.String viewModelSexValueGet = null;
        java.lang.String viewModelCheckNameTipValueGet = null;
        java.lang.Integer viewModelPaymentDefultValueGet = null;
        java.lang.String viewModelQuantityValueGet = null;
        java.lang.Integer viewModelPaymentCustomValueGet1 = null;
        java.lang.String viewModelCityValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQualificationClick = null;
        java.lang.String viewModelPaymentButtonGet = null;
        java.lang.String viewModelAgeEndValueGet = null;
        java.lang.String viewModelIndustryTitleValueGet = null;
        java.lang.String viewModelAgeBeginValueGet = null;
        // These primitive locals stay 0 when their branch is skipped or their field yields null.
        int viewModelPaymentDefultValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        java.lang.String viewModelPostValueGet = null;
        java.lang.String viewModelEndTimeValueGet = null;
        java.lang.String viewModelPaymentStartValueGet = null;
        int viewModelPaymentCustomValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        java.lang.String viewModelQualificationValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWorkExpClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentButtonClick = null;

        // 0x3f7fff covers every flag except the toolbar's 0x8000: bits 0 to 14 plus bits 16 to 21.
        // Example: a jobName change alone gives 0x1. That value passes here, fails the 0x300000
        // test below, and enters only the 0x300001 branch.
        if ((dirtyFlags & 0x3f7fffL) != 0) {


            // Commands and the toolbar view model are plain fields, not observables. They are
            // re-read only when the view model is replaced (0x100000) or everything is invalidated
            // (0x200000).
            if ((dirtyFlags & 0x300000L) != 0) {

                // With a null view model every command and the toolbar view model stay null.
                if (viewModel != null) {
                    // read viewModel.industryClick
                    viewModelIndustryClick = viewModel.industryClick;
                    // read viewModel.sexClick
                    viewModelSexClick = viewModel.sexClick;
                    // read viewModel.qualificationClick
                    viewModelQualificationClick = viewModel.qualificationClick;
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.endTimeClick
                    viewModelEndTimeClick = viewModel.endTimeClick;
                    // read viewModel.pickJobClick
                    viewModelPickJobClick = viewModel.pickJobClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.commitClick
                    viewModelCommitClick = viewModel.commitClick;
                    // read viewModel.jumpJob
                    viewModelJumpJob = viewModel.jumpJob;
                    // read viewModel.pickCityClick
                    viewModelPickCityClick = viewModel.pickCityClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.workExpClick
                    viewModelWorkExpClick = viewModel.workExpClick;
                    // read viewModel.paymentButtonClick
                    viewModelPaymentButtonClick = viewModel.paymentButtonClick;
                }
            }


                // read viewModel != null ? viewModel.jobName : null
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
                // read viewModel != null ? viewModel.workExpValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpValue = null;
                // read viewModel != null ? viewModel.jobNoteValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
                // read viewModel != null ? viewModel.paymentValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
                // read viewModel != null ? viewModel.paymentEndValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = null;
                // read viewModel != null ? viewModel.sexValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
                // read viewModel != null ? viewModel.checkNameTipValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckNameTipValue = null;
                // read viewModel != null ? viewModel.paymentDefultValue : null
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentDefultValue = null;
                // read viewModel != null ? viewModel.quantityValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = null;
                // read viewModel != null ? viewModel.paymentCustomValue : null
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentCustomValue = null;
                // read viewModel != null ? viewModel.cityValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
                // read viewModel != null ? viewModel.paymentButton : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentButton = null;
                // read viewModel != null ? viewModel.ageEndValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelAgeEndValue = null;
                // read viewModel != null ? viewModel.industryTitleValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelIndustryTitleValue = null;
                // read viewModel != null ? viewModel.ageBeginValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelAgeBeginValue = null;
                // read viewModel != null ? viewModel.postValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
                // read viewModel != null ? viewModel.endTimeValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeValue = null;
                // read viewModel != null ? viewModel.paymentStartValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = null;
                // read viewModel != null ? viewModel.qualificationValue : null
            androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;


            // Each block below repeats one pattern, keyed by its own bit OR'ed with 0x300000:
            // fetch the field from the view model, register it in its slot, then read its current
            // value.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.jobName : null
                    viewModelJobName = viewModel.jobName;
                }
                // Registering even a null field matters, because it replaces whatever slot 0
                // watched before. Without it, a swapped-out view model's field would keep marking
                // this binding dirty.
                updateRegistration(0, viewModelJobName);

                // A null field leaves the value null, and the EditText then shows no text.
                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            // Example: setViewModel sets 0x100000, and 0x100000 & 0x300002 is nonzero.
            // workExpValue is therefore read again even if it never changed.
            if ((dirtyFlags & 0x300002L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.workExpValue : null
                    viewModelWorkExpValue = viewModel.workExpValue;
                }
                updateRegistration(1, viewModelWorkExpValue);

                if (viewModelWorkExpValue != null) {
                    // read viewModel.workExpValue.get()
                    viewModelWorkExpValueGet = viewModelWorkExpValue.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.jobNoteValue : null
                    viewModelJobNoteValue = viewModel.jobNoteValue;
                }
                updateRegistration(2, viewModelJobNoteValue);

                if (viewModelJobNoteValue != null) {
                    // read viewModel.jobNoteValue.get()
                    viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentValue : null
                    viewModelPaymentValue = viewModel.paymentValue;
                }
                updateRegistration(3, viewModelPaymentValue);

                if (viewModelPaymentValue != null) {
                    // read viewModel.paymentValue.get()
                    viewModelPaymentValueGet = viewModelPaymentValue.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentEndValue : null
                    viewModelPaymentEndValue = viewModel.paymentEndValue;
                }
                updateRegistration(4, viewModelPaymentEndValue);

                if (viewModelPaymentEndValue != null) {
                    // read viewModel.paymentEndValue.get()
                    viewModelPaymentEndValueGet = viewModelPaymentEndValue.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.sexValue : null
                    viewModelSexValue = viewModel.sexValue;
                }
                updateRegistration(5, viewModelSexValue);

                if (viewModelSexValue != null) {
                    // read viewModel.sexValue.get()
                    viewModelSexValueGet = viewModelSexValue.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.checkNameTipValue : null
                    viewModelCheckNameTipValue = viewModel.checkNameTipValue;
                }
                updateRegistration(6, viewModelCheckNameTipValue);

                if (viewModelCheckNameTipValue != null) {
                    // read viewModel.checkNameTipValue.get()
                    viewModelCheckNameTipValueGet = viewModelCheckNameTipValue.get();
                }
            }
            // Integer fields are unboxed with safeUnbox, which turns null into 0 instead of
            // throwing.
            if ((dirtyFlags & 0x300080L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentDefultValue : null
                    viewModelPaymentDefultValue = viewModel.paymentDefultValue;
                }
                updateRegistration(7, viewModelPaymentDefultValue);

                if (viewModelPaymentDefultValue != null) {
                    // read viewModel.paymentDefultValue.get()
                    viewModelPaymentDefultValueGet = viewModelPaymentDefultValue.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentDefultValue.get())
                viewModelPaymentDefultValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox = ViewDataBinding.safeUnbox(viewModelPaymentDefultValueGet);
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.quantityValue : null
                    viewModelQuantityValue = viewModel.quantityValue;
                }
                updateRegistration(8, viewModelQuantityValue);

                if (viewModelQuantityValue != null) {
                    // read viewModel.quantityValue.get()
                    viewModelQuantityValueGet = viewModelQuantityValue.get();
                }
            }
            // Same unboxing as the block above; the result feeds mboundView18's visibility.
            if ((dirtyFlags & 0x300200L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentCustomValue : null
                    viewModelPaymentCustomValue = viewModel.paymentCustomValue;
                }
                updateRegistration(9, viewModelPaymentCustomValue);

                if (viewModelPaymentCustomValue != null) {
                    // read viewModel.paymentCustomValue.get()
                    viewModelPaymentCustomValueGet1 = viewModelPaymentCustomValue.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentCustomValue.get())
                viewModelPaymentCustomValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox = ViewDataBinding.safeUnbox(viewModelPaymentCustomValueGet1);
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.cityValue : null
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(10, viewModelCityValue);

                if (viewModelCityValue != null) {
                    // read viewModel.cityValue.get()
                    viewModelCityValueGet = viewModelCityValue.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentButton : null
                    viewModelPaymentButton = viewModel.paymentButton;
                }
                updateRegistration(11, viewModelPaymentButton);

                if (viewModelPaymentButton != null) {
                    // read viewModel.paymentButton.get()
                    viewModelPaymentButtonGet = viewModelPaymentButton.get();
                }
            }
            // Each mask is the field's own bit plus 0x300000. For ageEndValue that is 0x1000 +
            // 0x300000 = 0x301000.
            if ((dirtyFlags & 0x301000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.ageEndValue : null
                    viewModelAgeEndValue = viewModel.ageEndValue;
                }
                updateRegistration(12, viewModelAgeEndValue);

                if (viewModelAgeEndValue != null) {
                    // read viewModel.ageEndValue.get()
                    viewModelAgeEndValueGet = viewModelAgeEndValue.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.industryTitleValue : null
                    viewModelIndustryTitleValue = viewModel.industryTitleValue;
                }
                updateRegistration(13, viewModelIndustryTitleValue);

                if (viewModelIndustryTitleValue != null) {
                    // read viewModel.industryTitleValue.get()
                    viewModelIndustryTitleValueGet = viewModelIndustryTitleValue.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.ageBeginValue : null
                    viewModelAgeBeginValue = viewModel.ageBeginValue;
                }
                updateRegistration(14, viewModelAgeBeginValue);

                if (viewModelAgeBeginValue != null) {
                    // read viewModel.ageBeginValue.get()
                    viewModelAgeBeginValueGet = viewModelAgeBeginValue.get();
                }
            }
            // Slot 15 is skipped here because it belongs to the toolbar, not to a view-model
            // field.
            if ((dirtyFlags & 0x310000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.postValue : null
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(16, viewModelPostValue);

                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.endTimeValue : null
                    viewModelEndTimeValue = viewModel.endTimeValue;
                }
                updateRegistration(17, viewModelEndTimeValue);

                if (viewModelEndTimeValue != null) {
                    // read viewModel.endTimeValue.get()
                    viewModelEndTimeValueGet = viewModelEndTimeValue.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.paymentStartValue : null
                    viewModelPaymentStartValue = viewModel.paymentStartValue;
                }
                updateRegistration(18, viewModelPaymentStartValue);

                if (viewModelPaymentStartValue != null) {
                    // read viewModel.paymentStartValue.get()
                    viewModelPaymentStartValueGet = viewModelPaymentStartValue.get();
                }
            }
            // This is the last field slot. Together with slots 0 to 14 and 16 to 18, it makes 19
            // observable fields read per full pass.
            if ((dirtyFlags & 0x380000L) != 0) {

                if (viewModel != null) {
                    // read viewModel != null ? viewModel.qualificationValue : null
                    viewModelQualificationValue = viewModel.qualificationValue;
                }
                updateRegistration(19, viewModelQualificationValue);

                if (viewModelQualificationValue != null) {
                    // read viewModel.qualificationValue.get()
                    viewModelQualificationValueGet = viewModelQualificationValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000L) != 0) {

            // Click commands and text hooks are rebound only on view-model replacement or full
            // invalidation, matching the 0x300000 read above. The trailing false is passed
            // unchanged to the click adapter for every view here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            // jobName gets two text hooks: this command from viewModel.textChanged, and the
            // two-way watcher attached under 0x200000 below.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.jobName, viewModelTextChanged);
            // Several rows share a command. industryClick goes to mboundView1 and mboundView2,
            // pickCityClick to mboundView9 and mboundView10, endTimeClick to mboundView12 and
            // mboundView13, and pickJobClick to mboundView4 and mboundView5.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIndustryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelPickCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEndTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelEndTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelPaymentButtonClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelIndustryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelWorkExpClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelQualificationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelSexClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPickJobClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPickJobClick, false);
            // mboundView7 both shows checkNameTipValue and fires jumpJob.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPickCityClick, false);

            // Gives the toolbar its own view model. Its views update when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Written only on its own bit or on a view-model-wide bit. When the text came from
            // typing, TextViewBindingAdapter.setText finds it unchanged and leaves the EditText
            // alone, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        // This block uses 0x200000 alone. The watchers and the age click callbacks read mViewModel
        // only when they fire, so they do not depend on which view model is set. They are attached
        // once per full invalidation, not on setViewModel.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the after-change slot is filled, with the inverse listener that copies this
            // EditText's text into viewModel.jobName. mboundView19 to mboundView22 each get their
            // own listener the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // Clicks on the age-begin and age-end texts go through mCallback11 and mCallback12 to
            // ageClick(0) and ageClick(1).
            this.mboundView29.setOnClickListener(mCallback11);
            this.mboundView30.setOnClickListener(mCallback12);
        }
        // Display-only views from here on take their text straight from the matching field;
        // mboundView11 shows cityValue.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeValueGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentButtonGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The Integer is used as a raw visibility code. A null field has already been unboxed
            // to 0, which is View.VISIBLE.
            this.mboundView16.setVisibility(viewModelPaymentDefultValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Same rule for mboundView18, driven by paymentCustomValue.
            this.mboundView18.setVisibility(viewModelPaymentCustomValueGet1AndroidDatabindingLibraryDataBinderSafeUnbox);
        }
        // mboundView19 and mboundView20 are the payment-range EditTexts. Each is fed by its own
        // field and writes back through its inverse listener.
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPaymentStartValueGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPaymentEndValueGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelQuantityValueGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelWorkExpValueGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // mboundView29 shows ageBeginValue and mboundView30 shows ageEndValue. These are the
            // views that carry the age click callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelAgeBeginValueGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryTitleValueGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelAgeEndValueGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCheckNameTipValueGet);
        }
        // Runs the included toolbar's pending bindings last, after its view model may have been
        // replaced above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each callback was built with in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            // The view model is checked for null at click time, so a click before setViewModel, or
            // after it is cleared, is ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 belongs to mboundView29 (age begin) and passes 0.
                    viewModel.ageClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 belongs to mboundView30 (age end) and passes 1.
                    viewModel.ageClick(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the jobName EditText's text changes. It reads the text as a String and stores
        // it in viewModel.jobName. That set reports a change through slot 0, which sets bit 0x1
        // and leads to a rebind of the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its jobName field is null, the typed text is not stored
            // anywhere but the view.
            if (viewModelJavaLangObjectNull) {


                viewModelJobName = viewModel.jobName;

                // viewModel.jobName != null
                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    // The cast is a formality; getTextString already returns a String.
                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into viewModel.paymentStartValue. Bit 0x40000 then schedules the
     * echo back into the same EditText.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentStartValue.get()
            //         is viewModel.paymentStartValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.paymentStartValue != null
            boolean viewModelPaymentStartValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentStartValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null rule as the jobName listener: with no view model or no field, the text
            // stays only in the view.
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentStartValue = viewModel.paymentStartValue;

                // viewModel.paymentStartValue != null
                viewModelPaymentStartValueJavaLangObjectNull = (viewModelPaymentStartValue) != (null);
                if (viewModelPaymentStartValueJavaLangObjectNull) {




                    viewModelPaymentStartValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into viewModel.paymentEndValue, whose change later sets bit 0x10.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentEndValue.get()
            //         is viewModel.paymentEndValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentEndValue != null
            boolean viewModelPaymentEndValueJavaLangObjectNull = false;
            // viewModel.paymentEndValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentEndValue = viewModel.paymentEndValue;

                // viewModel.paymentEndValue != null
                viewModelPaymentEndValueJavaLangObjectNull = (viewModelPaymentEndValue) != (null);
                if (viewModelPaymentEndValueJavaLangObjectNull) {




                    viewModelPaymentEndValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into viewModel.jobNoteValue, whose change later sets bit 0x4.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobNoteValue != null
            boolean viewModelJobNoteValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.jobNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNoteValue = viewModel.jobNoteValue;

                // viewModel.jobNoteValue != null
                viewModelJobNoteValueJavaLangObjectNull = (viewModelJobNoteValue) != (null);
                if (viewModelJobNoteValueJavaLangObjectNull) {




                    viewModelJobNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into viewModel.quantityValue, whose change later sets bit 0x100.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityValue.get()
            //         is viewModel.quantityValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.quantityValue != null
            boolean viewModelQuantityValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantityValue = viewModel.quantityValue;

                // viewModel.quantityValue != null
                viewModelQuantityValueJavaLangObjectNull = (viewModelQuantityValue) != (null);
                if (viewModelQuantityValueJavaLangObjectNull) {




                    // The text is stored exactly as typed, with no conversion at this point.
                    viewModelQuantityValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel.workExpValue
        flag 2 (0x4L): viewModel.jobNoteValue
        flag 3 (0x8L): viewModel.paymentValue
        flag 4 (0x10L): viewModel.paymentEndValue
        flag 5 (0x20L): viewModel.sexValue
        flag 6 (0x40L): viewModel.checkNameTipValue
        flag 7 (0x80L): viewModel.paymentDefultValue
        flag 8 (0x100L): viewModel.quantityValue
        flag 9 (0x200L): viewModel.paymentCustomValue
        flag 10 (0x400L): viewModel.cityValue
        flag 11 (0x800L): viewModel.paymentButton
        flag 12 (0x1000L): viewModel.ageEndValue
        flag 13 (0x2000L): viewModel.industryTitleValue
        flag 14 (0x4000L): viewModel.ageBeginValue
        flag 15 (0x8000L): toolbar
        flag 16 (0x10000L): viewModel.postValue
        flag 17 (0x20000L): viewModel.endTimeValue
        flag 18 (0x40000L): viewModel.paymentStartValue
        flag 19 (0x80000L): viewModel.qualificationValue
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
