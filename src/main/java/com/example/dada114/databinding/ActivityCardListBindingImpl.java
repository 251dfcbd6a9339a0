/*
 * Concrete binding for the card-list screen. It passes the view model's toolbarViewModel to the
 * included toolbar and drives a RecyclerView from the view model's itemBinding and observableList.
 * Changes are tracked in a dirty-flag mask: 0x1 toolbar changed, 0x2 list contents changed, 0x4
 * new view model and 0x8 full invalidation. Setters and observer callbacks OR bits in under the
 * instance lock and request a rebind. executeBindings takes and clears the mask, re-reads only the
 * flagged view model fields, re-registers the list observer, updates the views and then flushes
 * the toolbar.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityCardListBindingImpl extends ActivityCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included
        // layout_toolbar placed under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 is the toolbar binding and id 1 is the view model's
        // observableList.
        super(bindingComponent, root, 2
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x8, which also applies the one-time linear layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x8 lies in every mask of executeBindings and
                // so refreshes all views.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads the toolbar view model and the list. Example: 0x4 & 0xc and 0x4 & 0xe
            // are both nonzero, but 0x4 & 0x8 is 0, so the layout manager is left alone.
            mDirtyFlags |= 0x4L;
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
                // Id 1 is the list that updateRegistration registers in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change sets 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> ViewModelObservableList, int fieldId) {
        // A list change reported as BR._all sets 0x2, which resets only the adapter's data on the
        // next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-pass for the following pass.
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> viewModelObservableList = null;
        com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel viewModel = mViewModel;

        // 0xe covers the list (0x2), the view model (0x4) and invalidation (0x8); a toolbar-only
        // change skips every read.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xc means only a new view model or an invalidation re-reads toolbarViewModel; a list
            // change alone does not.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Observes the current list as local field 1 and replaces any earlier one; a
                    // null list from a null view model just stops observing.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation (0x8), so the layout manager is set once and not on
            // every data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for any bit in 0xe and passes the current itemBinding and list; no custom
            // adapter, item ids, view-holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel>)null);
        }
        // Flushes the toolbar after setToolbarViewModel so the new value is bound in this pass.
        executeBindingsOn(toolbar);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
