/*
 * Binds one circle-post tile layout to a CirclePostTileViewModel, turning the view model's
 * observable colors and visibilities and its click commands into view properties. Pending work is
 * kept as bits in mDirtyFlags: bits 0x1 to 0x10 stand for the five observable fields, 0x20 for the
 * view model itself and 0x40 for a full rebind. setViewModel and the onChange handlers set bits
 * and ask for a rebind, and executeBindings later takes the bits under the lock and clears them.
 * It then re-reads only the parts those bits cover and writes them to the views. Taps on newest
 * and myPost come back through _internalCallbackOnClick, which calls layoutClick with 0 or 1 on
 * whichever view model is current at tap time.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentCirclePostTileBindingImpl extends FragmentCirclePostTileBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested is bound through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9, 10 and 11 in the
        // array that mapBindings fills; slots 0 to 8 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.circleChild, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;

    public FragmentCirclePostTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCirclePostTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local field ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to locate the bound views are cleared once each view is held
        // in a field.
        this.adUrl.setTag(null);
        this.collect.setTag(null);
        this.interactCount.setTag(null);
        this.interaction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.myPost.setTag(null);
        this.newest.setTag(null);
        // Ties the root view to this binding so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // Makes sure the first executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x40 is enough for a full bind because every mask tested in
                // executeBindings includes it, e.g. 0x40 & 0x62 is non-zero.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row cost
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still queued; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable; any other id returns false to tell the caller
        // this binding has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel ViewModel) {
        // Bit 0x20 is in every mask except the listener-only 0x40 test, so a new view model makes
        // all fields, colors and commands be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 3 is the id of the viewModel variable
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each one
        // sets dirty bit 1 << id; unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdPicUrlVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInteractionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // An ObservableField reports a new value with field id 0; returning true makes the caller
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdPicUrlVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdPicUrlVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteractionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInteractionVisiable, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel viewModel = mViewModel;
        // These defaults are written when the view model or a field is null: 0 as a visibility is
        // View.VISIBLE and 0 as a color is fully transparent.
        int viewModelTextColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEditClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGgClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDynamicClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInteractClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseGGClickCommand = null;
        int viewModelAdPicUrlVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdPicUrlVisiable = null;
        int viewModelText2ColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        int viewModelMyPostVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiable = null;
        int viewModelInteractionVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInteractionVisiable = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: textColor alone changes, so the flags are 0x01; 0x01 & 0x61 is non-zero and
            // this block runs, while 0x01 & 0x62 is 0 and the adPicUrlVisiable block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                }
                // Registration runs even when the field is null, so a field from an older view
                // model stops being watched and changes of the current one reach onFieldChange as
                // local field 0.
                updateRegistration(0, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read ViewModel.textColor.get()
                    viewModelTextColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor.get());
                }
            }
            // The commands are plain fields, not observables, so they are read only when the view
            // model or a full rebind is pending, and nothing is registered for them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.postEditClick
                    viewModelPostEditClickCommand = viewModel.postEditClick;
                    // read ViewModel.ggClick
                    viewModelGgClickCommand = viewModel.ggClick;
                    // read ViewModel.dynamicClick
                    viewModelDynamicClickCommand = viewModel.dynamicClick;
                    // read ViewModel.interactClick
                    viewModelInteractClickCommand = viewModel.interactClick;
                    // read ViewModel.closeGGClick
                    viewModelCloseGGClickCommand = viewModel.closeGGClick;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.adPicUrlVisiable
                    viewModelAdPicUrlVisiable = viewModel.adPicUrlVisiable;
                }
                updateRegistration(1, viewModelAdPicUrlVisiable);


                if (viewModelAdPicUrlVisiable != null) {
                    // read ViewModel.adPicUrlVisiable.get()
                    viewModelAdPicUrlVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdPicUrlVisiable.get());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.text2Color
                    viewModelText2Color = viewModel.text2Color;
                }
                updateRegistration(2, viewModelText2Color);


                if (viewModelText2Color != null) {
                    // read ViewModel.text2Color.get()
                    viewModelText2ColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2Color.get());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.myPostVisiable
                    viewModelMyPostVisiable = viewModel.myPostVisiable;
                }
                updateRegistration(3, viewModelMyPostVisiable);


                if (viewModelMyPostVisiable != null) {
                    // read ViewModel.myPostVisiable.get()
                    viewModelMyPostVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPostVisiable.get());
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.interactionVisiable
                    viewModelInteractionVisiable = viewModel.interactionVisiable;
                }
                updateRegistration(4, viewModelInteractionVisiable);


                if (viewModelInteractionVisiable != null) {
                    // read ViewModel.interactionVisiable.get()
                    viewModelInteractionVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInteractionVisiable.get());
                }
            }
        }
        // Second phase: the values gathered above are written to the views, each guarded by the
        // same mask that gated its read.
        if ((dirtyFlags & 0x62L) != 0) {

            this.adUrl.setVisibility(viewModelAdPicUrlVisiableGetInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each command is wired to one view: ggClick to adUrl, interactClick to collect,
            // dynamicClick to interaction, closeGGClick to mboundView2 and postEditClick to
            // mboundView8.
            ViewAdapter.onClickCommand(this.adUrl, viewModelGgClickCommand, false);
            ViewAdapter.onClickCommand(this.collect, viewModelInteractClickCommand, false);
            ViewAdapter.onClickCommand(this.interaction, viewModelDynamicClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCloseGGClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelPostEditClickCommand, false);
        }
        // The two callbacks are fixed objects that read mViewModel at tap time, so they are only
        // attached on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.myPost.setOnClickListener(mCallback14);
            this.newest.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One field, myPostVisiable, shows or hides four views together.
            this.collect.setVisibility(viewModelMyPostVisiableGetInt);
            this.interaction.setVisibility(viewModelMyPostVisiableGetInt);
            this.mboundView8.setVisibility(viewModelMyPostVisiableGetInt);
            this.myPost.setVisibility(viewModelMyPostVisiableGetInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.interactCount.setVisibility(viewModelInteractionVisiableGetInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // myPost takes text2Color while newest takes textColor, so the two tabs can show
            // different colors.
            this.myPost.setTextColor(viewModelText2ColorGetInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.newest.setTextColor(viewModelTextColorGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel viewModel = mViewModel;



        // sourceId is the id given when the callback was built: 1 is newest and maps to
        // layoutClick(0), 2 is myPost and maps to layoutClick(1); with no view model the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.adPicUrlVisiable
        flag 2 (0x4L): viewModel.text2Color
        flag 3 (0x8L): viewModel.myPostVisiable
        flag 4 (0x10L): viewModel.interactionVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
