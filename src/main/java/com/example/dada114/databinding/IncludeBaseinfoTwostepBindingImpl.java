/*
 * Keeps include_baseinfo_twostep in step with a PersonBaseInfoViewModel. Six ObservableFields
 * drive the root's visibility and five texts, four RelativeLayouts and the next button receive the
 * model's click commands, and the EditText writes its text back into postSValue. A field change
 * sets bit 1<<slot (0x1-0x20), setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings
 * drains the bits under the lock and refreshes only the views whose masks match. The text watcher
 * is installed only on a full refresh.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class IncludeBaseinfoTwostepBindingImpl extends IncludeBaseinfoTwostepBinding  {

    /**
     * Null because every view is found by its binding tag; there are no included layouts or views
     * kept only for their id.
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
     * Index 0 is the root whose visibility follows twoStepVisib. Indexes 1, 3, 5 and 7 take click
     * commands, 2, 4, 6 and 8 show texts, and 9 is the editable field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * The watcher on mboundView9 runs this after each edit and stores the text in
     * viewModel.postSValue. With no model, or with a null field, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;

            if ((viewModel) != (null)) {
                viewModelPostSValue = viewModel.postSValue;
                if ((viewModelPostSValue) != (null)) {
                    // This set fires slot 5 and marks 0x20. The next pass writes the same text
                    // back, which the adapter skips as unchanged.
                    viewModelPostSValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns eleven views by tag: 0-9 become the mboundView fields and index 10
     * becomes the next button.
     */
    public IncludeBaseinfoTwostepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeBaseinfoTwostepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots, one for each observable that executeBindings registers under ids 0-5.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags served only to find the views, so each is cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Needed for the text watcher: only bit 0x80 installs it, and setViewModel never sets that
        // bit.
        invalidateAll();
    }

    /**
     * 0x80 belongs to every mask in executeBindings, so setting it alone forces a complete pass
     * and earlier bits can be discarded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True until a pass has drained the bits, including the state right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; other ids return false and the value is ignored. A wrong
     * type for viewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass re-read all six observables and five commands from the new
     * model and move listener registrations to its fields. It does not reinstall the text watcher.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot n sets bit 1<<n, from slot 0 (twoStepVisib, 0x1) to slot 5 (postSValue, 0x20). A true
     * result tells the base class to request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a plain ObservableField.set reports; other ids are ignored.
     * Bit 0x1 matches mask 0xc1, which refreshes the root's visibility.
     */
    private boolean onChangeViewModelTwoStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoStepVisib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc2, so only mboundView2's text is reset.
     */
    private boolean onChangeViewModelNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNatureValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0xc4, which refreshes mboundView4.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0xc8, which refreshes mboundView6.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0xd0, which refreshes mboundView8.
     */
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only mask 0xe0, which rewrites mboundView9, the same view the inverse
     * listener reads.
     */
    private boolean onChangeViewModelPostSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostSValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step; bits set while the pass runs stay for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, and those are the values the views get when no model is
        // set.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNatureClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSecondNext = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoStepVisib = null;
        java.lang.Integer viewModelTwoStepVisibGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNatureValue = null;
        java.lang.String viewModelNatureValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        java.lang.String viewModelPaymentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;
        java.lang.String viewModelPostSValueGet = null;
        // Read once, so the pass works against a single model throughout.
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, and each inner mask is one field bit plus 0xc0. Example:
        // after postValue.set(...) only 0x4 is set, so only the 0xc4 branch runs and only
        // mboundView4 changes.
        if ((dirtyFlags & 0xffL) != 0) {
            // The commands are plain fields, so they are re-read only on 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        viewModelNatureClick = viewModel.natureClick;
                        viewModelPickJobClick = viewModel.pickJobClick;
                        viewModelPickCityClick = viewModel.pickCityClick;
                        viewModelPaymentClick = viewModel.paymentClick;
                        viewModelSecondNext = viewModel.secondNext;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelTwoStepVisib = viewModel.twoStepVisib;
                    }
                    // Moves slot 0's listener to the current twoStepVisib, or drops it when null,
                    // so changes on an old model's field no longer mark this binding.
                    updateRegistration(0, viewModelTwoStepVisib);
                if (viewModelTwoStepVisib != null) {
                    viewModelTwoStepVisibGet = viewModelTwoStepVisib.get();
                }
                // A null field or value unboxes to 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoStepVisibGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelNatureValue = viewModel.natureValue;
                    }
                    updateRegistration(1, viewModelNatureValue);
                if (viewModelNatureValue != null) {
                    viewModelNatureValueGet = viewModelNatureValue.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(2, viewModelPostValue);
                if (viewModelPostValue != null) {
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    updateRegistration(3, viewModelAddressValue);
                if (viewModelAddressValue != null) {
                    viewModelAddressValueGet = viewModelAddressValue.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(4, viewModelPaymentValue);
                if (viewModelPaymentValue != null) {
                    viewModelPaymentValueGet = viewModelPaymentValue.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        viewModelPostSValue = viewModel.postSValue;
                    }
                    updateRegistration(5, viewModelPostSValue);
                if (viewModelPostSValue != null) {
                    viewModelPostSValueGet = viewModelPostSValue.get();
                }
            }
        }
        // Click commands are reapplied with false as the adapter's third argument, matching when
        // they were read.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelNatureClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPickJobClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPickCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelSecondNext, false);
        }
        // Only a full refresh installs the watcher. It stays valid across model changes because
        // its listener looks up mViewModel on every edit.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNatureValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The adapter skips text equal to what mboundView9 already shows, so writing back a
            // value the watcher just stored does not feed another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPostSValueGet);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x80. Every access is
     * under synchronized(this), so a bit set during a pass survives the clear.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
