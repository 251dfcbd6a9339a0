/*
 * Connects the views of the company resume screen to a CompanyResumeViewModel. The constructor
 * captures the views that mapBindings finds. Each observable in the view model sets its own bit in
 * mDirtyFlags when it changes. executeBindings then reads and clears those bits, points the
 * listener slots at the current observables, and copies the values onto the views. invalidateAll
 * sets bit 0x200 and setViewModel sets bit 0x100, and every mask in executeBindings contains
 * 0x200, so a full invalidate refreshes every view. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed alongside this binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityCompanyResumeBindingImpl extends ActivityCompanyResumeBinding {

    /**
     * Describes one included layout, layout_toolbar, placed under the root view at index 0 and
     * stored in binding slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are indexes 0 through 14 of the bindings array that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views that carry an id but no binding expression are mapped to slots 10 to 14, so the
        // base class can receive them as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 10);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 11);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 12);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 13);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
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

    public ActivityCompanyResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array, using sIncludes
        // for the toolbar and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable listener slots, matching cases 0 to 7 in
        // onFieldChange. The base class gets the id-bearing views, with commit from slot 3 and the
        // toolbar binding from slot 9.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[12]
            );
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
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
        // Ties root to this binding, so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings runs every block, including
        // the layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x200 appears in every
                // mask, so no pending work is skipped by dropping other bits.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty flags, so it needs its own invalidation as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's flags or the toolbar's flags are
            // non-zero.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((CompanyResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyResumeViewModel ViewModel) {
        // Assigned before the flag is set, so executeBindings sees the new object. Bit 0x100 is in
        // every mask except the 0x200-only layout manager block, so all view model reads run
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 3 is the same id that setVariable accepts for viewModel, so listeners on that bindable
        // property are notified.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it needs the lifecycle owner passed on as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets bit
        // 1<<n; for example, slot 5 (amountValue) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> ViewModelVipObservableList, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which leads to a rebind. Any other
        // fieldId returns false, so no work is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. If it is null, every local below keeps its null or 0
        // default.
        CompanyResumeViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountValueGet = null;
        int viewModelTopVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipItemViewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet1 = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        int viewModelNormalVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisiable = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelObservableList = null;

        // 0x300 means the view model was replaced or everything was invalidated. The click
        // commands and the toolbar view model are plain fields that are not observed, so they
        // refresh only in that case.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wechatClick
                    viewModelWechatClick = viewModel.wechatClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.aliClick
                    viewModelAliClick = viewModel.aliClick;
                }
        }
        // Mask 0x302 is flag 1 plus 0x300. If only aliImgChooseType.set ran, dirty is 0x2, so 0x2
        // & 0x302 is non-zero and this block runs, while 0x2 & 0x300 is 0 and the click block is
        // skipped.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aliImgChooseType
                    viewModelAliImgChooseType = viewModel.aliImgChooseType;
                }
                // Moves listener slot 1 to the current field, or clears it when the field is null,
                // so later set calls reach onChangeViewModelAliImgChooseType. This runs even when
                // the view model is null.
                updateRegistration(1, viewModelAliImgChooseType);


                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountValue
                    viewModelAmountValue = viewModel.amountValue;
                }
                // Slot 5 follows amountValue, so its changes set bit 0x20 and rerun only this read
                // and the text update.
                updateRegistration(5, viewModelAmountValue);


                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wechatImgChooseType
                    viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                }
                // Slot 6 follows wechatImgChooseType, which feeds the image in mboundView6.
                updateRegistration(6, viewModelWechatImgChooseType);


                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    viewModelWechatImgChooseTypeGet1 = viewModelWechatImgChooseType.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                updateRegistration(3, viewModelNormalVisiable);


                // safeUnbox turns a null Integer into 0 so that setVisibility receives an int. 0
                // equals View.VISIBLE, so a null value leaves the grid shown.
                if (viewModelNormalVisiable != null) {
                    // read viewModel.normalVisiable.get()
                    viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                // itemBinding is read alongside the list, but only the list is registered, so
                // replacing itemBinding alone triggers no rebind.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Slot 7 follows the list itself, so any change reported with fieldId 0 sets 0x80
                // and the adapter is set again.
                updateRegistration(7, viewModelObservableList);
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topVisiable
                    viewModelTopVisiable = viewModel.topVisiable;
                }
                // Slot 4 follows topVisiable, which controls the visibility of mboundView2.
                updateRegistration(4, viewModelTopVisiable);


                if (viewModelTopVisiable != null) {
                    // read viewModel.topVisiable.get()
                    viewModelTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisiable.get());
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vipObservableList
                    viewModelVipObservableList = viewModel.vipObservableList;
                    // read viewModel.vipItemViewModelItemBinding
                    viewModelVipItemViewModelItemBinding = viewModel.vipItemViewModelItemBinding;
                }
                // Slot 0 follows the VIP list, which feeds the adapter of mboundView2.
                updateRegistration(0, viewModelVipObservableList);
        }
        // commit runs paymentClick, while the two RelativeLayouts run wechatClick and aliClick.
        // The toolbar binding receives the view model's toolbarViewModel.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAliClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Gated on 0x200 alone, so layout managers are set only on the first pass or after
        // invalidateAll, not when just the view model is replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            // mboundView1 uses a three-column grid, and mboundView2 uses a vertical list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The grid's visibility comes from normalVisiable, while its items come from
            // observableList.
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Binds observableList with itemBinding to mboundView1, passing null for the optional
            // adapter, ItemIds, ViewHolderFactory and AsyncDifferConfig arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView2.setVisibility(viewModelTopVisiableGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView2 shows the VIP items, and its visibility comes from topVisiable above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelVipItemViewModelItemBinding, viewModelVipObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When the view model or amountValue is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The Integer from wechatImgChooseType is passed as-is and may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelWechatImgChooseTypeGet1, 0, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelAliImgChooseTypeGet, 0, false);
        }
        // Runs the toolbar's pending bindings after its view model has been set above, so the
        // toolbar updates in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipObservableList
        flag 1 (0x2L): viewModel.aliImgChooseType
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.normalVisiable
        flag 4 (0x10L): viewModel.topVisiable
        flag 5 (0x20L): viewModel.amountValue
        flag 6 (0x40L): viewModel.wechatImgChooseType
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
