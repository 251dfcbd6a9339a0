/*
 * Keeps the location row's click handler and its two text views in step with a
 * LocationItemViewModel through a dirty-bit mask. setViewModel and the listeners on the model's
 * name and address fields set bits, and executeBindings later takes and clears the mask under the
 * lock and updates only the views whose bits are set. The constructor calls invalidateAll so that
 * the first pass binds everything.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemLocationBindingImpl extends ItemLocationBinding {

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

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the updateRegistration calls on slot 0
        // (name) and slot 1 (address) in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with only the invalidate bit, so the first
        // executeBindings rebinds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because this one bit lies in every mask
                // executeBindings tests (0xc, 0xd and 0xe).
                mDirtyFlags = 0x8L;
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
        // Only id 3 is accepted; any other id returns false and leaves state untouched, while an
        // object of the wrong type under id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new or null model rebinds the click handler
            // and both texts and re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each registered observable field of the view model sets its own dirty bit
        if (fieldId == 0 && localFieldId < 2) {
            synchronized(this) {
                    // Slot 0 sets 0x1 and slot 1 sets 0x2; a change with any other field id, or
                    // from another slot, returns false and is ignored.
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
        java.lang.String viewModelName = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // updateRegistration moves the slot-0 listener to the current name field, or drops it
            // when the model or field is null, in which case the text is set to null.
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.name : null;
            updateRegistration(0, field);
            viewModelName = field != null ? field.get() : null;
        }
        java.lang.String viewModelAddress = null;
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> field = viewModel != null ? viewModel.address : null;
            updateRegistration(1, field);
            viewModelAddress = field != null ? field.get() : null;
        }
        // Example: a change to name alone leaves 0x1, which meets 0xd but not 0xe or 0xc, so only
        // this text view is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
