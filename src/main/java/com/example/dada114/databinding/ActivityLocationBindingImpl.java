/*
 * Binds the location screen's layout to a LocationViewModel: a search EditText, a LinearLayout and
 * a RecyclerView whose visibility comes from the view model, a cancel TextView, a map view and an
 * included toolbar binding. Each observable the view model exposes is registered under a local
 * field id, and a change to it sets one bit in mDirtyFlags; setViewModel and invalidateAll set
 * wider bits. executeBindings takes and clears the bits under the lock and pushes only the
 * affected values into the views, finishing with the toolbar. Typed text flows the other way
 * through an inverse listener that writes into viewModel.editText.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.location.LocationViewModel;
import com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Works over seven bound slots: 0 the root ConstraintLayout, 1 the layout LinearLayout, 2 edit, 3
 * a cancel TextView, 4 recyclerView, 5 the included toolbar and 6 the map.
 */
public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    /**
     * Records that slot 0, the root, includes layout_toolbar, whose binding lands in slot 5; the
     * size of 7 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no expression; the map is found by R.id.map and stored in
     * slot 6 so the constructor can hand it to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"layout_toolbar"},
                new int[] {5},
                new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView3 are held here because they are not among the views passed to the
     * superclass constructor; mboundView3 receives the cancel click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener during a full
        // rebind. It copies the text into viewModel.editText only when the view model and the
        // field are both non-null, and drops it otherwise; the set then comes back through
        // onChangeViewModelEditText as flag 0x10.
        @Override
        public void onChange() {
            // push the typed text back into viewModel.editText
            String editContent = TextViewBindingAdapter.getTextString(edit);
            LocationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEditText = viewModel.editText;
                if (viewModelEditText != null) {
                    viewModelEditText.set(editContent);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 7-element array by slot index, which the private
     * constructor then unpacks.
     */
    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.amap.api.maps.MapView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views.
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 (flag 6) marks a full rebind; every mask tested in
                // executeBindings includes 0x40, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial all-ones value, means a bind is still owed;
            // otherwise the answer falls through to the toolbar.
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
        // Only id 3 is accepted; any other id returns false so the caller can tell the variable
        // was not applied here.
        boolean variableSet = true;
        // variable id 3: viewModel
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.location.LocationViewModel ViewModel) {
        // Flag 5 (0x20) is part of every view-model mask in executeBindings, so all fields are
        // re-read and their registrations move to the new model's observables; a null model
        // unregisters them and binds null text and visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case maps it to one dirty bit,
        // 0x1 for id 0 up to 0x10 for id 4, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecyclerViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts as a change in each handler below; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecyclerViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a change arriving while views update sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelRecyclerViewVisiable = null;
        ObservableField<String> viewModelEditText = null;
        Integer viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable = null;
        BindingCommand viewModelCancel = null;
        ObservableList<LocationItemViewModel> viewModelObservableList = null;
        ObservableField<Integer> javaLangObjectViewModelLayoutVisiableViewModelLayoutVisiable = null;
        String viewModelEditTextJavaLangObjectViewModelEditTextGet = null;
        ItemBinding<LocationItemViewModel> viewModelItemBinding = null;
        Integer viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        // Both visibilities default to 0, and safeUnbox also turns a null Integer into 0, which is
        // View.VISIBLE, so a missing view model or field leaves the views shown.
        int viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable1 = 0;
        int viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable1 = 0;
        LocationViewModel viewModel = mViewModel;

        // 0x7e is every bit except the toolbar's; when only the toolbar changed, no view model
        // values are read.
        if ((dirtyFlags & 0x7eL) != 0) {

                // 0x68 combines full rebind, new view model and list change. Example: if only
                // observableList fired, dirtyFlags is 0x8, so this block and setAdapter run while
                // the visibility and text blocks are skipped.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Runs even for a null list, dropping the listener on the old list when the
                    // view model or its list is gone.
                    updateRegistration(3, viewModelObservableList);
                }

                // 0x62 adds the recyclerViewVisiable bit to the full and view-model bits; 0x64 and
                // 0x70 below do the same for layoutVisiable and editText.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewVisiable
                        viewModelRecyclerViewVisiable = viewModel.recyclerViewVisiable;
                    }
                    updateRegistration(1, viewModelRecyclerViewVisiable);

                    if (viewModelRecyclerViewVisiable != null) {
                        // read viewModel.recyclerViewVisiable.get()
                        viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable = viewModelRecyclerViewVisiable.get();
                    }

                        // read viewModel.recyclerViewVisiable.get().intValue()
                        viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable1 = ViewDataBinding.safeUnbox(viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable);
                }

                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisiable
                        javaLangObjectViewModelLayoutVisiableViewModelLayoutVisiable = viewModel.layoutVisiable;
                    }
                    updateRegistration(2, javaLangObjectViewModelLayoutVisiableViewModelLayoutVisiable);

                    if (javaLangObjectViewModelLayoutVisiableViewModelLayoutVisiable != null) {
                        // read viewModel.layoutVisiable.get()
                        viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable = javaLangObjectViewModelLayoutVisiableViewModelLayoutVisiable.get();
                    }

                        // read viewModel.layoutVisiable.get().intValue()
                        viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable1 = ViewDataBinding.safeUnbox(viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable);
                }

                // toolbarViewModel and cancel are read without a registration, so they refresh
                // only on a full rebind or a new view model (0x60).
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
                }

                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.editText;
                    }
                    updateRegistration(4, viewModelEditText);

                    if (viewModelEditText != null) {
                        // read viewModel.editText.get()
                        viewModelEditTextJavaLangObjectViewModelEditTextGet = viewModelEditText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text set here comes back through the inverse listener;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends that round trip.
            TextViewBindingAdapter.setText(this.edit, viewModelEditTextJavaLangObjectViewModelEditTextGet);
        }
        // Runs only on a full rebind, first at construction, installing the inverse text listener
        // and a linear layout manager.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.layout.setVisibility(viewModelLayoutVisiableViewModelLayoutVisiableGetViewModelLayoutVisiable1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Clicking the cancel TextView runs viewModel.cancel; the third argument is passed as
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancel, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.recyclerView.setVisibility(viewModelRecyclerViewVisiableViewModelRecyclerViewVisiableGetViewModelRecyclerViewVisiable1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // No custom adapter, item ids, view holder factory or differ config is supplied, only
            // the itemBinding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Runs pending toolbar bindings last, after setToolbarViewModel above may have marked
        // them.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.recyclerViewVisiable
        flag 2 (0x4L): viewModel.layoutVisiable
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.editText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
