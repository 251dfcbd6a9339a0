/*
 * Binds one resume row to CompanyResumeItemViewModel. The row's root LinearLayout takes the
 * model's itemClick command and bgImg background, and two TextViews show count and countPayment. A
 * 64-bit dirty mask records what changed: bit 0x1 for bgImg, 0x2 for count, 0x4 for countPayment,
 * 0x8 for a new view model, and 0x10 for a full refresh. setViewModel, invalidateAll and the
 * observable callbacks set bits. executeBindings takes and clears the mask under the lock, then
 * redraws only the views whose mask overlaps the set bits.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemCompanyresumeBindingImpl extends ItemCompanyresumeBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views with ids to
     * expose.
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
     * The row root, which gets the click command and background resource.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.count.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.countPayment.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCompanyresumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views, indexed 0 to 2, into the array passed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyresumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 3 local fields, one for each ObservableField observed.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after capture so it is not mapped again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view even
        // before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's lock because observable callbacks and
        // executeBindings can run at different times.
        synchronized(this) {
                // Assigns 0x10 rather than ORing it. The 0x10 bit alone is enough because every
                // view's mask contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means executeBindings has work left, including the initial 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. It is cast to the model type, so any other object type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view's mask, so a new model refreshes the click handler,
            // background and both texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for bgImg, 1
        // for count, 2 for countPayment. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        // Only a whole-object change, signalled by BR._all, marks the field dirty. Returning true
        // tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelCountPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null view model gives a null click command, background 0
        // and null texts.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.Integer viewModelBgImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountPayment = null;
        java.lang.String viewModelCountPaymentGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so with a clean mask nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: replacing the model sets 0x8, and 0x8 & 0x18 is nonzero, so the click
            // command is read again. A change to count alone gives 0x2, which misses 0x18.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelBgImg = viewModel.bgImg;
                    }
                    // Links bgImg to slot 0 so its later changes come back through onFieldChange.
                    // A new model's field replaces the old link, and null removes it.
                    updateRegistration(0, viewModelBgImg);
                if (viewModelBgImg != null) {
                    viewModelBgImgGet = viewModelBgImg.get();
                }
                // safeUnbox turns a null Integer into 0, and setBackgroundResource with 0 removes
                // the background.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgImgGet);
            }
            // Example: count.set alone gives mask 0x2, and 0x2 & 0x1a = 0x2, so only mboundView1's
            // text is redrawn. 0x2 & 0x19 = 0, so the background is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelCount = viewModel.count;
                    }
                    updateRegistration(1, viewModelCount);
                if (viewModelCount != null) {
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelCountPayment = viewModel.countPayment;
                    }
                    // Slot 2 links countPayment so its changes set bit 0x4.
                    updateRegistration(2, viewModelCountPayment);
                if (viewModelCountPayment != null) {
                    viewModelCountPaymentGet = viewModelCountPayment.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Applies the model's itemClick command as the click handler on the whole row. A null
            // command is passed on as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountPaymentGet);
        }
    }
    /**
     * The constructor's invalidateAll runs after this initializer and replaces the all-ones value
     * with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
