/*
 * Binds a ScreenViewModel to the activity_screen layout: two observable Integer fields control
 * visibility, five RecyclerViews get list adapters, and two buttons get click commands. Setters
 * and field listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * reads and clears those bits under a lock and updates only the views whose inputs changed. Bit 0
 * is screenVisiable, bit 1 is tradeVisiable, bit 2 is the view model itself, and bit 3 is a full
 * refresh. The included toolbar keeps its own binding, which is invalidated, checked for pending
 * work and run together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityScreenBindingImpl extends ActivityScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots are mapped; the toolbar included under the root (index 0) lands in slot 9,
        // which the constructor casts to LayoutToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {9}, new int[] {R.layout.layout_toolbar});
        // No view here is reached by id, so all views come from the tag-indexed slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor so the final view fields can be assigned
        // from its array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots cover the observable screenVisiable (slot 0) and tradeVisiable
        // (slot 1); slot 8 is the commit button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once captured, so only setRootTag leaves a binding
        // marker in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.commit.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction ensures the first executeBindings sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing makes the next pass a full refresh, because bit
                // 3 is part of every mask checked in executeBindings (0xd, 0xe, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well so its views refresh in the same pass.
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
        // Pending work counts if either this binding or the included toolbar still has dirty
        // state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; a value of another type throws
        // ClassCastException on the cast, and null clears the view model.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.screen.ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) falls in masks 0xd, 0xe and 0xc, so a new view model refreshes both
            // visibilities, all adapters, the click commands and the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for property id 3 are told the view model changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so its lifecycle-aware bindings follow this activity.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each registered observable field of the view model sets its own dirty bit
        if (fieldId == 0 && localFieldId < 2) {
            synchronized(this) {
                    // For example, a change in tradeVisiable (slot 1) sets bit 1 (0x2), which only
                    // mask 0xe tests, so only the trade list visibility is refreshed.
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
            // Taking and clearing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.home.screen.ScreenViewModel viewModel = mViewModel;
        java.lang.Integer viewModelScreenVisiable = null;
        // 0xd covers bits 0, 2 and 3: screenVisiable changed, the view model was replaced, or a
        // full refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> field = viewModel != null ? viewModel.screenVisiable : null;
            // Re-registering slot 0 moves the change listener to the current field, or drops it
            // when the view model or field is null.
            updateRegistration(0, field);
            viewModelScreenVisiable = field != null ? field.get() : null;
        }
        java.lang.Integer viewModelTradeVisiable = null;
        // 0xe covers bits 1, 2 and 3, so tradeVisiable is reread on its own change, on a new view
        // model, or on a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> field = viewModel != null ? viewModel.tradeVisiable : null;
            updateRegistration(1, field);
            viewModelTradeVisiable = field != null ? field.get() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing view
            // model or value leaves these views shown.
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(viewModelScreenVisiable));
            this.mboundView7.setVisibility(ViewDataBinding.safeUnbox(viewModelScreenVisiable));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView6.setVisibility(ViewDataBinding.safeUnbox(viewModelTradeVisiable));
        }
        // 0xc covers only bits 2 and 3, so the adapters, click commands and toolbar view model are
        // reapplied only when the view model is replaced or fully invalidated, not when either
        // visibility field changes.
        if ((dirtyFlags & 0xcL) != 0) {
            // All five lists share the same item binding and differ only in the list they show.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.timeList : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.paymentList : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.workExpList : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.qualificationList : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.tradeList : null, null, null, null, null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.reset : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModel != null ? viewModel.commit : null, false);
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Bit 3 is set only by invalidateAll, so the layout managers are installed once per full
        // refresh: a 4-column grid for the first list and 3 columns for the rest.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The toolbar's own pending bindings run after this one's, so the toolbar view model set
        // above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenVisiable
        flag 1 (0x2L): viewModel.tradeVisiable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
