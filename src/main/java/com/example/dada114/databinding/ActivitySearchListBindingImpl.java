/*
 * Pushes SearchListViewModel state into the search-list views and feeds typed text back into the
 * view model. Each observable the view model exposes is registered in a local slot from 0 to 5. A
 * change in slot n sets bit 1<<n in mDirtyFlags, setViewModel sets 0x40, and invalidateAll sets
 * 0x80. executeBindings takes and clears those flags under the lock and refreshes only the views
 * whose masks match. The watcher installed on edit writes every text change into searchpostValue,
 * which makes that field two-way.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySearchListBindingImpl extends ActivitySearchListBinding {

    /**
     * Null because this layout nests no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions, so mapBindings finds them by id
     * instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on each text change in edit once executeBindings installs it through setTextWatcher. If
     * the view model or its searchpostValue is null, the typed text is dropped rather than stored.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            String viewModelSearchpostValueGet = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            SearchListViewModel viewModel = mViewModel;
            // viewModel.searchpostValue
            ObservableField<String> viewModelSearchpostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;

            // Reads mViewModel once into a local so that a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {

                    viewModelSearchpostValue.set(((java.lang.String) (viewModelSearchpostValueGet)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top and refreshLayout get array slots 11 and 12, after the tagged views in slots 0 to
        // 10, for 13 slots in all.
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Bit
     * layout: 0x1 searchpostValue, 0x2 postValue, 0x4 searchpostHintValue, 0x8 homeObservableList,
     * 0x10 cityName, 0x20 screenValue, 0x40 the view model itself, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-entry array, and the private constructor then
        // casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match slots 0 to 5 in onFieldChange. The array indexes are fixed by the
        // layout, for example city at 5, edit at 2 and recycleView at 10.
        super(bindingComponent, root, 6
                , (TextView) bindings[5], (LinearLayout) bindings[4]
                , (EditText) bindings[2], (TextView) bindings[7]
                , (LinearLayout) bindings[6], (RecyclerView) bindings[10]
                , (SmartRefreshLayout) bindings[12], (TextView) bindings[9]
                , (LinearLayout) bindings[8], (ImageView) bindings[3]
                , (LinearLayout) bindings[11]
        );

        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.edit.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleView.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);

        // Associates this binding with the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it, no view would show view-model data until some
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes 0x80,
            // so this one bit refreshes every view.
            mDirtyFlags = 0x80L;
        }
        // Defers the work to executeBindings instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bits raised by observable changes not yet processed, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((SearchListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchListViewModel viewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded;
        // executeBindings reads mViewModel after taking the flags.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property, separate from the view
        // rebind that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true return
        // marks the binding dirty so a rebind follows, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchpostValue((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPostValue((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelSearchpostHintValue((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelHomeObservableList((ObservableList<SearchListItemViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelCityName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelScreenValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchpostValue(ObservableField<String> viewModelSearchpostValue, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends as BR._all, mark the
        // bit; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostValue(ObservableField<String> viewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchpostHintValue(ObservableField<String> viewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires for list mutations, which mark 0x8 so the RecyclerView adapter step in executeBindings
     * runs again.
     */
    private boolean onChangeViewModelHomeObservableList(ObservableList<SearchListItemViewModel> viewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityName(ObservableField<String> viewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScreenValue(ObservableField<String> viewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means flags raised while views are updating
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmScreenValueString = null;
        java.lang.String vmSearchpostHintValueGet = null;
        ObservableList vmHomeObservableList = null;
        ItemBinding vmItemBinding = null;
        java.lang.String vmPostValueGet = null;
        java.lang.String vmCityNameGet = null;
        SearchListViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelCityName = null;
        ObservableField<java.lang.String> viewModelPostValue = null;
        ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        ObservableField<java.lang.String> viewModelSearchpostValue = null;
        java.lang.String vmSearchpostValueGet = null;
        ObservableField<java.lang.String> viewModelScreenValue = null;
        BindingCommand vmBackClick = null;
        BindingCommand vmCityPick = null;
        BindingCommand vmJobPick = null;
        BindingCommand vmJumpList = null;
        BindingCommand vmScreen = null;

        // 0xff covers every bit, so this block skips all reads when nothing is dirty.
        if ((dirtyFlags & 0xff) != 0) {

            // The five click commands are plain fields with no observable slot, so they are
            // re-read only when the view model is replaced or a full rebind runs.
            if ((dirtyFlags & 0xc0) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    vmBackClick = viewModel.backClick;
                    // read viewModel.cityPick
                    vmCityPick = viewModel.cityPick;
                    // read viewModel.jumpList
                    vmJumpList = viewModel.jumpList;
                    // read viewModel.jobPick
                    vmJobPick = viewModel.jobPick;
                    // read viewModel.screen
                    vmScreen = viewModel.screen;
                }
            }
            // Both the item binding and the list are read when the list changes, so the adapter
            // always gets a matching pair.
            if ((dirtyFlags & 0xc8) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    vmItemBinding = viewModel.itemBinding;
                    // read viewModel.homeObservableList
                    vmHomeObservableList = viewModel.homeObservableList;
                }
                // Moves slot 3's listener to the current list; when there is no view model, the
                // null value drops the old listener so a discarded list cannot trigger rebinds.
                updateRegistration(3, vmHomeObservableList);
            }
            if ((dirtyFlags & 0xc1) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostValue
                    viewModelSearchpostValue = viewModel.searchpostValue;
                }
                // Re-registers slot 0 before reading, so a view model swap stops listening to the
                // previous field.
                updateRegistration(0, viewModelSearchpostValue);

                if (viewModelSearchpostValue != null) {
                    // read viewModel.searchpostValue.get()
                    vmSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }
            if ((dirtyFlags & 0xc2) != 0) {

                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(1, viewModelPostValue);

                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    vmPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0xc4) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostHintValue
                    viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                }
                updateRegistration(2, viewModelSearchpostHintValue);

                if (viewModelSearchpostHintValue != null) {
                    // read viewModel.searchpostHintValue.get()
                    vmSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                }
            }
            if ((dirtyFlags & 0xd0) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateRegistration(4, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    vmCityNameGet = viewModelCityName.get();
                }
            }
            if ((dirtyFlags & 0xe0) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenValue
                    viewModelScreenValue = viewModel.screenValue;
                }
                updateRegistration(5, viewModelScreenValue);

                if (viewModelScreenValue != null) {
                    // read viewModel.screenValue.get()
                    vmScreenValueString = viewModelScreenValue.get();
                }
            }
        }

        // Example: cityName.set(...) notifies slot 4, which sets 0x10. That matches 0xff and 0xd0,
        // but not 0xc1, 0xc2, 0xc4, 0xc8 or 0xe0, so only the city text is updated.
        if ((dirtyFlags & 0xd0) != 0) {

            TextViewBindingAdapter.setText(this.city, vmCityNameGet);
        }
        if ((dirtyFlags & 0xc0) != 0) {

            // With a null view model every command is null, and each click target is rebound with
            // that null command rather than keeping the old one.
            ViewAdapter.onClickCommand(this.cityView, vmCityPick, false);
            ViewAdapter.onClickCommand(this.jobView, vmJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, vmBackClick, false);
            ViewAdapter.onClickCommand(this.screenView, vmScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, vmJumpList, false);
        }
        if ((dirtyFlags & 0xc1) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what edit already shows, so
            // echoing the watcher's own write back does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.edit, vmSearchpostValueGet);
        }
        if ((dirtyFlags & 0xc4) != 0) {

            // A null hint clears any hint the layout declared.
            this.edit.setHint(vmSearchpostHintValueGet);
        }
        // Tested against 0x80 alone: the watcher and the linear layout manager do not depend on
        // the view model, so a view model swap does not reinstall them.
        if ((dirtyFlags & 0x80) != 0) {

            // Only the after-change listener is supplied; it is the route by which edits reach
            // searchpostValue.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2) != 0) {

            TextViewBindingAdapter.setText(this.jobName, vmPostValueGet);
        }
        if ((dirtyFlags & 0xc8) != 0) {

            // The null adapter, id and factory arguments leave those choices to the library; null
            // item binding and list arrive together when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, vmItemBinding, vmHomeObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xe0) != 0) {

            // Updated only on 0x20, 0x40 or 0x80, so edits to the search field do not touch
            // screenName.
            TextViewBindingAdapter.setText(this.screenName, vmScreenValueString);
        }
    }
}
