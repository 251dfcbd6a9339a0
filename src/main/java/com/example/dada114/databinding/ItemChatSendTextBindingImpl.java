/*
 * Binds the sent-text chat row: it writes the view model's time, time visibility, receipt, message
 * text, avatar and placeholder into the row's views and wires a copy command and a click command.
 * Each of six ObservableFields is registered under a local id from 0 to 5. A change to one sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * re-reads and reapplies only the groups whose mask is set. Bit 0x40 marks a new view model and
 * 0x80 a full invalidation, so every mask includes both.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemChatSendTextBindingImpl extends ItemChatSendTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 to mboundView4 are the tagged views in mapBindings order: the root LinearLayout,
     * time text, receipt text, message text and avatar image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemChatSendTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array indexed by tag number, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatSendTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is assigned rather than ORed in because it is in every mask used by
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x80, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave the binding unchanged.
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
            // 0x40 appears in every group mask, so a new view model re-reads all six fields and
            // moves each listener onto the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of updateRegistration: 0 time, 1 timeVisiable, 2 receipt, 3
        // text, 4 avatar, 5 placeholder.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Like the other handlers, only a whole-object change (BR._all, sent by
        // ObservableField.set) marks its bit, here 0x8, and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        java.lang.String viewModelReceiptGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {
            // copyTxt and jumpToDetail are read directly off the view model, so only 0x40 or 0x80
            // (mask 0xc0) refreshes them.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        viewModelCopyTxt = viewModel.copyTxt;
                        viewModelJumpToDetail = viewModel.jumpToDetail;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    // This runs even with a null field, so the listener leaves the old view
                    // model's field.
                    updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelReceipt = viewModel.receipt;
                    }
                    updateRegistration(2, viewModelReceipt);
                if (viewModelReceipt != null) {
                    viewModelReceiptGet = viewModelReceipt.get();
                }
            }
            // Example: text.set("hi") sets 0x8, and 0x8 & 0xc8 is non-zero while the time, receipt
            // and avatar masks miss it, so only mboundView3's text is rewritten.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        viewModelText = viewModel.text;
                    }
                    updateRegistration(3, viewModelText);
                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                }
            }
            // 0xf0 is 0x10|0x20|0x40|0x80. Avatar and placeholder feed one setImageUri call, so a
            // change to either re-reads both.
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (viewModel != null) {
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(4, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (viewModel != null) {
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(5, viewModelPlaceholder);
                if (viewModelPlaceholder != null) {
                    viewModelPlaceholderGet = viewModelPlaceholder.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView3 shows the message text and gets copyTxt through replyCurrentView;
            // mboundView4 shows the avatar and runs jumpToDetail on click.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView3, viewModelCopyTxt);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelJumpToDetail, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null visibility unboxes to 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGet);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // A missing placeholder becomes resource id 0 through safeUnbox.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelAvatarGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet), true);
        }
    }
    /**
     * Every bit is set at field initialization; invalidateAll in the constructor then replaces the
     * value with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
