/*
 * Binds a PersonResumeListItemViewModel to a row made of one LinearLayout and seven TextViews. The
 * root gets the model's click command, and each TextView shows one observable field: jobName,
 * salary, companyName, yqmssj, yqmsdd, yqmslxr and yqmsdh. A long bit mask records what has
 * changed: bits 0x1 through 0x40 stand for those seven fields in that order, 0x80 for the model
 * itself and 0x100 for a full invalidation. setViewModel, onFieldChange and invalidateAll only set
 * bits and ask for a rebind. executeBindings later takes and clears the mask under the lock, reads
 * only the affected fields, re-registers listeners on them and pushes the values to the views, so
 * several changes before one pass are merged into that pass.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemPersonResumeSecBindingImpl extends ItemPersonResumeSecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included-layout table and no id lookups and
        // fills the bindings array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the root row. It only receives the click command, never text.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemPersonResumeSecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout and indices 1 to 7 are the TextViews,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonResumeSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can listen to. These are local ids
        // 0 to 6, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x100. Every test in executeBindings includes
        // 0x100, so the first pass reads and shows everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 alone already makes every mask test
                // true, so any earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id.
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel ViewModel) {
        // The old and new models are not compared, so setting the same model again still marks
        // 0x80. Because every mask includes 0x80, all eight views refresh. With a null model each
        // TextView gets null text and the click adapter gets a null command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's viewModel property that it changed; the view update
        // itself waits for the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Slot n sets
        // bit 1 shifted left by n, so slot 3 (yqmssj) sets 0x8 and slot 6 (yqmsdh) sets 0x40.
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class that the change was recorded and a rebind is
                // needed. The cast matches the type registered in slot 0.
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYqmssj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYqmsdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYqmslxr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYqmsdh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        // Only whole-field notifications mark the bit; these are what ObservableField.set sends. A
        // notification carrying any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYqmssj(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmssj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYqmsdd(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmsdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYqmslxr(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmslxr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYqmsdh(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmsdh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside one lock. A change that arrives while the
            // views are being updated then sets fresh bits for a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqmssj = null;
        java.lang.String viewModelYqmssjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqmsdd = null;
        java.lang.String viewModelYqmsddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqmslxr = null;
        java.lang.String viewModelYqmslxrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqmsdh = null;
        java.lang.String viewModelYqmsdhGet = null;
        com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The click command is re-read only when the model changed or everything was
            // invalidated (0x180). A field change never touches it.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelJobName = viewModel.jobName;
                    }
                    // This call runs even when the field is null. Slot 0 then moves off a previous
                    // model's jobName, to the new one or to nothing, so an old model can no longer
                    // trigger this row.
                    updateRegistration(0, viewModelJobName);
                if (viewModelJobName != null) {
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            // Example: salary.set(...) makes onChangeViewModelSalary set 0x2. 0x2 & 0x182 is
            // nonzero, while 0x2 & 0x181 and the other field masks are zero. Only salary is
            // re-read, and later only mboundView2 is updated.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(1, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            // Bit 0x4 selects companyName; the pattern repeats below with 0x8, 0x10, 0x20 and 0x40
            // for yqmssj, yqmsdd, yqmslxr and yqmsdh, each with its own listener slot.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(2, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelYqmssj = viewModel.yqmssj;
                    }
                    updateRegistration(3, viewModelYqmssj);
                if (viewModelYqmssj != null) {
                    viewModelYqmssjGet = viewModelYqmssj.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        viewModelYqmsdd = viewModel.yqmsdd;
                    }
                    updateRegistration(4, viewModelYqmsdd);
                if (viewModelYqmsdd != null) {
                    viewModelYqmsddGet = viewModelYqmsdd.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        viewModelYqmslxr = viewModel.yqmslxr;
                    }
                    updateRegistration(5, viewModelYqmslxr);
                if (viewModelYqmslxr != null) {
                    viewModelYqmslxrGet = viewModelYqmslxr.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        viewModelYqmsdh = viewModel.yqmsdh;
                    }
                    updateRegistration(6, viewModelYqmsdh);
                if (viewModelYqmsdh != null) {
                    viewModelYqmsdhGet = viewModelYqmsdh.get();
                }
            }
        }
        // The view updates use the same masks as the reads above. A view is set only when its
        // value was just re-read; otherwise its local would still be null and would blank the
        // text.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // jobName holds a SpannableStringBuilder, so any styling spans reach the TextView. The
            // other six fields are plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYqmssjGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYqmsddGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYqmslxrGet);
        }
        // mboundView7 shows yqmsdh, the field in slot 6 guarded by bit 0x40.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYqmsdhGet);
        }
    }
    /**
     * The mask starts as all ones, but the constructor's invalidateAll replaces it with 0x100
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
