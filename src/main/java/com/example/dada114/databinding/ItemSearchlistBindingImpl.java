/*
 * Keeps a search-list row's four text views and its root layout's click command in step with a
 * SearchListItemViewModel. Setting the view model, or a change in one of its four observed string
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * out under the lock and rewrites only the views whose bits are set, re-registering listeners on
 * the fields it reads. The table at the end maps each bit to its source.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemSearchlistBindingImpl extends ItemSearchlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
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

    public ItemSearchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views of the layout, root at index 0, into the array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one per observed view-model field, matching
        // registration ids 0 to 3 in executeBindings.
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
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so
                // all five views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 3 is accepted; any other ID leaves the binding untouched and returns
        // false so the caller can tell.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask, so a new or null view model refreshes all four texts
            // and the click command.
            mDirtyFlags |= 0x10L;
        }
        // Announces this binding's own property 3, the same ID setVariable accepts, before the
        // rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each registered observable field of the view model sets its own dirty bit
        if (fieldId == 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means changes arriving during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelJobName = null;
        // 0x31 is jobName (0x1), the view model (0x10) or a full refresh (0x20); the next three
        // blocks use 0x2, 0x4 and 0x8 the same way.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.jobName : null;
            // Moves the slot-0 listener to the current field, or drops it when the view model or
            // field is null, so later set calls reach onFieldChange; null gives null text.
            updateRegistration(0, field);
            viewModelJobName = field != null ? field.get() : null;
        }
        java.lang.String viewModelSalary = null;
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.salary : null;
            updateRegistration(1, field);
            viewModelSalary = field != null ? field.get() : null;
        }
        java.lang.String viewModelCompanyName = null;
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.companyName : null;
            updateRegistration(2, field);
            viewModelCompanyName = field != null ? field.get() : null;
        }
        java.lang.String viewModelInfo = null;
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.info : null;
            updateRegistration(3, field);
            viewModelInfo = field != null ? field.get() : null;
        }
        // Views are written only after every value is read. Example: dirty 0x2 passes only the two
        // 0x32 checks, so only mboundView2 gets the new salary.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJobName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalary);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyName);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfo);
        }
        // 0x30 excludes the four field bits, so the click command is rebound only for a replaced
        // view model or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel.salary
        flag 2 (0x4L): viewModel.companyName
        flag 3 (0x8L): viewModel.info
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
