/*
 * Connects fragment_search to a SearchViewModel with change tracking and two-way text. A new
 * model, a change in any of its four observables, or invalidateAll sets bits in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes those bits, re-reads only the
 * model values they cover, re-registers listeners on the current observables, and writes text,
 * hint, click commands and the list adapter. Typing in edit flows the other way, through
 * editandroidTextAttrChanged into searchpostValue.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * With both tables null, mapBindings gets no included layouts and no id-based lookups, so only
     * tagged views fill the array.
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
     * Bound views that have no public field: index 0 is the root LinearLayout, 1 shows cityName
     * and runs cityPick, and 3 runs jumpList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Inverse listener for edit's text; it runs when the watcher installed in executeBindings
     * reports a change.
     */
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // Reads mViewModel on every change instead of capturing it, because the watcher is
            // installed only on a full refresh and must follow later setViewModel calls.
            com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;

            if ((viewModel) != (null)) {
                viewModelSearchpostValue = viewModel.searchpostValue;
                if ((viewModelSearchpostValue) != (null)) {
                    // This fires onChangeViewModelSearchpostValue, so a rebind writes the same
                    // text back; TextViewBindingAdapter.setText skips unchanged text, which keeps
                    // this from looping.
                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed by tag number before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of observable slots, ids 0 to 3 in updateRegistration and
        // onFieldChange; slots 2 and 4 of the array become edit and recyclerView.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.edit.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first pass installs the watcher and layout manager and
        // runs every other block.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit; every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a replaced model, which re-reads the commands and all four
            // observables; notifyPropertyChanged then informs listeners of this binding, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot id given to updateRegistration to one dirty bit: 0 cityName to 0x1, 1
        // searchpostValue to 0x2, 2 searchpostHintValue to 0x4, 3 observableList to 0x8; a true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id marks the field dirty and other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> ViewModelObservableList, int fieldId) {
        // List listeners report each change with BR._all, so inserts, removals and moves all set
        // 0x8 and re-run setAdapter.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityPick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        java.lang.String viewModelSearchpostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelObservableList = null;
        com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;

        // Each inner mask joins one field bit with 0x10 and 0x20. Example: cityName.set alone
        // gives dirtyFlags 0x1, so only the 0x31 blocks run, re-reading cityName and setting
        // mboundView1's text.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelCityPick = viewModel.cityPick;
                        viewModelJumpList = viewModel.jumpList;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelCityName = viewModel.cityName;
                    }
                    // Re-points slot 0 at the current cityName and drops the listener on any
                    // previous one; with no model it passes null, and the text becomes null.
                    updateRegistration(0, viewModelCityName);
                if (viewModelCityName != null) {
                    viewModelCityNameGet = viewModelCityName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    updateRegistration(1, viewModelSearchpostValue);
                if (viewModelSearchpostValue != null) {
                    viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                    }
                    updateRegistration(2, viewModelSearchpostHintValue);
                if (viewModelSearchpostHintValue != null) {
                    viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        // itemBinding is read beside the list but is not observed itself; only
                        // list changes, a new model or a full refresh re-run setAdapter.
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
        }
        // The commands are plain fields, so clicks are rebound only for a new model or a full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCityPick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelJumpList, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh: the watcher feeds editandroidTextAttrChanged for
            // two-way text, and the RecyclerView receives a linear layout manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // No custom adapter, item ids, view-holder factory or diff config is given; both
            // values are null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
