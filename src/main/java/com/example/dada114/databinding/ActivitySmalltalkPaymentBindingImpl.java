/*
 * Binds the smalltalk payment screen's layout to a SmalltalkPaymentViewModel, keeping two text
 * views, two choice images, a two-column list, three click targets and an included toolbar in step
 * with the view model's observable members. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, re-reads just the view model members whose bits are set, re-registers listeners on
 * them and pushes their values into the views. The included toolbar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed alongside this one, and the
 * constructor ends with invalidateAll so the first pass writes every view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySmalltalkPaymentBindingImpl extends ActivitySmalltalkPaymentBinding {

    /**
     * Describes a binding array of 17 slots in which the root, slot 0, includes layout_toolbar,
     * and that included binding is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    /**
     * Maps plain view ids to slots 10 to 16 so mapBindings can locate views that have no binding
     * expression; the lower slots hold expression-bound views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds.put(com.example.dada114.R.id.layout, 10);
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 11);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 12);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 13);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 14);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 15);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 16);
    }

    /**
     * Bound views without ids, kept by slot: 0 is the root, 2 and 4 are text views fed by
     * stringBuilderValue and amountValue, 5 and 7 take the wechatClick and aliClick commands, and
     * 6 and 8 show the two choose-type images.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Bit set of pending updates whose bit meanings are listed in the flag mapping at the end of
     * the class; starting at -1 marks everything dirty until invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmalltalkPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySmalltalkPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots and matches cases 0 to 5 in onFieldChange;
        // the remaining arguments become base-class fields taken from their slots.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[15]
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
                , (android.widget.ImageView) bindings[14]
                );
        // Clears the marker tags the layout placed on bound views; setRootTag then leaves the
        // binding tag only on the root.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass takes every branch, including the one-time layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no observable; it falls inside every mask tested in
                // executeBindings, so all views are rewritten, and it is the only bit that
                // installs the grid layout manager.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty bits, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if the included toolbar binding
            // reports any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not consumed.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask, so replacing the view model re-reads all its
            // members and moves each listener registration to the new observables; a null view
            // model yields null values and drops the registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding follows the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each handler
        // marks its bit and returns true only for fieldId 0, the change of the whole value, and
        // returns false for other field ids so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStringBuilderValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is left out of the 0xfd read mask, so this bit alone causes no view model reads; the
     * toolbar's own updates run in executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStringBuilderValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelStringBuilderValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is covered by mask 0xe0, so any reported change to the list sets the adapter again
     * with the current item binding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock so that a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel> viewModelItemBinding = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelStringBuilderValue = null;
        java.lang.String viewModelAmountValueGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        java.lang.Integer aliImgChooseTypeValue = null;
        android.text.SpannableStringBuilder viewModelStringBuilderValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;

        // 0xfd is every bit except the toolbar's 0x2; when nothing else is dirty the reads are
        // skipped and every local stays null.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each sub-mask is the member's own bit plus 0x40 (new view model) and 0x80 (full
            // invalidate); e.g. amountValue changing alone gives 0x4, which passes 0xfd and 0xc4
            // but none of 0xc1, 0xe0, 0xc8, 0xd0 or 0xc0, so only mboundView4 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.aliImgChooseType
                    viewModelAliImgChooseType = null;
                if (viewModel != null) {
                    viewModelAliImgChooseType = viewModel.aliImgChooseType;
                }
                // Re-registering slot 0 moves the listener to the current field and off any
                // earlier one; passing null just unregisters the slot.
                updateRegistration(0, viewModelAliImgChooseType);

                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    aliImgChooseTypeValue = viewModelAliImgChooseType.get();
                }
            }
            // itemBinding is read but not registered; only the list in slot 5 is observed, so a
            // new itemBinding takes effect only after a list change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {
                    viewModelItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.amountValue
                    viewModelAmountValue = null;
                if (viewModel != null) {
                    viewModelAmountValue = viewModel.amountValue;
                }
                updateRegistration(2, viewModelAmountValue);

                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.wechatImgChooseType
                    viewModelWechatImgChooseType = null;
                if (viewModel != null) {
                    viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                }
                updateRegistration(3, viewModelWechatImgChooseType);

                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.stringBuilderValue
                    viewModelStringBuilderValue = null;
                if (viewModel != null) {
                    viewModelStringBuilderValue = viewModel.stringBuilderValue;
                }
                updateRegistration(4, viewModelStringBuilderValue);

                if (viewModelStringBuilderValue != null) {
                    // read viewModel.stringBuilderValue.get()
                    viewModelStringBuilderValueGet = viewModelStringBuilderValue.get();
                }
            }
            // The commands and the toolbar view model are plain members, not observables, so they
            // are read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = null;
                    // read viewModel.wechatClick
                    viewModelWechatClick = null;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = null;
                    // read viewModel.aliClick
                    viewModelAliClick = null;
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.wechatClick
                    viewModelWechatClick = viewModel.wechatClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.aliClick
                    viewModelAliClick = viewModel.aliClick;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The commit button and the RelativeLayouts in slots 5 and 7 forward taps to the
            // payment, wechat and ali commands; with a null view model each command passed is
            // null.
            ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelWechatClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelAliClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStringBuilderValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each choose-type Integer goes to the image adapter together with 0 and false; the
            // wechat value drives slot 6 and the ali value drives slot 8.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, aliImgChooseTypeValue, 0, false);
        }
        // Only a full invalidate sets 0x80, so the two-column grid layout manager is installed on
        // the first pass and after invalidateAll, never on a plain data change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Only the item binding and the list are supplied; every other adapter argument is
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs the included toolbar's pending bindings after this binding's own, including any
        // change caused by setToolbarViewModel above.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.aliImgChooseType
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.amountValue
        flag 3 (0x8L): viewModel.wechatImgChooseType
        flag 4 (0x10L): viewModel.stringBuilderValue
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
