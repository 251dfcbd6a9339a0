/*
 * Keeps the views of include_baseinfo_onestep in step with a PersonBaseInfoViewModel. Eight
 * ObservableFields drive the root's visibility, an image and five texts, and five command fields
 * become click handlers. Three EditTexts write typed text back through inverse listeners. Each
 * observable change only sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes just the views whose mask they hit.
 * setViewModel sets 0x100 and invalidateAll sets 0x200, and both reach every view mask. Only 0x200
 * installs the text watchers, whose listeners look up mViewModel at each edit.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class IncludeBaseinfoOnestepBindingImpl extends IncludeBaseinfoOnestepBinding  {

    /**
     * Both are null because every view is found by its binding tag; the layout has no included
     * sub-layouts and no views kept only for their id.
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
     * Index 0 is the root LinearLayout whose visibility follows oneStepVisib. Index 1 shows the
     * image. Indexes 2, 4 and 7 are the editable fields, and 3, 5 and 6 are text views that also
     * take click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * The text watcher on mboundView2 calls this after each edit to copy the current text into
     * viewModel.nameValue. With no model, or with a null field, the edit stays only in the view;
     * text typed before setViewModel is therefore not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;

            if ((viewModel) != (null)) {
                viewModelNameValue = viewModel.nameValue;
                if ((viewModelNameValue) != (null)) {
                    // This set fires onChangeViewModelNameValue, which marks 0x4. The next pass
                    // then writes the same text back into mboundView2, and the adapter skips it
                    // because the text is unchanged.
                    viewModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and viewModel.ageValue; storing the value marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;

            if ((viewModel) != (null)) {
                viewModelAgeValue = viewModel.ageValue;
                if ((viewModelAgeValue) != (null)) {
                    viewModelAgeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and viewModel.phoneValue; storing the value marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;

            if ((viewModel) != (null)) {
                viewModelPhoneValue = viewModel.phoneValue;
                if ((viewModelPhoneValue) != (null)) {
                    viewModelPhoneValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns nine views indexed by binding tag. A private
     * constructor takes that array so that the final view fields can be assigned from it.
     */
    public IncludeBaseinfoOnestepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeBaseinfoOnestepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, one per id 0-7 handled in onFieldChange.
        // bindings[8] is the button handed up as next.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags served only to locate views during mapBindings, so each is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.next.setTag(null);
        // Lets the static bind and lookup helpers find this binding again from the root view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would stay empty and the text
        // watchers would never be installed, since setViewModel alone sets only 0x100.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, a bit contained in every mask of executeBindings, so
     * older bits can be dropped and the next pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind queues a pass instead of running it at once, so several changes can fold
        // into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including before the first pass has run.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout. A value that is not a PersonBaseInfoViewModel fails
     * at the cast with ClassCastException.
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
     * Bit 0x100 makes the next pass re-read all eight observables and five commands from the new
     * model and move each listener registration onto its fields. With null, texts become null and
     * visibility becomes 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // This notifies observers of the binding's viewModel property; the views themselves are
        // refreshed by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each slot registered by updateRegistration in executeBindings to its dirty bit, slot n
     * to 1<<n; for example, slot 4 (ageValue) maps to 0x10. A true result makes the base class
     * request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that a plain ObservableField.set reports; any other field id
     * is ignored. Bit 0x1 matches mask 0x301, which refreshes the root's visibility.
     */
    private boolean onChangeViewModelOneStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneStepVisib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x302, so only the image in mboundView1 is reloaded.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x304, which resets the text of mboundView2.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x308, which resets the text of mboundView3.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x310, which resets the text of mboundView4.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only mask 0x320, which resets the text of mboundView5.
     */
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches only mask 0x340, which resets the text of mboundView6.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches only mask 0x380, which resets the text of mboundView7.
     */
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, then works only on the copy. A bit set
     * while the pass runs survives for the following pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and that is what the views receive when no model is
        // set.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseSex = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseWorkTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChoosequalification = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNext = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneStepVisib = null;
        java.lang.Integer viewModelOneStepVisibGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet = 0;
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        java.lang.Object viewModelImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.String viewModelSexValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        java.lang.String viewModelAgeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
        java.lang.String viewModelWorkTimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        java.lang.String viewModelQualificationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
        java.lang.String viewModelPhoneValueGet = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. Each inner mask is one field bit plus 0x300, so a new model
        // or a full refresh enters every branch.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The commands are plain fields rather than observables, so they are re-read only on
            // 0x100 or 0x200.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        viewModelChooseSex = viewModel.chooseSex;
                        viewModelChooseWorkTime = viewModel.chooseWorkTime;
                        viewModelChoosequalification = viewModel.choosequalification;
                        viewModelNext = viewModel.next;
                    }
            }
            // Example: oneStepVisib.set(8) marks only 0x1. Mask 0x301 matches and the visibility
            // is recomputed, while 0x302 and the other masks give 0, so those views are left as
            // they are.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        viewModelOneStepVisib = viewModel.oneStepVisib;
                    }
                    // Moves the slot-0 listener to this observable and drops the one on an earlier
                    // model's field, or removes it when the value is null.
                    updateRegistration(0, viewModelOneStepVisib);
                if (viewModelOneStepVisib != null) {
                    viewModelOneStepVisibGet = viewModelOneStepVisib.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing field or value leaves the
                // root at View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneStepVisibGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(1, viewModelImgUri);
                if (viewModelImgUri != null) {
                    viewModelImgUriGet = viewModelImgUri.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Slot 2 is the observable that the name listener writes into, so user edits
                    // come back here as bit 0x4.
                    updateRegistration(2, viewModelNameValue);
                if (viewModelNameValue != null) {
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(3, viewModelSexValue);
                if (viewModelSexValue != null) {
                    viewModelSexValueGet = viewModelSexValue.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(4, viewModelAgeValue);
                if (viewModelAgeValue != null) {
                    viewModelAgeValueGet = viewModelAgeValue.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        viewModelWorkTimeValue = viewModel.workTimeValue;
                    }
                    updateRegistration(5, viewModelWorkTimeValue);
                if (viewModelWorkTimeValue != null) {
                    viewModelWorkTimeValueGet = viewModelWorkTimeValue.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(6, viewModelQualificationValue);
                if (viewModelQualificationValue != null) {
                    viewModelQualificationValueGet = viewModelQualificationValue.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(7, viewModelPhoneValue);
                if (viewModelPhoneValue != null) {
                    viewModelPhoneValueGet = viewModelPhoneValue.get();
                }
            }
        }
        // Click handlers are reapplied only when the commands were re-read above. false is passed
        // through as the adapter's third argument.
        if ((dirtyFlags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseSex, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseWorkTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChoosequalification, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelNext, false);
        }
        // The watchers are installed only on a full refresh. They keep working across model
        // changes because their listeners look up mViewModel on each edit.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // 8 (View.GONE) hides the whole step, while 0 or a null value shows it.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Loads the imgUri value into mboundView1 and hands R.mipmap.header and true to the
            // adapter with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgUriGet, com.example.dada114.R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The adapter leaves the view alone when the text equals what it already shows, so the
            // value just stored by the inverse listener does not loop back into another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkTimeValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneValueGet);
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial all-ones value with 0x200. Every read
     * and write is under synchronized(this), so a bit set during executeBindings is not lost to
     * the clear.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
