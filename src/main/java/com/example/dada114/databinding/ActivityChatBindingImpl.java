/*
 * Concrete binding for the chat screen. It fills two RecyclerViews from the view model's message
 * and reply lists, toggles the reply list's visibility, wires two click commands and the toolbar,
 * and keeps an EditText in two-way sync with inputValue. A dirty-flag mask records what changed:
 * 0x1 toolbar, 0x2 message list, 0x4 reply list, 0x8 replyVisiable, 0x10 inputValue, 0x20 new view
 * model and 0x40 full invalidation. Setters and observer callbacks OR bits in under the instance
 * lock and request a rebind. executeBindings takes and clears the mask, re-reads and re-observes
 * only the flagged fields, updates the matching views, then flushes the toolbar.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the message RecyclerView, 2 the reply
        // RecyclerView, 3 and 5 clickable TextViews, 4 the EditText and 6 the included
        // layout_toolbar under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This is the reverse direction of the EditText binding. Installed as the text watcher's
     * change callback, it copies the typed text into viewModel.inputValue.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelInputValue = null;

            // If the view model or its inputValue field is null, the typed text is dropped rather
            // than stored.
            if ((viewModel) != (null)) {
                viewModelInputValue = viewModel.inputValue;
                if ((viewModelInputValue) != (null)) {
                    // Setting the field sets 0x10 through onChangeViewModelInputValue, so the next
                    // pass writes the same text back. TextViewBindingAdapter.setText leaves the
                    // EditText untouched when the text is unchanged, which stops a loop.
                    viewModelInputValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields: 0 toolbar, 1 message list, 2 reply list, 3 replyVisiable
        // and 4 inputValue. These ids match onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass has already assigned recyclerView from slot 1, so only its tag is cleared
        // here.
        this.recyclerView.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x40 and applies everything, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings, so a full pass re-reads and
                // re-applies all fields.
                mDirtyFlags = 0x40L;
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
        // A clean root can still have pending toolbar work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask, so all fields are re-read from the new object.
            // Only the one-time setup under 0x40 is skipped, because 0x20 & 0x40 is 0.
            mDirtyFlags |= 0x20L;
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
        // Dispatches observer callbacks by the local field id used at registration; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInputValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Each handler below works the same way: BR._all sets that field's own bit and returns
        // true so a rebind follows, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel> ViewModelReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReplyVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A visibility change sets 0x8, which re-runs only the replyVisiable read and
                    // the setVisibility step.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputValue(androidx.databinding.ObservableField<java.lang.String> ViewModelInputValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Clearing under the lock keeps changes that arrive during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel> viewModelReplyItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefulClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel> viewModelReplyObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReplyVisiable = null;
        java.lang.Integer viewModelReplyVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputValue = null;
        java.lang.String viewModelInputValueGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;

        // 0x7e is every bit except the toolbar's 0x1; a toolbar-only change skips straight to the
        // toolbar flush.
        if ((dirtyFlags & 0x7eL) != 0) {
            // The commands and the toolbar view model are plain fields, re-read only for a new
            // view model (0x20) or an invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelUsefulClick = viewModel.usefulClick;
                        viewModelSendClick = viewModel.sendClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Observes the message list as field 1 and drops any earlier list; with a null
                    // view model it passes null and stops observing.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelReplyObservableList = viewModel.replyObservableList;
                        viewModelReplyItemBinding = viewModel.replyItemBinding;
                    }
                    // The reply list is observed as field 2, so edits to it set 0x4.
                    updateRegistration(2, viewModelReplyObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelReplyVisiable = viewModel.replyVisiable;
                    }
                    // Registers the visibility field before reading it, so later set() calls set
                    // 0x8.
                    updateRegistration(3, viewModelReplyVisiable);
                // A null field leaves the value null, which the visibility step then unboxes.
                if (viewModelReplyVisiable != null) {
                    viewModelReplyVisiableGet = viewModelReplyVisiable.get();
                }
            }
            // 0x70 re-reads inputValue on its own change (0x10), a new view model or an
            // invalidation.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelInputValue = viewModel.inputValue;
                    }
                    // Observes inputValue as field 4, which is how the inverse listener's writes
                    // come back as 0x10.
                    updateRegistration(4, viewModelInputValue);
                if (viewModelInputValue != null) {
                    viewModelInputValueGet = viewModelInputValue.get();
                }
            }
        }
        // The click commands for views 3 and 5 are rebound together with the toolbar view model.
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelUsefulClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSendClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Layout managers and the text watcher are set only on full invalidation; a new view model
        // (0x20) leaves them as they were.
        if ((dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Installs the inverse listener above so edits flow back into inputValue; no before,
            // on or after callbacks are given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The message adapter refreshes on a list change (0x2), a new view model or an
            // invalidation, using the current itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel>)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The reply adapter gets the same treatment under 0x64.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelReplyItemBinding, viewModelReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel>)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing field or
            // value shows the reply list.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReplyVisiableGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Writes the model text into the EditText; this also runs after the inverse listener's
            // own set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInputValueGet);
        }
        // The toolbar is flushed last so the setToolbarViewModel above is bound in this pass.
        executeBindingsOn(toolbar);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
