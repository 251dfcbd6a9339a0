/*
 * Binds a member list row to a MemberRecrutItemViewModel: a click command on the root layout,
 * three texts and the visibility of a fourth text view. Four observable fields are watched in
 * slots 0 to 3, and each sets one dirty bit (0x1 to 0x8) when it changes; setViewModel sets 0x10
 * and invalidateAll sets 0x20. executeBindings snapshots and clears the mask, re-reads and
 * re-registers only the fields whose own bit, the model bit or the invalidate bit is set, then
 * writes just the affected views.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemMemberRecrutBindingImpl extends ItemMemberRecrutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public ItemMemberRecrutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots, one for each watched ObservableField, matching the updateRegistration
        // indices 0 to 3.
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
        // Replaces the all-ones initial mask with 0x20 and requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests, so this bit alone forces every
                // view to be rebound.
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
        // Only BR.viewModel is accepted; any other id returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all five view masks (0x30, 0x31, 0x32, 0x34, 0x38), so a new or
            // null model refreshes the click command, every text and the visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index comes from the updateRegistration call that attached the listener, so
        // each cast must match the field registered in that slot: slot 3 holds an Integer field,
        // and slots 0 to 2 hold String fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the change acted on; any
        // other field id returns false and nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is tested only by the outer 0x3f and the member-name mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x2, which only the outer 0x3f and the amount-text mask 0x32 test.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x4, which only the outer 0x3f and the content-text mask 0x34 test.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecommendVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x8, which only the outer 0x3f and the visibility mask 0x38 test.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside the lock means that a change landing mid-pass
            // marks a fresh bit for the next pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendVisiable = null;
        java.lang.Integer viewModelRecommendVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisiableGet = 0;
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, and with none set nothing is read. Example: setViewModel alone
        // leaves 0x10, which meets every inner mask, so all four fields are re-read and
        // re-registered against the new model.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelMemberName = viewModel.memberName;
                    }
                    // This runs even when the model is null: a null field unregisters slot 0, so
                    // the old model's field stops triggering rebinds.
                    updateRegistration(0, viewModelMemberName);
                if (viewModelMemberName != null) {
                    viewModelMemberNameGet = viewModelMemberName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(1, viewModelAmountValue);
                if (viewModelAmountValue != null) {
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelContentValue = viewModel.contentValue;
                    }
                    updateRegistration(2, viewModelContentValue);
                if (viewModelContentValue != null) {
                    viewModelContentValueGet = viewModelContentValue.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelRecommendVisiable = viewModel.recommendVisiable;
                    }
                    updateRegistration(3, viewModelRecommendVisiable);
                if (viewModelRecommendVisiable != null) {
                    viewModelRecommendVisiableGet = viewModelRecommendVisiable.get();
                }
                // safeUnbox turns a null Integer, whether from a missing model, field or value,
                // into 0, which setVisibility treats as View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisiableGet);
            }
        }
        // Example: a change to recommendVisiable alone leaves 0x8, which matches only 0x38, so
        // just mboundView4 is touched and the texts and click command stay as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisiableGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * bind runs; bits 0x1 to 0x8 come from the four field slots.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
