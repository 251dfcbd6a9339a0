/*
 * Binds a person-detail view model to one screen's views: text fields, the visibility of sections
 * and buttons, a profile image, click commands, a RecyclerView list and an included toolbar
 * binding. The constructor gets the inflated view tree as a 38-slot array, passes most slots to
 * the superclass, keeps eight views as its own fields, and then calls invalidateAll to force a
 * first full pass. executeBindings registers each observable of the view model under a local id
 * from 0 to 18, and the value of that id picks its bit in mDirtyFlags. When one of them changes,
 * onFieldChange sets that bit, and the next executeBindings takes and clears all bits, re-reads
 * only the dirty values and writes only the views that depend on them. mDirtyFlags is read and
 * written only inside synchronized(this) blocks.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ActivityPersonDetailBindingImpl extends ActivityPersonDetailBinding {

    /**
     * The layout has one include, layout_toolbar, placed under the root view at slot 0; its
     * binding is stored in slot 23 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are listed here, so mapBindings still
     * captures them in slots 24 to 37 for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total number of slots (indexes 0 to 37), the same count the public constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {23},
            new int[] {R.layout.layout_toolbar});
        // Each entry maps a resource id to its slot; the constructor later casts each slot to the
        // type it expects, for example slot 24 to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.tip, 25);
        sViewsWithIds.put(R.id.statusImg, 26);
        sViewsWithIds.put(R.id.status, 27);
        sViewsWithIds.put(R.id.jobPostImg, 28);
        sViewsWithIds.put(R.id.jobPostSec, 29);
        sViewsWithIds.put(R.id.cityImg, 30);
        sViewsWithIds.put(R.id.citySec, 31);
        sViewsWithIds.put(R.id.salaryImg, 32);
        sViewsWithIds.put(R.id.salaryTip, 33);
        sViewsWithIds.put(R.id.postImg, 34);
        sViewsWithIds.put(R.id.jobPostTip, 35);
        sViewsWithIds.put(R.id.tip2, 36);
        sViewsWithIds.put(R.id.tip3, 37);
    }
    // views
    @NonNull
    private final TextView mboundView14;
    /**
     * The views held in these fields have binding expressions but no matching field in the
     * superclass, so this class keeps its own references: slots 14 to 18 and 20 to 22.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * This RecyclerView gets its layout manager, divider and adapter in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * These three buttons have click commands or visibility driven by the view model: 20 and 21 by
     * chatValue, 22 by closeResumeValue.
     */
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final Button mboundView21;
    @NonNull
    private final Button mboundView22;

    /**
     * mapBindings walks the root view and fills a 38-element array: slots 0 to 22 hold views
     * tagged for binding, slot 23 holds the toolbar include binding and slots 24 to 37 hold the
     * views from sViewsWithIds.
     */
    public ActivityPersonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of local observable ids (0 to 18) that onFieldChange
     * handles. The casts must follow the superclass constructor's parameter order, and a wrong
     * slot index throws ClassCastException at inflation.
     */
    private ActivityPersonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[12]
            , (TextView) bindings[35]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[34]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[32]
            , (TextView) bindings[33]
            , (NestedScrollView) bindings[24]
            , (TextView) bindings[27]
            , (ImageView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (LayoutToolbarBinding) bindings[23]
            );
        // Clears the tag each bound view carried in the layout, after mapBindings has used it to
        // find the view.
        this.age.setTag(null);
        this.callPhone.setTag(null);
        this.city.setTag(null);
        this.cityThree.setTag(null);
        this.clayout.setTag(null);
        this.editDate.setTag(null);
        this.jobPost.setTag(null);
        this.jobPostThree.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Each own-field view is assigned before its tag is cleared, because executeBindings
        // writes to these fields.
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (Button) bindings[22];
        this.mboundView22.setTag(null);
        this.nature1.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Comes last, after every field is assigned, because it schedules executeBindings, which
        // reads all of them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included toolbar, then schedules the pass
     * through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with bit 20 alone. That bit
                // is enough because every read and write mask in executeBindings includes
                // 0x100000. It is also the only bit that applies the RecyclerView layout and line
                // managers, so those run only on full invalidation.
                mDirtyFlags = 0x100000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if the toolbar include has its own
     * unapplied changes. This binding's lock is released before the include is asked.
     */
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

    /**
     * Only variable id 3 is accepted, and it is cast to PersonDetailViewModel, so any other object
     * type throws ClassCastException; null is allowed. Any other id returns false, which tells the
     * caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19 (0x80000). Every read mask contains 0x180000, so the next pass re-reads every
     * field from the new model, and updateRegistration moves the listeners from the old model's
     * observables to the new ones. notifyPropertyChanged(3) informs listeners of this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar binding uses the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and each helper sets
     * bit 1 << localFieldId. For example, id 13 (salaryValue) sets 0x2000, which the 0x182000
     * masks then pick up. Returning true asks for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatValue((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionClassStrValue((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJymsValue((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJobPostValue((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomValue((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPerPicValue((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRealNameValue((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelEditDateValue((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityValue((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelJyrcwgzjyValue((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAgeValue((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSalaryValue((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableList((ObservableList<PersonDetailItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelNature1Value((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelQualificationValue((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCloseResumeValue((ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelKefuValue((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper reacts only to fieldId 0, the id used when the whole value of the observable
     * changes. Any other fieldId returns false and leaves mDirtyFlags untouched. This one sets bit
     * 0, which is read by the 0x180001 mask.
     */
    private boolean onChangeViewModelChatValue(ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStrValue(ObservableField<java.lang.String> ViewModelPositionClassStrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsValue(ObservableField<java.lang.String> ViewModelJymsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomValue(ObservableField<java.lang.Integer> ViewModelBottomValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPicValue(ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameValue(ObservableField<android.text.SpannableStringBuilder> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDateValue(ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). The only effect is the visibility of mboundView16, through the 0x180200
     * mask.
     */
    private boolean onChangeViewModelWorkVisiable(ObservableField<java.lang.Integer> ViewModelWorkVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). That bit is excluded from the outer read mask 0x1ffbff and from every
     * write mask, so a toolbar change leads only to executeBindingsOn(toolbar) at the end of the
     * pass.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached on structural changes to the observable list under id 14. Bit 0x4000 feeds only the
     * 0x184000 mask, which re-reads itemBinding and the list and sets the adapter again.
     */
    private boolean onChangeViewModelObservableList(ObservableList<PersonDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseResumeValue(ObservableField<java.lang.Integer> ViewModelCloseResumeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). Through the 0x1c0000 mask this bit updates only the text of
     * callPhone.
     */
    private boolean onChangeViewModelKefuValue(ObservableField<java.lang.String> ViewModelKefuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every change recorded since the last pass to the views, first reading the dirty
     * values and then writing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults of null or 0 when the view model is null. Each text then
        // becomes null, and each visibility becomes 0, which is View.VISIBLE.
        java.lang.String viewModelNature1Value = null;
        java.lang.String viewModelKefuValue = null;
        java.lang.String viewModelJymsValue = null;
        java.lang.String viewModelPerPicValue = null;
        java.lang.String viewModelEditDateValue = null;
        java.lang.String viewModelCityValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneOnClickCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneOnClickCommand1 = null;
        java.lang.String viewModelPositionClassStrValue = null;
        java.lang.String viewModelJobPostValue = null;
        int viewModelChatValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunicationOnClickCommand = null;
        int viewModelBottomValue = 0;
        int viewModelCloseResumeValue = 0;
        java.lang.String viewModelAgeValue = null;
        int viewModelWorkVisiable = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.text.SpannableStringBuilder viewModelRealNameValue = null;
        java.lang.String viewModelQualificationValue = null;
        java.lang.String viewModelJyrcwgzjyValue = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelSalaryValue = null;
        com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel viewModel = mViewModel;

        // 0x1ffbff covers bits 0 to 20 except bit 10, so a change that only touches the toolbar
        // skips the whole read phase.
        if ((dirtyFlags & 0x1ffbffL) != 0) {


            // Each read mask is the value's own bit ORed with 0x180000 (bit 19 for a new view
            // model, bit 20 for invalidateAll). For example 0x180001 means chatValue, or either of
            // those two.
            if ((dirtyFlags & 0x180001L) != 0) {
                    ObservableField<java.lang.Integer> chatValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.chatValue
                        chatValueField = viewModel.chatValue;
                    }
                    // Replaces the observable registered under id 0 with the current one; passing
                    // null drops the old listener, so the listeners always follow the current view
                    // model.
                    updateRegistration(0, chatValueField);
                    // safeUnbox turns a null Integer into 0, so a missing field or a missing view
                    // model makes the buttons visible.
                    viewModelChatValue = ViewDataBinding.safeUnbox(chatValueField != null ? chatValueField.get() : null);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    ObservableField<java.lang.String> positionClassStrValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.positionClassStrValue
                        positionClassStrValueField = viewModel.positionClassStrValue;
                    }
                    // The field is registered before its value is read, so later changes to
                    // positionClassStrValue reach onFieldChange with id 1.
                    updateRegistration(1, positionClassStrValueField);
                    if (positionClassStrValueField != null) {
                        viewModelPositionClassStrValue = positionClassStrValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    ObservableField<java.lang.String> jymsValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.jymsValue
                        jymsValueField = viewModel.jymsValue;
                    }
                    updateRegistration(2, jymsValueField);
                    if (jymsValueField != null) {
                        viewModelJymsValue = jymsValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    ObservableField<java.lang.String> jobPostValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.jobPostValue
                        jobPostValueField = viewModel.jobPostValue;
                    }
                    updateRegistration(3, jobPostValueField);
                    if (jobPostValueField != null) {
                        viewModelJobPostValue = jobPostValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    ObservableField<java.lang.Integer> bottomValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.bottomValue
                        bottomValueField = viewModel.bottomValue;
                    }
                    updateRegistration(4, bottomValueField);
                    // The value is used directly as a visibility, so bottomValue has to hold
                    // View.VISIBLE, INVISIBLE or GONE.
                    viewModelBottomValue = ViewDataBinding.safeUnbox(bottomValueField != null ? bottomValueField.get() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    ObservableField<java.lang.String> perPicValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.perPicValue
                        perPicValueField = viewModel.perPicValue;
                    }
                    updateRegistration(5, perPicValueField);
                    if (perPicValueField != null) {
                        viewModelPerPicValue = perPicValueField.get();
                    }
            }
            // The toolbar view model and the three commands are plain references, not observables.
            // They are read only when the view model is replaced or on full invalidation, so
            // reassigning them on the same view model is not picked up until then.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read ViewModel.communication
                        viewModelCommunicationOnClickCommand = viewModel.communication;
                        // read ViewModel.callPhone
                        viewModelCallPhoneOnClickCommand1 = viewModel.callPhone;
                        // read ViewModel.callPerson
                        viewModelCallPhoneOnClickCommand = viewModel.callPerson;
                    }
            }
            // realNameValue holds a SpannableStringBuilder rather than a String, so styled text
            // can reach the view.
            if ((dirtyFlags & 0x180040L) != 0) {
                    ObservableField<android.text.SpannableStringBuilder> realNameValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.realNameValue
                        realNameValueField = viewModel.realNameValue;
                    }
                    updateRegistration(6, realNameValueField);
                    if (realNameValueField != null) {
                        viewModelRealNameValue = realNameValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    ObservableField<java.lang.String> editDateValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.editDateValue
                        editDateValueField = viewModel.editDateValue;
                    }
                    updateRegistration(7, editDateValueField);
                    if (editDateValueField != null) {
                        viewModelEditDateValue = editDateValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    ObservableField<java.lang.String> cityValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.cityValue
                        cityValueField = viewModel.cityValue;
                    }
                    updateRegistration(8, cityValueField);
                    if (cityValueField != null) {
                        viewModelCityValue = cityValueField.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    ObservableField<java.lang.Integer> workVisiableField = null;

                    if (viewModel != null) {
                        // read ViewModel.workVisiable
                        workVisiableField = viewModel.workVisiable;
                    }
                    updateRegistration(9, workVisiableField);
                    // A null field gives 0, which shows mboundView16.
                    viewModelWorkVisiable = ViewDataBinding.safeUnbox(workVisiableField != null ? workVisiableField.get() : null);
            }
            // itemBinding and observableList are read together, but only the list is registered. A
            // list change (bit 14) therefore re-reads both before the adapter is set again.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registers the list itself, so onFieldChange id 14 sees additions, removals
                    // and moves, not reassignment of the field.
                    updateRegistration(14, viewModelObservableList);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    ObservableField<java.lang.String> jyrcwgzjyValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.jyrcwgzjyValue
                        jyrcwgzjyValueField = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(11, jyrcwgzjyValueField);
                    if (jyrcwgzjyValueField != null) {
                        viewModelJyrcwgzjyValue = jyrcwgzjyValueField.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    ObservableField<java.lang.String> ageValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.ageValue
                        ageValueField = viewModel.ageValue;
                    }
                    updateRegistration(12, ageValueField);
                    if (ageValueField != null) {
                        viewModelAgeValue = ageValueField.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    ObservableField<java.lang.String> salaryValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.salaryValue
                        salaryValueField = viewModel.salaryValue;
                    }
                    updateRegistration(13, salaryValueField);
                    if (salaryValueField != null) {
                        viewModelSalaryValue = salaryValueField.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    ObservableField<java.lang.String> nature1ValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.nature1Value
                        nature1ValueField = viewModel.nature1Value;
                    }
                    updateRegistration(15, nature1ValueField);
                    if (nature1ValueField != null) {
                        viewModelNature1Value = nature1ValueField.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    ObservableField<java.lang.String> qualificationValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.qualificationValue
                        qualificationValueField = viewModel.qualificationValue;
                    }
                    updateRegistration(16, qualificationValueField);
                    if (qualificationValueField != null) {
                        viewModelQualificationValue = qualificationValueField.get();
                    }
            }
            // closeResumeValue drives only the visibility of mboundView22; a null value gives 0.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    ObservableField<java.lang.Integer> closeResumeValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.closeResumeValue
                        closeResumeValueField = viewModel.closeResumeValue;
                    }
                    updateRegistration(17, closeResumeValueField);
                    viewModelCloseResumeValue = ViewDataBinding.safeUnbox(closeResumeValueField != null ? closeResumeValueField.get() : null);
            }
            // kefuValue is read under 0x1c0000 and becomes the text of callPhone.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    ObservableField<java.lang.String> kefuValueField = null;

                    if (viewModel != null) {
                        // read ViewModel.kefuValue
                        kefuValueField = viewModel.kefuValue;
                    }
                    updateRegistration(18, kefuValueField);
                    if (kefuValueField != null) {
                        viewModelKefuValue = kefuValueField.get();
                    }
            }
        }
        // In the write phase each write mask repeats its read mask, so a view is written only with
        // a value read in this same pass. For example, ageValue changing sets 0x1000, and 0x181000
        // matches both here and in the read block.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // callPhone shows the kefuValue text, while its click command comes from
            // viewModel.callPhone below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callPhone, viewModelKefuValue);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Click commands: callPhone runs viewModel.callPhone, mboundView20 runs
            // viewModel.callPerson and mboundView21 runs viewModel.communication. All three are
            // passed false as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhoneOnClickCommand1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelCallPhoneOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelCommunicationOnClickCommand, false);
            // Hands the toolbar view model to the include, whose own setter schedules its rebind;
            // executeBindingsOn at the end then applies it.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // One cityValue read feeds two views, city and cityThree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityThree, viewModelCityValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // One jobPostValue read feeds jobPost and mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelJobPostValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // jobPostThree shows positionClassStrValue, not jobPostValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPostThree, viewModelPositionClassStrValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // Shows or hides the bottom layout from bottomValue, which defaults to 0 (visible)
            // when it is null.
            this.layout.setVisibility(viewModelBottomValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // One salaryValue read feeds mboundView14 and salary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSalaryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.mboundView16.setVisibility(viewModelWorkVisiable);
        }
        // Only bit 20 matches, so the linear layout manager and the horizontal line manager are
        // set once per full invalidation, such as the constructor's, and not when the view model
        // changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView17, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Connects the list to the RecyclerView through itemBinding, passing null for the
            // adapter, ItemIds, ViewHolderFactory and AsyncDifferConfig so none of them is
            // customised. This runs again on list changes, on a new view model and on
            // invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // mboundView18 shows jymsValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelJymsValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // One chatValue controls both mboundView20 and mboundView21, so the two buttons always
            // show or hide together.
            this.mboundView20.setVisibility(viewModelChatValue);
            this.mboundView21.setVisibility(viewModelChatValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // mboundView22 is shown or hidden by closeResumeValue.
            this.mboundView22.setVisibility(viewModelCloseResumeValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, viewModelNature1Value);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // Loads perPic from the perPicValue string through the library's setImageUri, passing
            // R.mipmap.header and true as its further arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicValue, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // setText takes a CharSequence, so spans in the SpannableStringBuilder are kept on
            // realName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameValue);
        }
        // Runs the include's pending bindings after this layout's, so the toolbar view model set
        // above takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatValue
        flag 1 (0x2L): viewModel.positionClassStrValue
        flag 2 (0x4L): viewModel.jymsValue
        flag 3 (0x8L): viewModel.jobPostValue
        flag 4 (0x10L): viewModel.bottomValue
        flag 5 (0x20L): viewModel.perPicValue
        flag 6 (0x40L): viewModel.realNameValue
        flag 7 (0x80L): viewModel.editDateValue
        flag 8 (0x100L): viewModel.cityValue
        flag 9 (0x200L): viewModel.workVisiable
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): viewModel.jyrcwgzjyValue
        flag 12 (0x1000L): viewModel.ageValue
        flag 13 (0x2000L): viewModel.salaryValue
        flag 14 (0x4000L): viewModel.observableList
        flag 15 (0x8000L): viewModel.nature1Value
        flag 16 (0x10000L): viewModel.qualificationValue
        flag 17 (0x20000L): viewModel.closeResumeValue
        flag 18 (0x40000L): viewModel.kefuValue
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
