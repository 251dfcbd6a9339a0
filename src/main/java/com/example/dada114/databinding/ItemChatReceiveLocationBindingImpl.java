/*
 * Fills one received-location chat row from a ChatItemViewModel: the avatar image with its
 * placeholder, the map picture, the address text, the time text and its visibility, and click
 * commands on the avatar and the address card. Each of the six observed fields, the view model
 * itself and a full refresh own one bit of mDirtyFlags (0x1 time, 0x2 locationPic, 0x4 address,
 * 0x8 avatar, 0x10 placeholder, 0x20 timeVisiable, 0x40 view model, 0x80 full refresh). Field
 * callbacks and setViewModel only set bits and request a rebind. executeBindings takes the bits
 * and, mask by mask, re-reads the matching values and pushes them to the views. Data flows one way
 * only, from view model to views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemChatReceiveLocationBindingImpl extends ItemChatReceiveLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header has an id but no bound expression. Listing it here makes mapBindings put it at
        // index 6, and the constructor then passes bindings[6] to the parent as the first view.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts as all ones, so pending bindings are reported even before the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemChatReceiveLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of mapped views: indexes 0 to 5 are the views with bound values, and 6
        // is header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable-field slots, local ids 0 to 5, shared by
        // updateRegistration and onFieldChange. bindings[1] becomes the inherited time view.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone falls inside every mask used by executeBindings (0xff, 0xc0, 0xc1,
                // 0xc2, 0xc4, 0xd8, 0xe0), so this forces every view to be refreshed.
                mDirtyFlags = 0x80L;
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
        // Only variable id 3, the view model, is accepted. Any other id returns false and is
        // ignored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside each mask except the bare full-refresh bit. A new view model
            // therefore re-reads all six fields and both commands, and moves the listeners onto
            // the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 time, 1 locationPic,
        // 2 address, 3 avatar, 4 placeholder, 5 timeVisiable. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Each of these helpers marks its bit only for fieldId 0, meaning the whole value changed,
        // and returns true so a rebind is scheduled. Any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocationPic(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelLocationPic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock before the view model is
            // touched. Changes that land mid-pass set new bits and cause another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelLocationPic = null;
        android.graphics.Bitmap viewModelLocationPicGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        int viewModelTimeVisiableGetValueInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        int viewModelPlaceholderGetValueInt = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(0, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationPic
                            viewModelLocationPic = viewModel.locationPic;
                        }
                        updateRegistration(1, viewModelLocationPic);


                        if (viewModelLocationPic != null) {
                            // read viewModel.locationPic.get()
                            viewModelLocationPicGet = viewModelLocationPic.get();
                        }
                }


                // The two click commands are plain fields, not observables, so nothing registers
                // on them. They are re-read only when the view model changes or on a full refresh
                // (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jumpToDetail
                            viewModelJumpToDetail = viewModel.jumpToDetail;
                            // read viewModel.addressClick
                            viewModelAddressClick = viewModel.addressClick;
                        }
                }


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(2, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }


                // Avatar and placeholder share mask 0xd8 (0x80 | 0x40 | 0x10 | 0x8) because one
                // setImageUri call needs both. Example: a placeholder change sets 0x10, and 0x10 &
                // 0xd8 is non-zero. The avatar string is then re-read as well, and the image is
                // set again with both values.
                if ((dirtyFlags & 0xd8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                            // read viewModel.placeholder
                            viewModelPlaceholder = viewModel.placeholder;
                        }
                        // Registers listeners on the current avatar and placeholder objects in
                        // slots 3 and 4, so their later set() calls come back through
                        // onFieldChange.
                        updateRegistration(3, viewModelAvatar);
                        updateRegistration(4, viewModelPlaceholder);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        if (viewModelPlaceholder != null) {
                            // read viewModel.placeholder.get()
                            viewModelPlaceholderGet = viewModelPlaceholder.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.get())
                        viewModelPlaceholderGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
                }


                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.timeVisiable
                            viewModelTimeVisiable = viewModel.timeVisiable;
                        }
                        updateRegistration(5, viewModelTimeVisiable);


                        if (viewModelTimeVisiable != null) {
                            // read viewModel.timeVisiable.get()
                            viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeVisiable.get())
                        viewModelTimeVisiableGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet);
                }
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Sets the avatar on mboundView2, using the placeholder id read in the same pass.
            ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGetValueInt, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches jumpToDetail as the click command of the avatar view and addressClick to
            // the address card. Both are rebound together under 0xc0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The map view gets the Bitmap read from locationPic, with R.mipmap.location_default
            // in the same argument position that carries the avatar's placeholder.
            ViewAdapter.setImageUri(this.mboundView4, viewModelLocationPicGet, R.mipmap.location_default, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Text and visibility of time use separate masks. A visibility change (0x20) does not
            // reset the text, and a text change (0x1) does not touch the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.time.setVisibility(viewModelTimeVisiableGetValueInt);
        }
    }
}
