/*
 * Binds one list item's views to a CompanyMemberManagerItemViewModel using Android data binding.
 * The constructor resolves the layout's 22 views from the inflated root. setViewModel stores the
 * model and marks it dirty. Each of the model's 21 ObservableField instances reports changes
 * through onFieldChange, which sets one bit of mDirtyFlags. executeBindings then takes and clears
 * those bits under the lock, re-reads only the fields whose bits are set, re-registers listeners
 * on them, and writes text, colors, visibility, images and click commands to the views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCompanyMembermanagerBindingImpl extends ItemCompanyMembermanagerBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the bindings array, for views that mapBindings must find by id;
     * it holds one entry, filled in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views reached only by binding index; the suffix matches the bindings slot each is cast from
     * in the constructor. mboundView11 shows the jlViewValue text.
     */
    private final TextView mboundView11;
    /**
     * Shows the chatCountValue text, refreshed when slot 2 (bit 0x4) is dirty.
     */
    private final TextView mboundView12;
    /**
     * Shows the sjjkQuantityValue text, driven by slot 4 (bit 0x10).
     */
    private final TextView mboundView13;
    /**
     * Container whose visibility follows currentVisiable, together with the line view.
     */
    private final ConstraintLayout mboundView15;
    /**
     * Clicking this text runs the autoOpen command; the binding sets nothing else on it.
     */
    private final TextView mboundView16;
    /**
     * Image loaded from viewModel.current, which is slot 19 (bit 0x80000).
     */
    private final ImageView mboundView2;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner layout at slot 1 that receives the itemClick command in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * One bit per reason to rebind: bits 0 to 20 mirror onFieldChange slots 0 to 20, 0x200000
     * marks a new view model, and 0x400000 marks invalidateAll. The -1 start value sets every bit
     * until the constructor's invalidateAll overwrites it with 0x400000. Every read and write
     * holds the lock on this, so a bit set during a bind is not lost.
     */
    private long mDirtyFlags = -1L;
    /**
     * Shows the postValue text, from slot 14 (bit 0x4000).
     */
    private final TextView mboundView10;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.middle is the only view found by id. mapBindings puts it in slot 21, the last of
        // the 22 slots, and the constructor hands it to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.middle, 21);
    }

    /**
     * Inflation entry point: mapBindings walks the root and fills a 22-slot array. Slots 0 to 20
     * come from the tags the layout gives its bound views, and slot 21 comes from the id table.
     */
    public ItemCompanyMembermanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A slot holding another view type fails here with
     * ClassCastException, so these indices must stay in step with the layout.
     */
    private ItemCompanyMembermanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching local field ids
        // 0 to 20 in onFieldChange and updateRegistration. The cast views become view fields of
        // the base class.
        super(bindingComponent, root, 21
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, leaving the tag free on every bound
        // view.
        this.line.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.memberIdFour.setTag(null);
        this.memberIdOne.setTag(null);
        this.memberIdSeven.setTag(null);
        this.memberIdThree.setTag(null);
        this.memberIdTwo.setTag(null);
        this.memberName.setTag(null);
        this.unuse.setTag(null);
        this.unuseImg.setTag(null);
        this.use.setTag(null);
        this.useImg.setTag(null);
        this.vipImg.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // view model is set; with no model, every field reads as 0 or null.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x400000 rather than ORing it in. Every mask in
     * executeBindings includes that bit, so all 21 fields and the click commands are re-read and
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules executeBindings; no view changes until that runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; sIncludes is null, so there are no child
     * bindings to ask.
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
     * Accepts only variable id 3 and routes it to setViewModel; a false return tells the caller
     * this layout has no such variable. A value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model may be null; executeBindings then unregisters every field slot and writes 0 or
     * null values to the views. Setting bit 0x200000 matters because every mask includes it, so
     * all fields of the new model are read and their listeners move over from the old model.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells anything observing this binding that variable 3 changed, then requests a rebind
        // through the base class.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot passed
     * to updateRegistration in executeBindings, so these cases must match those slot numbers. A
     * true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberIdOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberIdSevenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberIdFourVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberIdTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMemberIdTwoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUnuseImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMemberIdSevenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUnuseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelUseImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberIdThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCurrent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelMemberIdThreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 20 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id ObservableField uses when its whole value is
     * set, and sets bit 1 << slot. Here slot 0 gives 0x1, which feeds the visibility of line and
     * mboundView15. Other ids are ignored and return false.
     */
    private boolean onChangeViewModelCurrentVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentVisiable, int fieldId) {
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
    /**
     * Slot 1, bit 0x2, feeds only memberIdOne's visibility; this binding gives memberIdOne no
     * text.
     */
    private boolean onChangeViewModelMemberIdOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdOneVisiable, int fieldId) {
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
    /**
     * Slot 2, bit 0x4, for chatCountValue; executeBindings tests it with mask 0x600004, which is
     * this bit plus the model and invalidate bits.
     */
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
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
    /**
     * Slot 3, bit 0x8, sets memberIdSeven's text. Its visibility has its own slot 12, so a text
     * change does not reapply the visibility.
     */
    private boolean onChangeViewModelMemberIdSevenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdSevenValue, int fieldId) {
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
    /**
     * Slot 4, bit 0x10, sets the mboundView13 text.
     */
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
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
    /**
     * Slot 5, bit 0x20, sets memberIdFour's visibility, the only property this binding sets on
     * that view.
     */
    private boolean onChangeViewModelMemberIdFourVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdFourVisiable, int fieldId) {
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
    /**
     * Slot 6, bit 0x40, sets memberName's text; its color follows slot 11 separately.
     */
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, sets memberIdTwo's visibility; its text follows slot 9.
     */
    private boolean onChangeViewModelMemberIdTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdTwoVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, sets the image for vipImg.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, sets memberIdTwo's text.
     */
    private boolean onChangeViewModelMemberIdTwoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdTwoValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, sets the unuseImg image.
     */
    private boolean onChangeViewModelUnuseImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnuseImgValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, sets memberName's text color.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, sets memberIdSeven's visibility.
     */
    private boolean onChangeViewModelMemberIdSevenVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdSevenVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, sets the text color of unuse.
     */
    private boolean onChangeViewModelUnuseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnuseColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, sets the mboundView10 text.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, sets the useImg image.
     */
    private boolean onChangeViewModelUseImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseImgValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, sets memberIdThree's visibility.
     */
    private boolean onChangeViewModelMemberIdThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdThreeVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, sets the mboundView11 text.
     */
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, sets the text color of use.
     */
    private boolean onChangeViewModelUseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, sets the mboundView2 image; it is separate from currentVisiable in
     * slot 0.
     */
    private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, is the highest field bit and sets memberIdThree's text; it is tested
     * with mask 0x700000.
     */
    private boolean onChangeViewModelMemberIdThreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdThreeValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the scheduled rebind in two phases. First it reads each field whose mask hits the dirty
     * bits and re-registers its listener. Then it writes only the views whose same mask hit. Each
     * mask is the field's own bit ORed with 0x600000 (new model or invalidate all). Example: after
     * memberName.set(...) only 0x40 is set, so only memberName is re-read and only its text is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A change reported while this method runs
        // sets a fresh bit and leads to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same instance even if setViewModel
        // runs meanwhile.
        com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel viewModel = mViewModel;
        // Defaults used when the model or a field is null: 0 for ints and null for objects. For
        // visibility, 0 equals View.VISIBLE; for colors, 0 is fully transparent.
        int viewModelCurrentVisiableGet = 0;
        int viewModelMemberIdOneVisiableGet = 0;
        java.lang.String viewModelChatCountValueGet = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelAutoOpen = null;
        BindingCommand viewModelUnUseClick = null;
        BindingCommand viewModelUseClick = null;
        java.lang.String viewModelMemberIdSevenValueGet = null;
        java.lang.String viewModelSjjkQuantityValueGet = null;
        int viewModelMemberIdFourVisiableGet = 0;
        java.lang.String viewModelMemberNameGet = null;
        int viewModelMemberIdTwoVisiableGet = 0;
        java.lang.Integer viewModelVipImgGet = null;
        java.lang.String viewModelMemberIdTwoValueGet = null;
        java.lang.Integer viewModelUnuseImgValueGet = null;
        int viewModelMemberNameColorGet = 0;
        int viewModelMemberIdSevenVisiableGet = 0;
        int viewModelUnuseColorGet = 0;
        java.lang.String viewModelPostValueGet = null;
        java.lang.Integer viewModelUseImgValueGet = null;
        int viewModelMemberIdThreeVisiableGet = 0;
        java.lang.String viewModelJlViewValueGet = null;
        int viewModelUseColorGet = 0;
        java.lang.Integer viewModelCurrentGet = null;
        java.lang.String viewModelMemberIdThreeValueGet = null;

        // 0x7fffff covers all 23 bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Mask 0x600001 is slot 0's bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x600001L) != 0) {
                // read viewModel.currentVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentVisiable = null;
                if (viewModel != null) {
                    viewModelCurrentVisiable = viewModel.currentVisiable;
                }
                // Moves slot 0's listener to the current field, or drops it when the field or
                // model is null, so later set calls on this field reach onFieldChange.
                updateRegistration(0, viewModelCurrentVisiable);
                // read safeUnbox(viewModel.currentVisiable.get())
                viewModelCurrentVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVisiable != null ? viewModelCurrentVisiable.get() : null);
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                // read viewModel.memberIdOneVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdOneVisiable = null;
                if (viewModel != null) {
                    viewModelMemberIdOneVisiable = viewModel.memberIdOneVisiable;
                }
                updateRegistration(1, viewModelMemberIdOneVisiable);
                // read safeUnbox(viewModel.memberIdOneVisiable.get())
                viewModelMemberIdOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdOneVisiable != null ? viewModelMemberIdOneVisiable.get() : null);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                // read viewModel.chatCountValue
                androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
                if (viewModel != null) {
                    viewModelChatCountValue = viewModel.chatCountValue;
                }
                updateRegistration(2, viewModelChatCountValue);
                // A null field leaves the text value null instead of failing.
                if (viewModelChatCountValue != null) {
                    // read viewModel.chatCountValue.get()
                    viewModelChatCountValueGet = viewModelChatCountValue.get();
                }
            }
            // The four commands are plain fields with no listener slot, so they are re-read only
            // when the model changes or everything is invalidated. Reassigning one of them on the
            // same model is not picked up until then.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read the click commands of viewModel
                viewModelItemClick = viewModel.itemClick;
                viewModelAutoOpen = viewModel.autoOpen;
                viewModelUnUseClick = viewModel.unUseClick;
                viewModelUseClick = viewModel.useClick;
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                // read viewModel.memberIdSevenValue
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdSevenValue = null;
                if (viewModel != null) {
                    viewModelMemberIdSevenValue = viewModel.memberIdSevenValue;
                }
                updateRegistration(3, viewModelMemberIdSevenValue);
                if (viewModelMemberIdSevenValue != null) {
                    // read viewModel.memberIdSevenValue.get()
                    viewModelMemberIdSevenValueGet = viewModelMemberIdSevenValue.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                // read viewModel.sjjkQuantityValue
                androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
                if (viewModel != null) {
                    viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                }
                updateRegistration(4, viewModelSjjkQuantityValue);
                if (viewModelSjjkQuantityValue != null) {
                    // read viewModel.sjjkQuantityValue.get()
                    viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                // read viewModel.memberIdFourVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdFourVisiable = null;
                if (viewModel != null) {
                    viewModelMemberIdFourVisiable = viewModel.memberIdFourVisiable;
                }
                updateRegistration(5, viewModelMemberIdFourVisiable);
                // read safeUnbox(viewModel.memberIdFourVisiable.get())
                viewModelMemberIdFourVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdFourVisiable != null ? viewModelMemberIdFourVisiable.get() : null);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                // read viewModel.memberName
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
                if (viewModel != null) {
                    viewModelMemberName = viewModel.memberName;
                }
                updateRegistration(6, viewModelMemberName);
                if (viewModelMemberName != null) {
                    // read viewModel.memberName.get()
                    viewModelMemberNameGet = viewModelMemberName.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                // read viewModel.memberIdTwoVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdTwoVisiable = null;
                if (viewModel != null) {
                    viewModelMemberIdTwoVisiable = viewModel.memberIdTwoVisiable;
                }
                updateRegistration(7, viewModelMemberIdTwoVisiable);
                // read safeUnbox(viewModel.memberIdTwoVisiable.get())
                viewModelMemberIdTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdTwoVisiable != null ? viewModelMemberIdTwoVisiable.get() : null);
            }
            // vipImg stays a boxed Integer rather than being unboxed like the visibility and color
            // fields, so a null value reaches setImageUri as null.
            if ((dirtyFlags & 0x600100L) != 0) {
                // read viewModel.vipImg
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
                if (viewModel != null) {
                    viewModelVipImg = viewModel.vipImg;
                }
                updateRegistration(8, viewModelVipImg);
                if (viewModelVipImg != null) {
                    // read viewModel.vipImg.get()
                    viewModelVipImgGet = viewModelVipImg.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                // read viewModel.memberIdTwoValue
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdTwoValue = null;
                if (viewModel != null) {
                    viewModelMemberIdTwoValue = viewModel.memberIdTwoValue;
                }
                updateRegistration(9, viewModelMemberIdTwoValue);
                if (viewModelMemberIdTwoValue != null) {
                    // read viewModel.memberIdTwoValue.get()
                    viewModelMemberIdTwoValueGet = viewModelMemberIdTwoValue.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                // read viewModel.unuseImgValue
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUnuseImgValue = null;
                if (viewModel != null) {
                    viewModelUnuseImgValue = viewModel.unuseImgValue;
                }
                updateRegistration(10, viewModelUnuseImgValue);
                if (viewModelUnuseImgValue != null) {
                    // read viewModel.unuseImgValue.get()
                    viewModelUnuseImgValueGet = viewModelUnuseImgValue.get();
                }
            }
            // Colors go through safeUnbox, so a null color becomes 0.
            if ((dirtyFlags & 0x600800L) != 0) {
                // read viewModel.memberNameColor
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
                if (viewModel != null) {
                    viewModelMemberNameColor = viewModel.memberNameColor;
                }
                updateRegistration(11, viewModelMemberNameColor);
                // read safeUnbox(viewModel.memberNameColor.get())
                viewModelMemberNameColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColor != null ? viewModelMemberNameColor.get() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                // read viewModel.memberIdSevenVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdSevenVisiable = null;
                if (viewModel != null) {
                    viewModelMemberIdSevenVisiable = viewModel.memberIdSevenVisiable;
                }
                updateRegistration(12, viewModelMemberIdSevenVisiable);
                // read safeUnbox(viewModel.memberIdSevenVisiable.get())
                viewModelMemberIdSevenVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdSevenVisiable != null ? viewModelMemberIdSevenVisiable.get() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                // read viewModel.unuseColor
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUnuseColor = null;
                if (viewModel != null) {
                    viewModelUnuseColor = viewModel.unuseColor;
                }
                updateRegistration(13, viewModelUnuseColor);
                // read safeUnbox(viewModel.unuseColor.get())
                viewModelUnuseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnuseColor != null ? viewModelUnuseColor.get() : null);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                // read viewModel.postValue
                androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
                if (viewModel != null) {
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(14, viewModelPostValue);
                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                // read viewModel.useImgValue
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUseImgValue = null;
                if (viewModel != null) {
                    viewModelUseImgValue = viewModel.useImgValue;
                }
                updateRegistration(15, viewModelUseImgValue);
                if (viewModelUseImgValue != null) {
                    // read viewModel.useImgValue.get()
                    viewModelUseImgValueGet = viewModelUseImgValue.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                // read viewModel.memberIdThreeVisiable
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdThreeVisiable = null;
                if (viewModel != null) {
                    viewModelMemberIdThreeVisiable = viewModel.memberIdThreeVisiable;
                }
                updateRegistration(16, viewModelMemberIdThreeVisiable);
                // read safeUnbox(viewModel.memberIdThreeVisiable.get())
                viewModelMemberIdThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdThreeVisiable != null ? viewModelMemberIdThreeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                // read viewModel.jlViewValue
                androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
                if (viewModel != null) {
                    viewModelJlViewValue = viewModel.jlViewValue;
                }
                updateRegistration(17, viewModelJlViewValue);
                if (viewModelJlViewValue != null) {
                    // read viewModel.jlViewValue.get()
                    viewModelJlViewValueGet = viewModelJlViewValue.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                // read viewModel.useColor
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUseColor = null;
                if (viewModel != null) {
                    viewModelUseColor = viewModel.useColor;
                }
                updateRegistration(18, viewModelUseColor);
                // read safeUnbox(viewModel.useColor.get())
                viewModelUseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseColor != null ? viewModelUseColor.get() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                // read viewModel.current
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrent = null;
                if (viewModel != null) {
                    viewModelCurrent = viewModel.current;
                }
                updateRegistration(19, viewModelCurrent);
                if (viewModelCurrent != null) {
                    // read viewModel.current.get()
                    viewModelCurrentGet = viewModelCurrent.get();
                }
            }
            // 0x700000 is bit 20 plus the model bit 0x200000 and the invalidate bit 0x400000.
            if ((dirtyFlags & 0x700000L) != 0) {
                // read viewModel.memberIdThreeValue
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdThreeValue = null;
                if (viewModel != null) {
                    viewModelMemberIdThreeValue = viewModel.memberIdThreeValue;
                }
                updateRegistration(20, viewModelMemberIdThreeValue);
                if (viewModelMemberIdThreeValue != null) {
                    // read viewModel.memberIdThreeValue.get()
                    viewModelMemberIdThreeValueGet = viewModelMemberIdThreeValue.get();
                }
            }
        }
        // The write phase repeats the read-phase masks. A local is filled only when its mask hit,
        // so writing under a different mask would push a default 0 or null onto a view. line and
        // mboundView15 share one visibility value.
        if ((dirtyFlags & 0x600001L) != 0) {
            this.line.setVisibility(viewModelCurrentVisiableGet);
            this.mboundView15.setVisibility(viewModelCurrentVisiableGet);
        }
        // The six click targets come in pairs: unuse and unuseImg share unUseClick, and use and
        // useImg share useClick. mboundView1 gets itemClick and mboundView16 gets autoOpen.
        if ((dirtyFlags & 0x600000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelAutoOpen, false);
            ViewAdapter.onClickCommand(this.unuse, viewModelUnUseClick, false);
            ViewAdapter.onClickCommand(this.unuseImg, viewModelUnUseClick, false);
            ViewAdapter.onClickCommand(this.use, viewModelUseClick, false);
            ViewAdapter.onClickCommand(this.useImg, viewModelUseClick, false);
        }
        // TextViewBindingAdapter.setText is used instead of a direct setText call; it skips the
        // write when the view already shows the same text.
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Images go through the mvvmhabit image adapter with the raw Integer from current; the
            // other two arguments are the same for every image in this layout.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelCurrentGet, 0, false);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.memberIdFour.setVisibility(viewModelMemberIdFourVisiableGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            this.memberIdOne.setVisibility(viewModelMemberIdOneVisiableGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdSeven, viewModelMemberIdSevenValueGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.memberIdSeven.setVisibility(viewModelMemberIdSevenVisiableGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdThree, viewModelMemberIdThreeValueGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.memberIdThree.setVisibility(viewModelMemberIdThreeVisiableGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdTwo, viewModelMemberIdTwoValueGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.memberIdTwo.setVisibility(viewModelMemberIdTwoVisiableGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        // The color int is passed straight to setTextColor, so the field must hold a color value,
        // not a resource id.
        if ((dirtyFlags & 0x600800L) != 0) {
            this.memberName.setTextColor(viewModelMemberNameColorGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.unuse.setTextColor(viewModelUnuseColorGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.unuseImg, viewModelUnuseImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.use.setTextColor(viewModelUseColorGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.useImg, viewModelUseImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // Each write in this phase sets a different property of a view, so reordering them
            // does not change the result.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGet, 0, false);
        }
    }
}
