/*
 * Binds the tool cabinet screen to a ToolCabinetViewModel: an observable Integer drives the
 * visibility of one image, a command handles taps on a RelativeLayout, and the view model's
 * toolbar view model feeds an included toolbar. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind, then executeBindings takes a snapshot of the bits, re-reads
 * only the affected members and updates the views. The included toolbar is invalidated, checked
 * for pending work and executed together with this binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityToolCabinetBindingImpl extends ActivityToolCabinetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{3}, new int[]{com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds.put(com.example.dada114.R.id.tip, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bit meanings are listed in the flag mapping at the end; -1 marks everything dirty until
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityToolCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityToolCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, cardNumValue in 0 and the toolbar in 1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
                , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both read masks, 0xd and 0xc, so a full invalidate re-reads the card
                // value, the command and the toolbar view model.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes every bound member and moves
            // the slot 0 registration to its cardNumValue.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock lets changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;
        java.lang.Integer viewModelCardNumValueGet = null;
        int viewModelCardNumValueGet_1 = 0;
        com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCardListClick = null;

        // 0xd combines the cardNumValue, view model and invalidate bits; a change that sets only
        // the toolbar bit 0x2 skips every read here.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.cardNumValue
                    viewModelCardNumValue = null;
                if (viewModel != null) {
                    viewModelCardNumValue = viewModel.cardNumValue;
                }
                // Passing null unregisters slot 0; otherwise the listener moves to the current
                // field.
                updateRegistration(0, viewModelCardNumValue);

                if (viewModelCardNumValue != null) {
                    // read viewModel.cardNumValue.get()
                    viewModelCardNumValueGet = viewModelCardNumValue.get();
                }


                // safeUnbox turns a null Integer, whether from a null view model, a null field or
                // an unset value, into 0, so setVisibility below receives 0, which is
                // View.VISIBLE.
                viewModelCardNumValueGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValueGet);
            }
            // The command and toolbar view model are not observed, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {


                    // read viewModel.cardListClick
                    viewModelCardListClick = null;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = null;
                if (viewModel != null) {
                    // read viewModel.cardListClick
                    viewModelCardListClick = viewModel.cardListClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelCardListClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is used directly as a visibility constant; e.g. a cardNumValue of 8
            // (View.GONE) hides the image and 0 shows it.
            this.mboundView2.setVisibility(viewModelCardNumValueGet_1);
        }
        // Applies the included toolbar's pending bindings, including a toolbar view model set just
        // above.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNumValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
