/*
 * Keeps a company base-info form and a CompanyBaseinfoViewModel in step in both directions. Ten
 * observable fields of the model drive the form's texts, one visibility and one enabled state, and
 * six text fields write the user's edits back into the model. A model change, a model swap or a
 * full invalidation sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then takes and clears those bits, and reads and pushes only the values whose own bit, the model
 * bit or the invalidate bit is set. Observables sit in ten numbered slots: executeBindings
 * registers field N in slot N, and onFieldChange turns a change in slot N into bit 1<<N.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the view references that have no id-based field in the parent binding, plus six inverse
 * listeners that copy edited text back into the current view model.
 */
public class FragmentCompanyBaseinfoBindingImpl extends FragmentCompanyBaseinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings needs no include table.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so that mapBindings
        // still places them in a known slot of the bindings array.
        sViewsWithIds = new SparseIntArray();
        // The view with R.id.line goes to slot 12, the last of the 13 slots passed to mapBindings,
        // and is handed to the parent constructor from there.
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Only receives a visibility value, taken from companyTipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way bound to emailValue: it shows it and writes edits back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Only shows editLengthTipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to contactValue through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Used only as the click target for the model's changePhone command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.companyNameValue
            String companyNameText = TextViewBindingAdapter.getTextString(companyName);
            // Reads mViewModel at the moment of each edit, so the listener keeps working after
            // setViewModel swaps the model. With no model, or with a null companyNameValue, the
            // edit stays in the view only.
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCompanyNameValue = viewModel.companyNameValue;
                if (viewModelCompanyNameValue != null) {
                    viewModelCompanyNameValue.set(companyNameText);
                }
            }
        }
    };
    /**
     * Same pattern for the edit view and companyContentValue. Setting the field fires slot 1, so
     * executeBindings later calls setText on the same view. The adapter's setText skips text that
     * is already equal, so the edit does not loop back.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.companyContentValue
            String editText = TextViewBindingAdapter.getTextString(edit);
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCompanyContentValue = viewModel.companyContentValue;
                if (viewModelCompanyContentValue != null) {
                    viewModelCompanyContentValue.set(editText);
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into emailValue; a null model or field drops the edit.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailValue
            String emailText = TextViewBindingAdapter.getTextString(mboundView10);
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailValue = viewModel.emailValue;
                if (viewModelEmailValue != null) {
                    viewModelEmailValue.set(emailText);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into contactValue; a null model or field drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.contactValue
            String contactText = TextViewBindingAdapter.getTextString(mboundView5);
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContactValue = viewModel.contactValue;
                if (viewModelContactValue != null) {
                    viewModelContactValue.set(contactText);
                }
            }
        }
    };
    /**
     * Copies tel1's text into tel1Value, which then marks bit 0x80 through slot 7.
     */
    private InverseBindingListener tel1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.tel1Value
            String tel1Text = TextViewBindingAdapter.getTextString(tel1);
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTel1Value = viewModel.tel1Value;
                if (viewModelTel1Value != null) {
                    viewModelTel1Value.set(tel1Text);
                }
            }
        }
    };
    /**
     * Example: typing in tel2 calls this listener, which sets tel2Value. Slot 8 reports the
     * change, onChangeViewModelTel2Value sets 0x100, and 0x100 & 0xd00 is nonzero, so the next
     * pass reads tel2Value and sets tel2 again.
     */
    private InverseBindingListener tel2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.tel2Value
            String tel2Text = TextViewBindingAdapter.getTextString(tel2);
            CompanyBaseinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTel2Value = viewModel.tel2Value;
                if (viewModelTel2Value != null) {
                    viewModelTel2Value.set(tel2Text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 13-entry array by layout tag and by the id
     * table above, then the private constructor picks the views out by index.
     */
    public FragmentCompanyBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCompanyBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class to reserve ten observable slots, numbered 0 to 9, matching
        // the ten updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            );
        // Clears each bound view's tag, which mapBindings used to find the view, so the tag is
        // free for other use.
        this.commit.setTag(null);
        this.companyLocationProvince.setTag(null);
        this.companyName.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tel1.setTag(null);
        this.tel2.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Makes the first bind complete: it sets the invalidate bit and schedules a pass before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x800 is part of every mask in executeBindings, so
                // each value is still refreshed. It is also the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x400 is part of every value mask, so a new model re-reads all ten
            // fields and both commands. It does not re-attach the text watchers.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding's own bindable properties that property 3, the view
        // model, changed.
        notifyPropertyChanged(3);
        // The rebind also re-points each observable slot at the new model's fields, or unregisters
        // it when the model or a field is null.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration. Each case casts to that
        // slot's field type and maps it to one dirty bit. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyTipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTel1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTel2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelCompanyTipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyTipValue, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the bit. Other property ids are ignored
        // and return false, so nothing is rebound for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyContentValue, int fieldId) {
        // Slot 1 to bit 0x2, which the masks 0xc02 pick up for the edit view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        // Slot 2 to bit 0x4, read through mask 0xc04.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        // Slot 4 to bit 0x10, which refreshes mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableValue, int fieldId) {
        // Slot 6 to bit 0x40, which only changes whether companyName is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        // Slot 9 to bit 0x200, which the masks 0xe00 pick up for companyName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A change that arrives during the pass sets
        // fresh bits and causes another pass, instead of being lost by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE. It stays 0 when the model or companyTipValue is
        // missing, and the later setVisibility also uses it then.
        int viewModelCompanyTipValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMobileValue = null;
        // Copied once so the whole pass works on one model, even if setViewModel runs at the same
        // time.
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
        BindingCommand viewModelNextClick = null;
        BindingCommand viewModelChangePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyTipValue = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyContentValue1 = null;
        java.lang.String viewModelTel2ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel1Value1 = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue1 = null;
        java.lang.Boolean viewModelEnableValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue1 = null;
        java.lang.String viewModelTel1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel2Value1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue1 = null;
        java.lang.String viewModelContactValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue1 = null;
        java.lang.String viewModelCompanyContentValueGet = null;
        java.lang.String viewModelEmailValueGet = null;

        // 0xfff covers all twelve bits, so with no bit set nothing is read. The view updates below
        // are skipped as well, since each of their masks also falls inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one field bit plus 0x400 (model) and 0x800 (invalidate). Example: 0xc01
            // runs when companyTipValue fires (0x1), when the model is swapped, or on
            // invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTipValue
                        viewModelCompanyTipValue = viewModel.companyTipValue;
                    }
                    // Points slot 0 at the current field and drops any earlier observable in that
                    // slot. With a null field the slot is just cleared, so a replaced field's
                    // later changes are not heard.
                    updateRegistration(0, viewModelCompanyTipValue);


                    if (viewModelCompanyTipValue != null) {
                        // read viewModel.companyTipValue.get()
                        viewModelCompanyTipValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyTipValue.get());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyContentValue
                        viewModelCompanyContentValue1 = viewModel.companyContentValue;
                    }
                    // Must run even when the field is null, so a slot that watched an old model's
                    // field is released.
                    updateRegistration(1, viewModelCompanyContentValue1);


                    if (viewModelCompanyContentValue1 != null) {
                        // read viewModel.companyContentValue.get()
                        viewModelCompanyContentValueGet = viewModelCompanyContentValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue1 = viewModel.mobileValue;
                    }
                    updateRegistration(2, viewModelMobileValue1);


                    if (viewModelMobileValue1 != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValue = viewModelMobileValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue1 = viewModel.editLengthTipValue;
                    }
                    updateRegistration(3, viewModelEditLengthTipValue1);


                    if (viewModelEditLengthTipValue1 != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue1.get();
                    }
            }
            // The commands are read only when the model is new or everything is invalidated. No
            // slot observes them, so replacing a command on the same model is not picked up until
            // the next model swap or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changePhone
                        viewModelChangePhone = viewModel.changePhone;
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue1 = viewModel.emailValue;
                    }
                    updateRegistration(4, viewModelEmailValue1);


                    if (viewModelEmailValue1 != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactValue
                        viewModelContactValue1 = viewModel.contactValue;
                    }
                    updateRegistration(5, viewModelContactValue1);


                    if (viewModelContactValue1 != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // enableValue is read here and applied later through safeUnbox, so a null
                    // Boolean turns into false.
                    if (viewModel != null) {
                        // read viewModel.enableValue
                        viewModelEnableValue = viewModel.enableValue;
                    }
                    updateRegistration(6, viewModelEnableValue);


                    if (viewModelEnableValue != null) {
                        // read viewModel.enableValue.get()
                        viewModelEnableValueGet = viewModelEnableValue.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel1Value
                        viewModelTel1Value1 = viewModel.tel1Value;
                    }
                    updateRegistration(7, viewModelTel1Value1);


                    if (viewModelTel1Value1 != null) {
                        // read viewModel.tel1Value.get()
                        viewModelTel1ValueGet = viewModelTel1Value1.get();
                    }
            }
            // tel2's mask uses bit 0x100 plus 0x400 and 0x800, which gives 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel2Value
                        viewModelTel2Value1 = viewModel.tel2Value;
                    }
                    updateRegistration(8, viewModelTel2Value1);


                    if (viewModelTel2Value1 != null) {
                        // read viewModel.tel2Value.get()
                        viewModelTel2ValueGet = viewModelTel2Value1.get();
                    }
            }
            // companyNameValue is bit 0x200; with 0x400 and 0x800 this gives 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue1 = viewModel.companyNameValue;
                    }
                    updateRegistration(9, viewModelCompanyNameValue1);


                    if (viewModelCompanyNameValue1 != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both click handlers are reset together when the model changes. A null model passes
            // null commands. The last argument is passed to the library's click adapter as false.
            ViewAdapter.onClickCommand(this.commit, viewModelNextClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelChangePhone, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // companyLocationProvince shows mobileValue; it runs on mobileValue's bit 0x4 or a
            // model or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, viewModelMobileValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // With no model or a null enableValue, safeUnbox gives false and companyName is
            // disabled.
            this.companyName.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableValueGet));
        }
        // The text watchers are attached only when the invalidate bit is set, which in this class
        // happens only through invalidateAll. They need no re-attaching on a model swap, since
        // each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Pushes companyContentValue into edit; a null value from a missing model or field is
            // passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelCompanyContentValueGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Uses the number from companyTipValue, or 0 when it was not read.
            this.mboundView1.setVisibility(viewModelCompanyTipValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // mboundView4 has no watcher, so it is a one-way display of editLengthTipValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // tel1 is refreshed from tel1Value, and its watcher writes edits back to the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel1, viewModelTel1ValueGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows tel2Value and closes the loop that tel2androidTextAttrChanged starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel2, viewModelTel2ValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyTipValue
        flag 1 (0x2L): viewModel.companyContentValue
        flag 2 (0x4L): viewModel.mobileValue
        flag 3 (0x8L): viewModel.editLengthTipValue
        flag 4 (0x10L): viewModel.emailValue
        flag 5 (0x20L): viewModel.contactValue
        flag 6 (0x40L): viewModel.enableValue
        flag 7 (0x80L): viewModel.tel1Value
        flag 8 (0x100L): viewModel.tel2Value
        flag 9 (0x200L): viewModel.companyNameValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
