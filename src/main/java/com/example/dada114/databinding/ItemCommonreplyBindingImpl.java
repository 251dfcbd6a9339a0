/*
 * Drives the item_commonreply row from a CommonReplyItemViewModel: setViewModel and three observed
 * fields (viewVisiable, message, delVisiable) each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. Bit 0x1 is viewVisiable, 0x2 is message, 0x4 is delVisiable, 0x8 is the view model
 * itself and 0x10 is a full invalidation. The click commands itemClick and delClick are plain
 * fields, so they are read again only when the view model or everything changes.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemCommonreplyBindingImpl extends ItemCommonreplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCommonreplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views that the private constructor casts into the
        // mboundView fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonreplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching indices 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x10, which
                // every section mask below (0x18, 0x19, 0x1a, 0x1c) contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation or change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a binding pass instead of updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewVisiable, 1 is message
        // and 2 is delVisiable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value marks bit 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        java.lang.Integer viewModelViewVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDelVisiable = null;
        java.lang.Integer viewModelDelVisiableGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel viewModel = mViewModel;

        // Example: after message.set only 0x2 is set; 0x1f matches, 0x18, 0x19 and 0x1c do not,
        // and 0x1a does, so only the message is read again and set on mboundView3.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                        viewModelDelClick = viewModel.delClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelViewVisiable = viewModel.viewVisiable;
                    }
                    // Registering again on each pass moves the listener to the view model's
                    // current field, or to none when the view model or field is null.
                    updateRegistration(0, viewModelViewVisiable);
                if (viewModelViewVisiable != null) {
                    viewModelViewVisiableGet = viewModelViewVisiable.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelDelVisiable = viewModel.delVisiable;
                    }
                    updateRegistration(2, viewModelDelVisiable);
                if (viewModelDelVisiable != null) {
                    viewModelDelVisiableGet = viewModelDelVisiable.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing view
            // model or unset field leaves the view shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVisiableGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null message, from a missing view model or field, is passed through to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelVisiableGet));
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll overwrites it with 0x10 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
