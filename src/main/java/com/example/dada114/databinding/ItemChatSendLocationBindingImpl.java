/*
 * Binds the sent-location chat row: it writes the view model's time, time visibility, receipt, map
 * picture, address, avatar and placeholder into the row's views and wires two click commands. Each
 * ObservableField it reads is registered under a local id from 0 to 6. A change to one of them, or
 * a new view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and re-reads and reapplies only the groups whose mask is set. Bit 0x80
 * marks a new view model and 0x100 a full invalidation, so every group mask includes both.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemChatSendLocationBindingImpl extends ItemChatSendLocationBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views captured by id,
     * so mapBindings needs no lookup tables.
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
     * mboundView0 to mboundView6 are the layout's tagged views in the order mapBindings returns
     * them; index 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemChatSendLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and collects the 7 tagged views into an array indexed by
        // tag number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatSendLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable fields tracked, matching local ids 0 to 6 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view by its tag, and the tag is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on that view returns this instance
        // instead of creating another.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show nothing from
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x1ff, 0x180, 0x181 and so on),
                // so one pass refreshes every view. It is assigned rather than ORed in because it
                // already covers every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false and changes
        // nothing, so callers can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            // A non-null variable of another type throws ClassCastException here.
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
            // 0x80 is in every group mask, so a new view model refreshes all seven views and moves
            // every listener onto the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        // mViewModel is @Bindable, so listeners observing the binding itself are told it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateRegistration: 0 time, 1 timeVisiable, 2
        // receipt, 3 locationPic, 4 address, 5 avatar, 6 placeholder. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1; returning true
        // makes the base class request a rebind. The other handlers below follow the same pattern
        // with bits 0x2 to 0x40.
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
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationPic(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelLocationPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a field change during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        java.lang.String viewModelReceiptGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelLocationPic = null;
        android.graphics.Bitmap viewModelLocationPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100; if none of them is set, no value
        // is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The commands are plain fields on the view model, not observables, so only a new view
            // model or a full invalidation (0x180) refreshes them.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        viewModelAddressClick = viewModel.addressClick;
                        viewModelJumpToDetail = viewModel.jumpToDetail;
                    }
            }
            // Example: time.set(...) sets 0x1, and 0x1 & 0x181 is non-zero while the other masks
            // miss it, so only time is re-read and only mboundView1's text is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    // This runs even when viewModelTime is null, so the listener on a previous
                    // view model's field is dropped; a non-null field gets a listener under id 0.
                    updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        viewModelReceipt = viewModel.receipt;
                    }
                    updateRegistration(2, viewModelReceipt);
                if (viewModelReceipt != null) {
                    viewModelReceiptGet = viewModelReceipt.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelLocationPic = viewModel.locationPic;
                    }
                    updateRegistration(3, viewModelLocationPic);
                if (viewModelLocationPic != null) {
                    viewModelLocationPicGet = viewModelLocationPic.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // Avatar and placeholder share mask 0x1e0 (0x20|0x40|0x80|0x100) because both feed the
            // single setImageUri call on mboundView6, so a change to either re-reads both.
            if ((dirtyFlags & 0x1e0L) != 0) {
                    if (viewModel != null) {
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(5, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x1e0L) != 0) {
                    if (viewModel != null) {
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(6, viewModelPlaceholder);
                if (viewModelPlaceholder != null) {
                    viewModelPlaceholderGet = viewModelPlaceholder.get();
                }
            }
        }
        // Views are written only after all values are read, each under the same mask that gated
        // its read. A value still null here therefore means its view model or field was null.
        if ((dirtyFlags & 0x180L) != 0) {
            // The CardView in mboundView3 runs addressClick and mboundView6 runs jumpToDetail on
            // click; with no view model, both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelJumpToDetail, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the time shows when
            // timeVisiable or its value is missing.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The location bitmap goes to mboundView4, with location_default as the fallback
            // resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelLocationPicGet, com.example.dada114.R.mipmap.location_default, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            // This image view also carries the jumpToDetail click set above. A null placeholder
            // becomes resource id 0 through safeUnbox.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelAvatarGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet), true);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then replaces the value with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
