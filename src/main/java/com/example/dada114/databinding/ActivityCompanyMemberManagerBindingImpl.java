/*
 * Binds the company-member-manager screen. The included toolbar gets the view model's
 * toolbarViewModel, and a TextView shows the noticeValue text with its visibility taken from
 * isShowVisiable. The RecyclerView gets a linear layout manager and an adapter built from
 * observableList and itemBinding. Six dirty bits record what changed: 0x1 toolbar, 0x2
 * noticeValue, 0x4 isShowVisiable, 0x8 observableList, 0x10 the view model itself and 0x20 a full
 * invalidation. onFieldChange sets these bits, and executeBindings rereads each value only when
 * its own bit, the view-model bit or the invalidation bit is set, then re-registers listeners and
 * updates the views.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityCompanyMemberManagerBindingImpl extends ActivityCompanyMemberManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 the included toolbar binding, 2 the
        // TextView and 3 the RecyclerView. With no id map, slots 2 and 3 are found through their
        // binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityCompanyMemberManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMemberManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four observable local fields, 0 toolbar, 1 noticeValue, 2 isShowVisiable and 3
        // observableList, which match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first pass also installs the layout manager, which no other bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone selects every update block. This
                // also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding also counts, so this screen is seen as unsettled until the
        // child has bound.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit alone makes every block run except the layout manager. Each other
            // mask includes 0x10, but the layout-manager check tests only 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // The casts rely on executeBindings registering each slot with the matching
                // object: slot 1 noticeValue, slot 2 isShowVisiable and slot 3 observableList.
                return onChangeViewModelNoticeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change counts. A change to one of its properties returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoticeValue, int fieldId) {
        // An ObservableField reports each set as a BR._all change, so every new notice text marks
        // bit 0x2 and the next pass rereads it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowVisiable, int fieldId) {
        // A set on isShowVisiable marks bit 0x4, which refreshes only the TextView's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> ViewModelObservableList, int fieldId) {
        // When the list reports a change with BR._all, bit 0x8 is set and the next pass calls
        // setAdapter again with the current list and item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock means changes that arrive while views
            // are being updated set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeValue = null;
        java.lang.String viewModelNoticeValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowVisiable = null;
        java.lang.Integer viewModelIsShowVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> viewModelObservableList = null;
        com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel viewModel = mViewModel;

        // 0x3e is every bit except the toolbar's, so a toolbar-only change (0x1) skips reading the
        // view model and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelNoticeValue = viewModel.noticeValue;
                    }
                    // Re-registers slot 1 on each such pass. This moves the listener to the
                    // current noticeValue, or removes it when noticeValue is null.
                    updateRegistration(1, viewModelNoticeValue);
                if (viewModelNoticeValue != null) {
                    viewModelNoticeValueGet = viewModelNoticeValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelIsShowVisiable = viewModel.isShowVisiable;
                    }
                    // Slot 2 is re-registered the same way, following the current isShowVisiable
                    // field or dropping the listener when it is null.
                    updateRegistration(2, viewModelIsShowVisiable);
                if (viewModelIsShowVisiable != null) {
                    viewModelIsShowVisiableGet = viewModelIsShowVisiable.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing visibility value leaves the
                // TextView at 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVisiableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        // itemBinding is read only when a view model is present and is not
                        // observed. A replaced itemBinding takes effect only when bit 0x8, 0x10 or
                        // 0x20 runs this block again.
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on full invalidation, so the layout manager is set once after construction
            // or invalidateAll, not for each new view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: setting noticeValue gives dirtyFlags 0x2. 0x2 & 0x32 is nonzero, so the
            // text is shown again, while 0x2 & 0x34 is zero, so visibility is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNoticeValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Null is passed for the adapter, item ids, view-holder factory and diff config, so
            // those choices are left to the binding-collection adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel>)null);
        }
        // Runs on every pass, so the toolbar applies its pending bindings after receiving any new
        // toolbarViewModel.
        executeBindingsOn(toolbar);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll replaces the value with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
