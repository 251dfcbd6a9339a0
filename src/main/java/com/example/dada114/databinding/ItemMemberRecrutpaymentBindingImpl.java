/*
 * Shows the view model's nameValue string in the layout's root TextView. setViewModel and changes
 * to nameValue only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, moves the change listener onto the current nameValue field and
 * writes its text. Bit 0x1 marks a nameValue change, 0x2 a new view model, and 0x4 a full
 * invalidation.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemMemberRecrutpaymentBindingImpl extends ItemMemberRecrutpaymentBinding  {

    /**
     * Both are null because the layout has no included layouts and no views bound by id besides
     * the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemMemberRecrutpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the single bound view, the root, into a one-element array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMemberRecrutpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which tracks the view model's nameValue field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the layout's plain tag on the root before setRootTag registers this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2, and 0x2 & 0x7 is nonzero, so the next pass reads
            // nameValue again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that executeBindings registers through updateRegistration(0,
                // ...).
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value sets bit 0x1; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the model
                    // is null, so the field of a replaced model stops causing rebinds.
                    updateRegistration(0, viewModelNameValue);
                if (viewModelNameValue != null) {
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, or a field holding null, this sets null text on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameValueGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
