/*
 * Concrete binding for item_chat_custom that pushes a ChatItemViewModel into a time TextView and a
 * custom-text TextView, and sets a click command on the latter. A change comes either through
 * setViewModel or through onFieldChange for the three observable fields; each sets a bit in
 * mDirtyFlags and a rebind follows. executeBindings takes and clears those bits under the lock,
 * re-reads only the matching fields, re-registers their listeners and updates just the affected
 * views. The bits are 0x1 time, 0x2 timeVisiable, 0x4 customTxt, 0x8 view model and 0x10 full
 * invalidation.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemChatCustomBindingImpl extends ItemChatCustomBinding  {

    /**
     * Both are null because there are no included layouts and no ID-only views, so mapBindings
     * collects just the tagged views.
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
     * Index 0 of the bindings array is the root LinearLayout, 1 is the time TextView and 2 is the
     * custom-text TextView that also takes the click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChatCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in tag order, and the private constructor casts them into
        // the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass. It overwrites the all-ones start value of mDirtyFlags with
        // 0x10, which every mask in executeBindings includes, so plain assignment is enough.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads from the model, so a new model re-reads all
            // three fields and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time, 1 is timeVisiable and 2
        // is customTxt. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomTxt((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, marks the bit; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomTxt(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCustomTxt, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCustomClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCustomTxt = null;
        android.text.SpannableStringBuilder viewModelCustomTxtGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelCustomClick = viewModel.customClick;
                    }
            }
            // For example, a time change sets 0x1, so only this block and the setText below run.
            // 0x19 also fires for a new model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when the model is null, so the listener on an old model's field is
                    // dropped when there is no field.
                    updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelCustomTxt = viewModel.customTxt;
                    }
                    updateRegistration(2, viewModelCustomTxt);
                if (viewModelCustomTxt != null) {
                    viewModelCustomTxtGet = viewModelCustomTxt.get();
                }
            }
        }
        // The click command is a plain field with no observable, so it is rebound only on a new
        // model or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCustomClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // leaves the time shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomTxtGet);
        }
    }
    /**
     * Every bit is set at the start, but the constructor's invalidateAll replaces this value
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
