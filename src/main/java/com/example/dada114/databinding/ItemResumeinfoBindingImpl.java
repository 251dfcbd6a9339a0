/*
 * Fills four TextViews inside a LinearLayout from the companyName, dateValue, jobs and note
 * ObservableFields of a ResumeInfoItemViewModel. setViewModel, invalidateAll and the onChange
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads and re-registers each field whose own bit, the
 * model bit 0x10 or the full-refresh bit 0x20 is set. It then writes that field's text into its
 * view, with bits 0x1 to 0x8 standing for the four fields.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemResumeinfoBindingImpl extends ItemResumeinfoBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the five views by
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and the four text views, taken from bindings by index; views 1 to 4 show
     * companyName, dateValue, jobs and note in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemResumeinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the count of tagged views; mapBindings fills bindings[0..4] before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResumeinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per ObservableField registered in executeBindings under ids
        // 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x20 alone is
                // enough because every field mask (0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings call
            // that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new model, or null, makes executeBindings
            // re-read every field and move each listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyName, 1 dateValue, 2
        // jobs, 3 note; any other slot returns false, so no rebind is asked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: companyName.set(...) notifies here and sets 0x1; executeBindings
                    // then matches only mask 0x31 and rewrites just mboundView1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // dateValue's bit, matched only by mask 0x32, which refreshes mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobs(androidx.databinding.ObservableField<java.lang.String> ViewModelJobs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // jobs' bit, selecting mask 0x34 and mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // note's bit, selecting mask 0x38 and mboundView4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateValue = null;
        java.lang.String viewModelDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobs = null;
        java.lang.String viewModelJobsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGet = null;
        com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel viewModel = mViewModel;

        // 0x3f covers every bit; with none set, nothing is re-read and every setText below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.companyName;
                    }
                    // Called even when the field is null: it moves slot 0's listener from the old
                    // ObservableField to this one, or drops it when the model is null.
                    updateRegistration(0, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // With a null model or field, the value stays null and the view shows no text.
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateRegistration(1, viewModelDateValue);
                if (viewModelDateValue != null) {
                    viewModelDateValueGet = viewModelDateValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelJobs = viewModel.jobs;
                    }
                    updateRegistration(2, viewModelJobs);
                if (viewModelJobs != null) {
                    viewModelJobsGet = viewModelJobs.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelNote = viewModel.note;
                    }
                    updateRegistration(3, viewModelNote);
                if (viewModelNote != null) {
                    viewModelNoteGet = viewModelNote.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNoteGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x20 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
