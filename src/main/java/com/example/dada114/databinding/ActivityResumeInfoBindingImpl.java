/*
 * Binds the resume-info screen's layout to a ResumeInfoViewModel using AndroidX data binding: text
 * fields, a header image, an item list and click commands go from the model onto views, and
 * lifecycle and rebind calls are passed on to an included toolbar binding. The constructor maps
 * the inflated view tree into a 39-slot array, keeps the views, then calls invalidateAll to
 * schedule the first full bind. Change notices from each observed ObservableField or
 * ObservableList arrive through onFieldChange, which sets one bit in the shared mDirtyFlags mask
 * while holding the object lock; setViewModel and invalidateAll set the two high bits.
 * executeBindings later takes and clears that mask, reads only the model members whose bits are
 * set, moves its observers onto them and pushes their values to the matching views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

/**
 * The public view fields used below, such as address, age, tel and toolbar, come from the
 * superclass, which receives them through the super call; this subclass adds the views without
 * ids, the dirty-flag bookkeeping and the bind logic.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding  {

    /**
     * Describes the single include: the root at slot 0 contains layout_toolbar, whose binding
     * mapBindings stores in slot 24, where the constructor casts it to LayoutToolbarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, placed in slots 25 to 38 so mapBindings
     * still finds them; perPic at slot 25, for example, reaches the superclass as a CardView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 39 here must equal the count passed to mapBindings: slots 0 to 23 hold tagged views,
        // 24 the toolbar include and 25 to 38 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {24},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.perPic, 25);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 26);
        sViewsWithIds.put(com.example.dada114.R.id.statusImg, 27);
        sViewsWithIds.put(com.example.dada114.R.id.statusTip, 28);
        sViewsWithIds.put(com.example.dada114.R.id.jobImg, 29);
        sViewsWithIds.put(com.example.dada114.R.id.jobTip, 30);
        sViewsWithIds.put(com.example.dada114.R.id.locationImg, 31);
        sViewsWithIds.put(com.example.dada114.R.id.locationTip, 32);
        sViewsWithIds.put(com.example.dada114.R.id.salaryImg, 33);
        sViewsWithIds.put(com.example.dada114.R.id.salaryTip, 34);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostImg, 35);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostTip, 36);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 37);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 38);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Bound views with no id are kept only as private fields. Each receives a value or a click
     * command in executeBindings; mboundView10, for example, runs the same postEdit command as
     * editImg2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The list view gets a linear layout manager once, on full invalidation, and gets its adapter
     * again whenever the model's item list or item binding is re-read.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * The two buttons run the model's download and preview commands.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and returns the filled 39-slot array. The call sits inside
     * the this(...) call because Java requires that call first, so the array cannot be held in a
     * local beforehand.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, 0 to 13, used by updateRegistration and by
        // the cases in onFieldChange. Every slot has a fixed cast, so a layout whose view types
        // differ from these casts fails here with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[24]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find the view, so
        // the tag is free again for other use.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Each private view is read from its slot and then has its tag cleared, the same as the
        // inherited views above.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nature1.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        // Links the root view to this binding so that a later lookup from the root returns this
        // object and does not bind again.
        setRootTag(root);
        // Must run last, after every field is set, because it schedules a bind that touches all
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped, which loses nothing
                // because 0x8000 lies in every read mask in executeBindings and so forces a full
                // pass.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar binding keeps its own dirty state, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock used by writers, so a bit set from another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding, because executeBindings
        // runs the include's bindings too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 3 matches the one sent by notifyPropertyChanged in setViewModel. Any other id
        // returns false, telling the caller the variable does not belong to this layout. A
        // non-null object of the wrong type throws at the cast; null is passed through.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // The field is stored before the flag is set, so the bind this schedules reads the new
        // model. A null model is allowed: executeBindings then leaves every local null, drops the
        // observers and writes null text to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 lies in every read mask except the layout-manager one. After a model
            // swap, 0x4000 & 0xc001 is nonzero, so every field is read again, but 0x4000 & 0x8000
            // is zero, so the layout manager is kept.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding's own properties learn that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so that any LiveData observation inside the toolbar
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observed object, and each
        // case sets the matching bit from the flag mapping at the end. An id outside 0 to 13
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Sets bit 0x40, which the outer mask 0xffbf in executeBindings leaves out and no
                // later block tests. The toolbar's own views are refreshed by
                // executeBindingsOn(toolbar) at the end of each pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        // Only a whole-object change marks the field dirty. ObservableField.set reports its change
        // with BR._all, so every set lands here, while any other property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. For example, a new name sets 0x2, and in executeBindings 0x2 & 0xffbf and 0x2
     * & 0xc002 are nonzero, so only nameValue is read and only realName gets new text.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads executeBindings to reload the header image in mboundView1 from the new URI
     * string.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar binding itself counts as an observed object under local id 6.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads both the list and itemBinding, then calls setAdapter again for the list
     * view.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working copy of the flags for this pass, so bits set while the pass runs stay in
        // mDirtyFlags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a change reported between them
            // cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jyrcwzwpjValueGet = null;
        java.lang.String jobPostValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> itemBinding = null;
        java.lang.String nameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myinfoClick = null;
        java.lang.String jyrcwgzjyValueGet = null;
        java.lang.String imgUriGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preview = null;
        // The model is read once; a setViewModel call in the middle of a pass affects only the
        // next pass.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel = mViewModel;
        java.lang.String cityValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand experienceEdit = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = null;
        java.lang.String salaryValueGet = null;
        java.lang.String ageValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand postEdit = null;
        java.lang.String qualificationValueGet = null;
        java.lang.String nature1ValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand selfIntroDuctionEdit = null;
        java.lang.String positionSValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand download = null;
        java.lang.String telValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> observableList = null;
        androidx.databinding.ObservableField<java.lang.String> jobPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> nameValue = null;
        androidx.databinding.ObservableField<java.lang.String> imgUri = null;
        androidx.databinding.ObservableField<java.lang.String> cityValue = null;
        androidx.databinding.ObservableField<java.lang.String> telValue = null;
        androidx.databinding.ObservableField<java.lang.String> jyrcwzwpjValue = null;
        androidx.databinding.ObservableField<java.lang.String> jyrcwgzjyValue = null;
        androidx.databinding.ObservableField<java.lang.String> ageValue = null;
        androidx.databinding.ObservableField<java.lang.String> salaryValue = null;
        androidx.databinding.ObservableField<java.lang.String> positionSValue = null;
        androidx.databinding.ObservableField<java.lang.String> nature1Value = null;
        androidx.databinding.ObservableField<java.lang.String> qualificationValue = null;

        // 0xffbf is every bit from 0 to 15 except the toolbar bit 0x40, so a change that only
        // touches the toolbar skips all model reads.
        if ((dirtyFlags & 0xffbfL) != 0) {


            // Each read mask is the field's own bit plus 0xc000, the model and full-invalidation
            // bits, so the field is read when it changed, when the model was replaced, or on a
            // full rebind.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostValue
                        jobPostValue = viewModel.jobPostValue;
                    }
                    // Moves observer id 0 onto the current field object; with null, the old
                    // observer is dropped, so a replaced model or field stops sending notices.
                    updateRegistration(0, jobPostValue);


                    if (jobPostValue != null) {
                        // read viewModel.jobPostValue.get()
                        jobPostValueGet = jobPostValue.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        nameValue = viewModel.nameValue;
                    }
                    updateRegistration(1, nameValue);


                    if (nameValue != null) {
                        // read viewModel.nameValue.get()
                        nameValueGet = nameValue.get();
                    }
            }
            // Commands and the toolbar model are not observed, so they are read again only when
            // the model is replaced or everything is invalidated, never when a single text field
            // changes.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.myinfoClick
                        myinfoClick = viewModel.myinfoClick;
                        // read viewModel.selfIntroDuctionEdit
                        selfIntroDuctionEdit = viewModel.selfIntroDuctionEdit;
                        // read viewModel.download
                        download = viewModel.download;
                        // read viewModel.preview
                        preview = viewModel.preview;
                        // read viewModel.postEdit
                        postEdit = viewModel.postEdit;
                        // read viewModel.experienceEdit
                        experienceEdit = viewModel.experienceEdit;
                    }
            }
            // The URI field is observed under id 2, and its string is read only when the field
            // exists.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        imgUri = viewModel.imgUri;
                    }
                    updateRegistration(2, imgUri);


                    if (imgUri != null) {
                        // read viewModel.imgUri.get()
                        imgUriGet = imgUri.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        cityValue = viewModel.cityValue;
                    }
                    updateRegistration(3, cityValue);


                    if (cityValue != null) {
                        // read viewModel.cityValue.get()
                        cityValueGet = cityValue.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        telValue = viewModel.telValue;
                    }
                    updateRegistration(4, telValue);


                    if (telValue != null) {
                        // read viewModel.telValue.get()
                        telValueGet = telValue.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwzwpjValue
                        jyrcwzwpjValue = viewModel.jyrcwzwpjValue;
                    }
                    updateRegistration(5, jyrcwzwpjValue);


                    if (jyrcwzwpjValue != null) {
                        // read viewModel.jyrcwzwpjValue.get()
                        jyrcwzwpjValueGet = jyrcwzwpjValue.get();
                    }
            }
            // The list and its item binding are read together because setAdapter needs both.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        observableList = viewModel.observableList;
                    }
                    // Only the list is observed; itemBinding is picked up again only when the
                    // model is replaced or everything is invalidated.
                    updateRegistration(10, observableList);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        jyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(7, jyrcwgzjyValue);


                    if (jyrcwgzjyValue != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        jyrcwgzjyValueGet = jyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        ageValue = viewModel.ageValue;
                    }
                    updateRegistration(8, ageValue);


                    if (ageValue != null) {
                        // read viewModel.ageValue.get()
                        ageValueGet = ageValue.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        salaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(9, salaryValue);


                    if (salaryValue != null) {
                        // read viewModel.salaryValue.get()
                        salaryValueGet = salaryValue.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionSValue
                        positionSValue = viewModel.positionSValue;
                    }
                    updateRegistration(11, positionSValue);


                    if (positionSValue != null) {
                        // read viewModel.positionSValue.get()
                        positionSValueGet = positionSValue.get();
                    }
            }
            // 0xd000 is 0x1000 for nature1Value plus the two high bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nature1Value
                        nature1Value = viewModel.nature1Value;
                    }
                    updateRegistration(12, nature1Value);


                    if (nature1Value != null) {
                        // read viewModel.nature1Value.get()
                        nature1ValueGet = nature1Value.get();
                    }
            }
            // 0xe000 is 0x2000 for qualificationValue plus the two high bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        qualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(13, qualificationValue);


                    if (qualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        qualificationValueGet = qualificationValue.get();
                    }
            }
        }
        // Each write uses the same mask as its read. Because of this, a view whose local stayed
        // null because it was skipped is not blanked; only values read in this pass reach the
        // views.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, cityValueGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageValueGet);
        }
        // Each click command is bound to its view. Several commands serve two views: myinfoClick
        // goes to editImg and mboundView8, and postEdit, experienceEdit and selfIntroDuctionEdit
        // each go to an edit image and a text view.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg2, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg3, experienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg4, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, experienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, download, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, preview, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, myinfoClick, false);
            // The toolbar gets its model here, before executeBindingsOn at the end runs the
            // toolbar's own bindings in the same pass.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, jobPostValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, jyrcwzwpjValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, jyrcwgzjyValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Loads the header image from the URI string, with R.mipmap.header as the fallback
            // resource passed to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, imgUriGet, com.example.dada114.R.mipmap.header, true);
        }
        // Tests only 0x8000, so the linear layout manager is set on the first bind and after
        // invalidateAll, and is left alone when only the model is replaced.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The adapter, item-id source, view-holder factory and diff config are all passed as
            // null, leaving those choices to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, itemBinding, observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, nature1ValueGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionS, positionSValueGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Runs when bit 0x2000 or either high bit is set, the same mask used to read
            // qualificationValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, qualificationValueGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, nameValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, salaryValueGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Runs when bit 0x10 or either high bit is set, the same mask used to read telValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, telValueGet);
        }
        // Runs the include's pending bindings now, so the toolbar changes together with the rest
        // of the screen in one pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobPostValue
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel.imgUri
        flag 3 (0x8L): viewModel.cityValue
        flag 4 (0x10L): viewModel.telValue
        flag 5 (0x20L): viewModel.jyrcwzwpjValue
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.jyrcwgzjyValue
        flag 8 (0x100L): viewModel.ageValue
        flag 9 (0x200L): viewModel.salaryValue
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): viewModel.positionSValue
        flag 12 (0x1000L): viewModel.nature1Value
        flag 13 (0x2000L): viewModel.qualificationValue
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
