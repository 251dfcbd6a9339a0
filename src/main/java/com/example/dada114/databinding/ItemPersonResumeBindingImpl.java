/*
 * Binds one PersonResumeListItemViewModel to a resume row of a LinearLayout, two ImageViews, eight
 * TextViews and a Button. Twelve ObservableFields of the model each own one listener slot and one
 * dirty bit (slot n sets 1 << n), setViewModel sets 0x1000 and invalidateAll sets 0x2000. Those
 * three entry points only record bits and request a rebind. executeBindings later snapshots and
 * clears the bits, reads just the fields whose bits or model bits are set, re-registers their
 * listeners and writes the matching views. Three Integer fields drive visibility rather than text.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Suppresses the unchecked warnings raised where onFieldChange casts a plain Object to typed
 * ObservableFields.
 */
@SuppressWarnings("unchecked")
public class ItemPersonResumeBindingImpl extends ItemPersonResumeBinding  {

    /**
     * Null include and id tables are passed to mapBindings, so every view this class keeps comes
     * from the indexed bindings array.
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
     * Row root; receives the click command from the model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the comPic image, with img_company_logo also handed to the image adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Used only for its visibility, taken from isRead.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the qualification text and also takes its visibility from qualificationValue, two
     * fields with separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives recallClick as its command and its visibility from recallValue.
     */
    @NonNull
    private final android.widget.Button mboundView11;

    public ItemPersonResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves twelve views before the private constructor casts them in index order; each
        // index must match the view type expected by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPersonResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve listener slots, one per ObservableField; the same numbers 0 to 11 are the
        // updateRegistration ids and the cases of onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled from the current model, or cleared if
        // none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2000, which lies in every mask of executeBindings (0x3fff, 0x3000
                // and each 0x3xxx), so this one bit re-reads every field, re-registers all
                // listeners and rewrites every view. Assigning drops any other pending bits, which
                // 0x2000 already covers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; executeBindings zeroes the field when it takes the
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 sits beside 0x2000 in every mask, so a new model, or null, refreshes the
            // whole row and moves all twelve listener slots onto the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number alone decides which dirty bit is set, so each case must stay in step
        // with the id used for that field in updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSendDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRecallValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        // Only BR._all marks the field dirty; any other property id returns false without
        // scheduling work. Bit 0x1 selects mask 0x3001, the comPic read and the image write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects mask 0x3002: the jobName read and the mboundView2 text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the isRead read and the mboundView3 visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns the salary read and the mboundView4 text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns the companyName read and the mboundView5 text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns the city read and the mboundView6 text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 rewrites only the text of mboundView7; its visibility stays as last
                    // set.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 rewrites only the visibility of mboundView7, leaving its text
                    // untouched.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 reruns the workExp read and the mboundView8 text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 reruns the contact read and the mboundView9 text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSendDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 reruns the sendDate read and the mboundView10 text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecallValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecallValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 reruns the recallValue read and the recall button's visibility;
                    // the button's command is untouched.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so a field change raised while views are written
            // sets new bits and schedules another pass rather than being erased.
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0 and keeps that value when its block is skipped; the write
        // steps below reuse the same masks, so a skipped default is never written to a view.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecallClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelComPicGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsRead = null;
        java.lang.Integer viewModelIsReadGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQualificationValue = null;
        java.lang.Integer viewModelQualificationValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQualificationValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendDate = null;
        java.lang.String viewModelSendDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecallValue = null;
        java.lang.Integer viewModelRecallValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecallValueGet = 0;
        com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;

        // 0x3fff covers all fourteen bits, so this outer test passes whenever anything is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // The two commands are plain fields of the model, not observables, so only a new model
            // or a full invalidation (0x3000) re-reads them.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        viewModelClick = viewModel.click;
                        viewModelRecallClick = viewModel.recallClick;
                    }
            }
            // Example: a comPic change sets 0x1; 0x3001 matches, slot 0 is re-registered on the
            // current field and its URL read, while every other block, including the commands, is
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        viewModelComPic = viewModel.comPic;
                    }
                    // Runs even for a null model, so slot 0 always follows whatever comPic field
                    // the current model has, including none.
                    updateRegistration(0, viewModelComPic);
                if (viewModelComPic != null) {
                    viewModelComPicGet = viewModelComPic.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        viewModelJobName = viewModel.jobName;
                    }
                    // jobName is typed SpannableStringBuilder, unlike the other text fields, and
                    // keeps slot 1.
                    updateRegistration(1, viewModelJobName);
                if (viewModelJobName != null) {
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        viewModelIsRead = viewModel.isRead;
                    }
                    updateRegistration(2, viewModelIsRead);
                if (viewModelIsRead != null) {
                    viewModelIsReadGet = viewModelIsRead.get();
                }
                // safeUnbox turns a null Integer into 0, which setVisibility below treats as
                // View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(3, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(4, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(5, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(6, viewModelQualification);
                if (viewModelQualification != null) {
                    viewModelQualificationGet = viewModelQualification.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(7, viewModelQualificationValue);
                if (viewModelQualificationValue != null) {
                    viewModelQualificationValueGet = viewModelQualificationValue.get();
                }
                // Unboxed the same way: a missing qualificationValue leaves mboundView7 visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelQualificationValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualificationValueGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(8, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        viewModelContact = viewModel.contact;
                    }
                    updateRegistration(9, viewModelContact);
                if (viewModelContact != null) {
                    viewModelContactGet = viewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        viewModelSendDate = viewModel.sendDate;
                    }
                    updateRegistration(10, viewModelSendDate);
                if (viewModelSendDate != null) {
                    viewModelSendDateGet = viewModelSendDate.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        viewModelRecallValue = viewModel.recallValue;
                    }
                    // Slot 11 is the last of the twelve declared in the constructor.
                    updateRegistration(11, viewModelRecallValue);
                if (viewModelRecallValue != null) {
                    viewModelRecallValueGet = viewModelRecallValue.get();
                }
                // Same unboxing: a null recallValue makes the recall button visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecallValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecallValueGet);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both commands are rebound together; with a null model both adapters receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelRecallClick, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Passes the URL read above (null when the field or model is absent), the
            // img_company_logo mipmap resource and false to the image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelComPicGet, com.example.dada114.R.mipmap.img_company_logo, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The SpannableStringBuilder goes to setText as a CharSequence rather than a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The Integer is used directly as the visibility constant, so the model must hold one
            // of View's visibility values.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Runs after the qualification text write when both bits are set; the two writes touch
            // different properties of the same view.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWorkExpGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContactGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSendDateGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The recall button follows the same rule: the stored Integer is the visibility
            // constant itself.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecallValueGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
