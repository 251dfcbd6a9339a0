/*
 * Connects the experience-editing screen's views to an ExperienceViewModel and keeps both sides in
 * step. Setting the view model, or a change in any registered ObservableField, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-registers and reads only the fields whose bits are set, and pushes their values into text,
 * hint, visibility and click commands. In the other direction, four InverseBindingListener
 * instances copy text from edit, mboundView2, mboundView4 and mboundView6 back into the matching
 * view-model fields. The included toolbar binding receives its own view model, lifecycle owner and
 * invalidation, and it is run at the end of every pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExperienceBindingImpl extends ActivityExperienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. mapBindings fills one array entry per slot, and
        // the constructor reads each view back from its slot number.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar layout is included inside the root view in slot 0 and its binding is stored
        // in slot 11, so mapBindings builds a nested binding there instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // These views have ids but no expressions, and they still get slots. companyName goes to
        // 12 and jobName to 13, which the constructor reads as bindings[12] and bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.companyName, 12);
        sViewsWithIds.put(com.example.dada114.R.id.jobName, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of edit changes. The value is written only when both the view model
        // and its workExpNoteValue are non-null; otherwise the typed text stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpNoteValue.get()
            //         is viewModel.workExpNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpNoteValue != null
            boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;
            // viewModel.workExpNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpNoteValue = viewModel.workExpNoteValue;

                viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue) != (null);
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {


                    // This set notifies slot 10, which marks 0x400 and leads to setText on edit
                    // with the same string. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    viewModelWorkExpNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for mboundView2 into workExpCompanyNameValue. A set here comes back
     * through slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpCompanyNameValue.get()
            //         is viewModel.workExpCompanyNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpCompanyNameValue != null
            boolean viewModelWorkExpCompanyNameValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpCompanyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;

                viewModelWorkExpCompanyNameValueJavaLangObjectNull = (viewModelWorkExpCompanyNameValue) != (null);
                if (viewModelWorkExpCompanyNameValueJavaLangObjectNull) {


                    viewModelWorkExpCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for mboundView4 into workExpJobsNameValue, returning through slot 4 and
     * flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsNameValue.get()
            //         is viewModel.workExpJobsNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.workExpJobsNameValue != null
            boolean viewModelWorkExpJobsNameValueJavaLangObjectNull = false;
            // viewModel.workExpJobsNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;

                viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModelWorkExpJobsNameValue) != (null);
                if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {


                    viewModelWorkExpJobsNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 is a TextView rather than an EditText, yet it also writes its text back, into
     * workExpBeginDateValue (slot 6, flag 0x40). mboundView7 shows the end date but has no such
     * listener, so workExpEndDateValue only flows from the view model to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpBeginDateValue.get()
            //         is viewModel.workExpBeginDateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.workExpBeginDateValue != null
            boolean viewModelWorkExpBeginDateValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpBeginDateValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;

                viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModelWorkExpBeginDateValue) != (null);
                if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {


                    viewModelWorkExpBeginDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * mapBindings walks root once, using sIncludes and sViewsWithIds to fill a 14-entry array
     * indexed by slot, and the private constructor then unpacks that array.
     */
    public ActivityExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, which matches local field ids 0 to 11 in
        // onFieldChange. Array entries 10, 12, 8, 13 and 11 are cast and handed to the base class,
        // which holds commit, edit and toolbar.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been found, because mapBindings used
        // that tag only to locate it.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns flag 13 (0x2000) rather than OR-ing it in. Every mask tested in executeBindings
     * includes 0x2000, so this one bit makes the next pass refresh every view and attach the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The toolbar is invalidated as well, because its bindings run from this binding's
        // executeBindings through executeBindingsOn.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations made
        // before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports outstanding work here or in the toolbar binding. Even with mDirtyFlags at zero, the
     * result is true while the toolbar has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Id 3 is the only variable this layout accepts, and it is the same id notified in
     * setViewModel. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if variable is some other type; null passes and
            // clears the view model.
            setViewModel((com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then marks flag 12 (0x1000). Every view-model block in executeBindings
     * tests a mask of the form 0x3xxx, so this one bit re-reads every field. For example, 0x1000 &
     * 0x3004 is non-zero, so workExpCompanyNameValue is re-registered and its text re-read. A null
     * model is allowed: every read is null-checked, texts become null and visibilities become 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded to the toolbar as well, so the included binding observes its data with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so each
     * case matches one observable. Each handler marks its bit only for fieldId 0, a change to the
     * whole object, and returns true so a rebind is requested. Other field ids, and slots above
     * 11, return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoteHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExpJobsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Slot 5 is the toolbar binding. Its bit 0x20 is not part of any mask tested in
                // executeBindings; the toolbar is instead run through executeBindingsOn at the end
                // of each pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelJobsNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one takes the lock before OR-ing its bit. That way a
     * concurrent executeBindings cannot lose the bit between reading and resetting mDirtyFlags.
     */
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobsNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being wiped. All reads happen first and
     * all view writes after, each guarded by the same mask. A local left at its null or 0 default
     * is still written when its block runs with no view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommitValueGet = null;
        com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
        java.lang.String viewModelEditLengthTipValueGet = null;
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        java.lang.String viewModelNoteHintValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelWorkExpJobsNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        int viewModelDateValueGet = 0;
        int viewModelJobsNameValueGet = 0;
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        java.lang.String viewModelWorkExpNoteValueGet = null;
        int viewModelCompanyNameValueGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTimeClick = null;

        // 0x3fdf is the union of every read mask below: all flag bits except the toolbar's 0x20.
        // When only 0x20 is set, the reads and writes are skipped and only the toolbar is run.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;

                    if (viewModel != null) {
                        // read viewModel.commitValue
                        viewModelCommitValue = viewModel.commitValue;
                    }
                    // updateRegistration points slot 0's listener at the current commitValue and
                    // drops it from any previous object; a null field leaves the slot
                    // unregistered. Without this step, a replaced field would never mark flag 0x1.
                    updateRegistration(0, viewModelCommitValue);


                    if (viewModelCommitValue != null) {
                        // read viewModel.commitValue.get()
                        viewModelCommitValueGet = viewModelCommitValue.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(1, viewModelEditLengthTipValue);


                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.workExpCompanyNameValue
                        viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                    }
                    updateRegistration(2, viewModelWorkExpCompanyNameValue);


                    if (viewModelWorkExpCompanyNameValue != null) {
                        // read viewModel.workExpCompanyNameValue.get()
                        viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNoteHintValue = null;

                    if (viewModel != null) {
                        // read viewModel.noteHintValue
                        viewModelNoteHintValue = viewModel.noteHintValue;
                    }
                    updateRegistration(3, viewModelNoteHintValue);


                    if (viewModelNoteHintValue != null) {
                        // read viewModel.noteHintValue.get()
                        viewModelNoteHintValueGet = viewModelNoteHintValue.get();
                    }
            }
            // endTimeClick, toolbarViewModel, commitClick and startTimeClick are read as plain
            // fields with no registration. Reassigning them on the view model therefore reaches
            // the views only after setViewModel or invalidateAll sets 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTimeClick
                        viewModelEndTimeClick = viewModel.endTimeClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.startTimeClick
                        viewModelStartTimeClick = viewModel.startTimeClick;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.workExpJobsNameValue
                        viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                    }
                    updateRegistration(4, viewModelWorkExpJobsNameValue);


                    if (viewModelWorkExpJobsNameValue != null) {
                        // read viewModel.workExpJobsNameValue.get()
                        viewModelWorkExpJobsNameValueGet = viewModelWorkExpJobsNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;

                    if (viewModel != null) {
                        // read viewModel.workExpBeginDateValue
                        viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                    }
                    updateRegistration(6, viewModelWorkExpBeginDateValue);


                    if (viewModelWorkExpBeginDateValue != null) {
                        // read viewModel.workExpBeginDateValue.get()
                        viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDateValue = null;

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateRegistration(7, viewModelDateValue);


                    // safeUnbox turns a null Integer into 0, so a dateValue holding null yields
                    // visibility 0, which is View.VISIBLE.
                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.get()
                        viewModelDateValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateValue.get());
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.jobsNameValue
                        viewModelJobsNameValue = viewModel.jobsNameValue;
                    }
                    updateRegistration(8, viewModelJobsNameValue);


                    if (viewModelJobsNameValue != null) {
                        // read viewModel.jobsNameValue.get()
                        viewModelJobsNameValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobsNameValue.get());
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;

                    if (viewModel != null) {
                        // read viewModel.workExpEndDateValue
                        viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                    }
                    updateRegistration(9, viewModelWorkExpEndDateValue);


                    if (viewModelWorkExpEndDateValue != null) {
                        // read viewModel.workExpEndDateValue.get()
                        viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;

                    if (viewModel != null) {
                        // read viewModel.workExpNoteValue
                        viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                    }
                    updateRegistration(10, viewModelWorkExpNoteValue);


                    if (viewModelWorkExpNoteValue != null) {
                        // read viewModel.workExpNoteValue.get()
                        viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(11, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameValue.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // The commit button's label follows commitValue, refreshed on flag 0x1 or on a
            // view-model or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelCommitValueGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Click commands are rebound only on 0x1000 or 0x2000. The start and end time commands
            // go to mboundView6 and mboundView7, the two date TextViews.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelStartTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelEndTimeClick, false);
            // Hands toolbarViewModel to the included binding, which applies it when
            // executeBindingsOn runs it at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.edit.setHint(viewModelNoteHintValueGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelWorkExpNoteValueGet);
        }
        // Runs only on flag 13, which after the initial all-ones value is set only by
        // invalidateAll. The four text watchers are therefore attached on a full invalidation and
        // not on each field change. The before-change and on-change callbacks are null; only the
        // inverse listener is supplied.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The Integer from companyNameValue is used directly as a View visibility constant.
            // For example, 8 (View.GONE) hides mboundView1 and everything in it, while null
            // unboxes to 0 and shows it. The same rule applies to mboundView3 with jobsNameValue
            // and mboundView5 with dateValue.
            this.mboundView1.setVisibility(viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView3.setVisibility(viewModelJobsNameValueGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExpJobsNameValueGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView5.setVisibility(viewModelDateValueGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWorkExpEndDateValueGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEditLengthTipValueGet);
        }
        // Runs the toolbar's pending bindings last, after toolbarViewModel has been set above, so
        // the toolbar binds with the current model in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commitValue
        flag 1 (0x2L): viewModel.editLengthTipValue
        flag 2 (0x4L): viewModel.workExpCompanyNameValue
        flag 3 (0x8L): viewModel.noteHintValue
        flag 4 (0x10L): viewModel.workExpJobsNameValue
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.workExpBeginDateValue
        flag 7 (0x80L): viewModel.dateValue
        flag 8 (0x100L): viewModel.jobsNameValue
        flag 9 (0x200L): viewModel.workExpEndDateValue
        flag 10 (0x400L): viewModel.workExpNoteValue
        flag 11 (0x800L): viewModel.companyNameValue
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
