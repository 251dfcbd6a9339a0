/*
 * Keeps the views of one item in step with a VipItemViewModel through a dirty-bit mask. Bits 0–6
 * are set when one of the model's seven observable fields notifies, bit 7 when a view model is
 * set, and bit 8 by invalidateAll; setters and field callbacks only set bits. executeBindings
 * later swaps the mask to zero under the lock. It then reads only the fields whose bits are set,
 * re-registers listeners on them, and pushes the values into a LinearLayout, an ImageView and four
 * TextViews. A field bit refreshes only its own view, while bits 7 and 8 refresh all of them.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemVipmodelBindingImpl extends ItemVipmodelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings returns just the six
        // bound views in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemVipmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array from mapBindings is handed to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one per observable field of the view model, matching ids 0–6 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's inflation tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // view model is ever set. In that case text is null, the background resource is 0 and
        // visibility is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 (0x100) alone hits every mask in executeBindings,
                // so all views are refreshed and all fields re-registered, which makes pending
                // field bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without touching state. A
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask, so a new model, or null, refreshes every view and
            // moves every listener to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable property. This is separate from the dirty bit that
        // drives this binding's own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration in executeBindings, so 0 is bgImg
        // and 6 is oldAmountVisiable. Each case casts to that field's type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewAmount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelOldAmountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids leave the mask alone and report no change.
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty. A notice for any
        // other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewAmount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelNewAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldAmountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldAmountVisiable, int fieldId) {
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
            // The mask is read and cleared in one locked step. A change that lands during the bind
            // therefore sets fresh bits and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.Integer viewModelBgImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImg = null;
        java.lang.Integer viewModelImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayCount = null;
        java.lang.String viewModelDayCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelNewAmount = null;
        android.text.SpannableStringBuilder viewModelNewAmountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTip = null;
        android.text.SpannableStringBuilder viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOldAmountVisiable = null;
        java.lang.Integer viewModelOldAmountVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOldAmountVisiableGet = 0;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0–8; with no bit set nothing is read. The view updates below are also
        // guarded by their own masks.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Each mask is the field's own bit plus 0x180 (the model and invalidate bits). For
            // example, a bgImg change gives 0x1: 0x1 & 0x181 is non-zero while 0x1 & 0x182 is 0,
            // so only the background is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelBgImg = viewModel.bgImg;
                    }
                    // Re-registration moves the slot-0 listener from any old observable to this
                    // one, or removes it when the model or field is null.
                    updateRegistration(0, viewModelBgImg);
                if (viewModelBgImg != null) {
                    viewModelBgImgGet = viewModelBgImg.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing value gives background
                // resource 0, which removes the background.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgImgGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelImg = viewModel.img;
                    }
                    updateRegistration(1, viewModelImg);
                if (viewModelImg != null) {
                    viewModelImgGet = viewModelImg.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(2, viewModelMemberName);
                if (viewModelMemberName != null) {
                    viewModelMemberNameGet = viewModelMemberName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelDayCount = viewModel.dayCount;
                    }
                    updateRegistration(3, viewModelDayCount);
                if (viewModelDayCount != null) {
                    viewModelDayCountGet = viewModelDayCount.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        viewModelNewAmount = viewModel.newAmount;
                    }
                    updateRegistration(4, viewModelNewAmount);
                if (viewModelNewAmount != null) {
                    viewModelNewAmountGet = viewModelNewAmount.get();
                }
            }
            // This block reads only the text for the last TextView. Its visibility comes from the
            // separate 0x1c0 block, so a tip change (0x20) leaves visibility untouched.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(5, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        viewModelOldAmountVisiable = viewModel.oldAmountVisiable;
                    }
                    updateRegistration(6, viewModelOldAmountVisiable);
                if (viewModelOldAmountVisiable != null) {
                    viewModelOldAmountVisiableGet = viewModelOldAmountVisiable.get();
                }
                // A null value unboxes to 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOldAmountVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldAmountVisiableGet);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The click command is bound to the LinearLayout and is re-bound only when the model
            // changes or on a full invalidate.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView0.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelBgImgGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // viewModelImgGet is null here when the model or the img field is null, and it is
            // passed on as it is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgGet, 0, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayCountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTipGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // This is the same TextView that shows the tip. Its text and visibility come from two
            // fields and refresh on separate bits.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldAmountVisiableGet);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the mask to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
