/*
 * Keeps the eleven views of a chat tile row in step with a ChatTileChildItemViewModel through a
 * dirty-flag bitmask. Bits 0x1 to 0x1000 each stand for one of thirteen observable fields, which
 * use registration slots 0 to 12. Bit 0x2000 marks a new view model and 0x4000 a full
 * invalidation. Field listeners and setViewModel only set bits and request a rebind.
 * executeBindings then snapshots the bits, rereads the matching fields, re-registers listeners on
 * them, and writes text, visibility, the avatar image and the row's click and long-click commands.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemChattileChildBindingImpl extends ItemChattileChildBinding  {

    /**
     * Null: no included layouts and no id-only views are handed to mapBindings, so all eleven
     * views come from binding slots.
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
     * Indexed as in the bindings array: 0 is the row root with click and long click, and 1 a plain
     * View whose visibility follows topView. 2 is the avatar image, 3 the title and 4 the job. 5
     * and 6 both show companyName and each has its own visibility field. 7 shows dataTime, 8
     * lastMessageOne, 9 lastMessageTwo, and 10 the unread count with its own visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemChattileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 11 views ordered by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChattileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable-field slots (0 to 12). It exceeds the 11 views because
        // mboundView2, mboundView5, mboundView6 and mboundView10 are each fed by two fields.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding marker tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes every view, with null or 0 if
        // no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask checked in executeBindings; for example, 0x4000 &
                // 0x6008 != 0. That bit alone forces all 13 fields to be reread and all views
                // rewritten.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 sits in every mask too. Replacing the view model rereads every field, moves
            // all 13 listener registrations and rebinds both commands. With null, every view gets
            // null or 0.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 topView, 1 avatar, 2 placeholder, 3 title, 4
        // job, 5 companyName, 6 companyNameVisiable, 7 companyNameSecVisiable, 8 dataTime, 9
        // lastMessageOne, 10 lastMessageTwo, 11 unreadCount, 12 unreadCountVisiable. Slot n sets
        // bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                // Avatar is an ObservableField of Object, so setImageUri receives whatever object
                // the view model stores there.
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyNameSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastMessageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastMessageTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUnreadCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopView, int fieldId) {
        // Only BR._all, reported when an ObservableField is set, marks the bit and returns true to
        // request a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.Object> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        // Placeholder's 0x4 shares mask 0x6006 with avatar's 0x2, so a new placeholder reloads the
        // avatar image too.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // One bit drives the text of two views, mboundView5 and mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameSecVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The text and visibility of mboundView10 have separate bits, so toggling
                    // visibility does not rewrite the count text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null when the view model or a field is null; views then get null, or 0 after
        // safeUnbox.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopView = null;
        java.lang.Integer viewModelTopViewGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelAvatar = null;
        java.lang.Object viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
        java.lang.String viewModelJobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
        java.lang.Integer viewModelCompanyNameVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameSecVisiable = null;
        java.lang.Integer viewModelCompanyNameSecVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTime = null;
        java.lang.String viewModelDataTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageOne = null;
        java.lang.String viewModelLastMessageOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageTwo = null;
        java.lang.String viewModelLastMessageTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCount = null;
        java.lang.String viewModelUnreadCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCountVisiable = null;
        java.lang.Integer viewModelUnreadCountVisiableGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel viewModel = mViewModel;

        // 0x7fff spans bits 0 to 14; when none is set nothing is reread and no view is touched.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // The commands are plain fields, reread only on a new view model (0x2000) or a full
            // invalidation (0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                        viewModelLongClick = viewModel.longClick;
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        viewModelTopView = viewModel.topView;
                    }
                    // Re-registers slot 0 on the current field. A null field drops the old
                    // listener, so a replaced model stops driving the row.
                    updateRegistration(0, viewModelTopView);
                if (viewModelTopView != null) {
                    viewModelTopViewGet = viewModelTopView.get();
                }
            }
            // Avatar and placeholder share mask 0x6006 because setImageUri needs both values
            // together.
            if ((dirtyFlags & 0x6006L) != 0) {
                    if (viewModel != null) {
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x6006L) != 0) {
                    if (viewModel != null) {
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(2, viewModelPlaceholder);
                if (viewModelPlaceholder != null) {
                    viewModelPlaceholderGet = viewModelPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        viewModelJob = viewModel.job;
                    }
                    updateRegistration(4, viewModelJob);
                if (viewModelJob != null) {
                    viewModelJobGet = viewModelJob.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(5, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                    }
                    updateRegistration(6, viewModelCompanyNameVisiable);
                if (viewModelCompanyNameVisiable != null) {
                    viewModelCompanyNameVisiableGet = viewModelCompanyNameVisiable.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyNameSecVisiable = viewModel.companyNameSecVisiable;
                    }
                    updateRegistration(7, viewModelCompanyNameSecVisiable);
                if (viewModelCompanyNameSecVisiable != null) {
                    viewModelCompanyNameSecVisiableGet = viewModelCompanyNameSecVisiable.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        viewModelDataTime = viewModel.dataTime;
                    }
                    updateRegistration(8, viewModelDataTime);
                if (viewModelDataTime != null) {
                    viewModelDataTimeGet = viewModelDataTime.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        viewModelLastMessageOne = viewModel.lastMessageOne;
                    }
                    updateRegistration(9, viewModelLastMessageOne);
                if (viewModelLastMessageOne != null) {
                    viewModelLastMessageOneGet = viewModelLastMessageOne.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        viewModelLastMessageTwo = viewModel.lastMessageTwo;
                    }
                    updateRegistration(10, viewModelLastMessageTwo);
                if (viewModelLastMessageTwo != null) {
                    viewModelLastMessageTwoGet = viewModelLastMessageTwo.get();
                }
            }
            // Example: unreadCount.set("3") sets 0x800. 0x800 & 0x6800 passes here but 0x800 &
            // 0x7000 fails, so only the count text is rewritten and its visibility is left alone.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        viewModelUnreadCount = viewModel.unreadCount;
                    }
                    updateRegistration(11, viewModelUnreadCount);
                if (viewModelUnreadCount != null) {
                    viewModelUnreadCountGet = viewModelUnreadCount.get();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        viewModelUnreadCountVisiable = viewModel.unreadCountVisiable;
                    }
                    updateRegistration(12, viewModelUnreadCountVisiable);
                if (viewModelUnreadCountVisiable != null) {
                    viewModelUnreadCountVisiableGet = viewModelUnreadCountVisiable.get();
                }
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Both commands are set on the root, so the whole row reacts; with a null view model
            // both receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelLongClick);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewGet));
        }
        if ((dirtyFlags & 0x6006L) != 0) {
            // A null placeholder is passed as 0 after unboxing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet), true);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJobGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The same companyName string goes to both text views; which of them shows is decided
            // by their separate visibility fields below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameVisiableGet));
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameSecVisiableGet));
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataTimeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLastMessageOneGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLastMessageTwoGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUnreadCountGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // The count view's visibility is updated independently of its text.
            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadCountVisiableGet));
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll sets it to 0x4000 before any pass, and
     * each executeBindings pass resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
