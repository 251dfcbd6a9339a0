/*
 * Drives a single TextView from a WelfareSelectItemViewModel: its text comes from nameValue, its
 * background from bgImg and its click handler from itemClick. Bit 0 marks nameValue, bit 1 bgImg,
 * bit 2 a new view model and bit 3 a full invalidate; setters and field callbacks only set bits.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers just the
 * dirty fields, and applies only the matching updates.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemWelfareSelectBindingImpl extends ItemWelfareSelectBinding  {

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

    public ItemWelfareSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the TextView, since there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWelfareSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for nameValue and 1 for bgImg, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone sits in all three masks 0xc, 0xd and 0xe, so every update
                // runs.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in every mask, so changing the model refreshes the text, background
            // and click handler and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // Only a BR._all notice marks nameValue dirty; other property ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so changes arriving mid-bind wait
            // for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.Integer viewModelBgImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = 0;
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xd is nameValue's bit plus the model and invalidate bits. For example, a nameValue
            // change gives 0x1, which hits 0xd but not 0xc or 0xe, so only the text is set again.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(0, viewModelNameValue);
                if (viewModelNameValue != null) {
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelBgImg = viewModel.bgImg;
                    }
                    // Moves the slot-1 listener to the current bgImg, or drops it when the model
                    // or field is null.
                    updateRegistration(1, viewModelBgImg);
                if (viewModelBgImg != null) {
                    viewModelBgImgGet = viewModelBgImg.get();
                }
                // A null bgImg unboxes to 0, so the background resource set below is 0, which
                // clears the background.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgImgGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Click, text and background all target the same TextView, each guarded by its own
            // mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet);
        }
    }
    /**
     * All ones at construction, so work is pending until invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
