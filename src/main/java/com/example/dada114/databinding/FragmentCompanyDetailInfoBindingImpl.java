/*
 * Keeps the company detail form's views in step with a CompanyDetailInfoViewModel and copies typed
 * address text back into it. A 64-bit dirty mask records what changed: setViewModel sets bit 0x80,
 * each observed field's callback sets its own bit from 0x1 to 0x40, and invalidateAll sets 0x100.
 * After requestRebind, executeBindings takes and clears the mask under the object lock. It then
 * re-reads only the view-model members tied to set bits, re-registers their observers by local
 * field id, and pushes text, visibility, images, list items and click commands onto the views. A
 * text watcher on the address view calls companyAddrTextChanged, which writes the current text
 * into companyAddrValue.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;

/**
 * Binds one layout whose views are held in a 14-slot bindings array: slots 0 to 11 belong to views
 * marked for binding in the layout, and slots 12 and 13 are located by id through sViewsWithIds.
 */
public class FragmentCompanyDetailInfoBindingImpl extends FragmentCompanyDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        // Maps the flowLayout and img ids to slots 12 and 13 so mapBindings can store those two
        // views even though no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowLayout, 12);
        sViewsWithIds.put(R.id.img, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout employeeNumLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.RelativeLayout cityLayout;
    @NonNull
    private final android.widget.TextView companyAddrView;
    @NonNull
    private final android.widget.RelativeLayout welfareLayout;
    @NonNull
    private final android.widget.ImageView comPicImage;
    @NonNull
    private final android.widget.ImageView clearHeadImgView;
    @NonNull
    private final android.widget.LinearLayout chooseHeadImgLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyAddrTextChanged = new InverseBindingListener() {
        // Runs whenever the address view's text changes. The text is written back only when both
        // the view model and its companyAddrValue field exist; otherwise the typed text is
        // dropped. Because set() notifies observers, this raises bit 0x4 and leads to another
        // setText with the same string, which TextViewBindingAdapter skips when the text is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyAddrValue.get()
            //         is viewModel.companyAddrValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyAddrView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyAddrValue != null
            boolean viewModelCompanyAddrValueJavaLangObjectNull = false;
            // viewModel
            CompanyDetailInfoViewModel viewModel = mViewModel;
            // viewModel.companyAddrValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap the
            // object between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyAddrValue = viewModel.companyAddrValue;

                viewModelCompanyAddrValueJavaLangObjectNull = (viewModelCompanyAddrValue) != (null);
                if (viewModelCompanyAddrValueJavaLangObjectNull) {




                    viewModelCompanyAddrValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the 14 views from the root's tree and hands them to the private constructor.
     */
    public FragmentCompanyDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observable slots (ids 0 to 6) used by updateRegistration
        // and onFieldChange. Slots 11, 4, 2, 12 and 13 fill the base class's commit button, the
        // two text views, the flow layout and the image.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the marker tags on each bound view after it has been located, so the views' tags
        // are left free.
        this.commit.setTag(null);
        this.companyLocationProvince.setTag(null);
        this.employeeNum.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.employeeNumLayout = (android.widget.RelativeLayout) bindings[1];
        this.employeeNumLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.recyclerView.setTag(null);
        this.cityLayout = (android.widget.RelativeLayout) bindings[3];
        this.cityLayout.setTag(null);
        this.companyAddrView = (android.widget.TextView) bindings[5];
        this.companyAddrView.setTag(null);
        this.welfareLayout = (android.widget.RelativeLayout) bindings[6];
        this.welfareLayout.setTag(null);
        this.comPicImage = (android.widget.ImageView) bindings[7];
        this.comPicImage.setTag(null);
        this.clearHeadImgView = (android.widget.ImageView) bindings[8];
        this.clearHeadImgView.setTag(null);
        this.chooseHeadImgLayout = (android.widget.LinearLayout) bindings[9];
        this.chooseHeadImgLayout.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask tested in executeBindings,
                // so the next pass re-reads every member. It also runs the 0x100-only block, which
                // installs the grid layout manager and the address text watcher.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field change that executeBindings has not
            // yet handled, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable's id here, the same id passed to notifyPropertyChanged
        // below. Any other id returns false to tell the caller that this layout has no such
        // variable.
        if (3 == variableId) {
            setViewModel((CompanyDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyDetailInfoViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so the pass triggered by
        // requestRebind reads the new object. Bit 0x80 appears in every mask except the 0x100-only
        // one, so a new view model refreshes all values and commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1<<n; for example slot 4, the item list, sets 0x10. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicPlaceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelEmployeeNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyLocationProvinceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelComPicValue, int fieldId) {
        // Only BR._all, the id reported when the whole value is replaced, marks the field dirty.
        // Changes reported under any other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the item list raises 0x10, which makes executeBindings hand the list to the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLocationProvinceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyLocationProvinceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step. A bit set by another thread after this
        // point survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployeeNumValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // Every read below goes through this one local copy, so a view model swapped mid-pass
        // cannot mix the members of two objects.
        com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmployeeNumClick = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeNumValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyLocationProvinceValue = null;
        java.lang.String viewModelCompanyLocationProvinceValueGet = null;
        java.lang.Integer viewModelComPicVisiableGet = null;
        java.lang.String viewModelCompanyAddrValueGet = null;
        java.lang.Integer viewModelComPicPlaceVisiableGet = null;
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view model or a
        // null comPicVisiable therefore shows the picture and its clear button.
        int viewModelComPicVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableJavaLangObjectNull = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        java.lang.Object viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        int viewModelComPicPlaceVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableJavaLangObjectNull = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWelfareClick = null;

        // 0x1ff covers all nine bits (fields 0x1 to 0x40, the view model 0x80 and the full refresh
        // 0x100).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the comPicValue bit 0x1 plus 0x80 and 0x100, so the field is re-read when
            // its value changes, when the view model is replaced, or on a full refresh.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Re-registers slot 0 on the current field. When the view model is null the
                    // field stays null, so any earlier observer on that slot is dropped and the
                    // image receives null.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // itemBinding is read together with the list but is not observed, so replacing it on
            // an existing view model takes effect only after setViewModel or invalidateAll.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The seven click commands are plain fields with no observer. They are picked up only
            // through bit 0x80 or 0x100.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumClick
                        viewModelEmployeeNumClick = viewModel.employeeNumClick;
                        // read viewModel.clearHeadImg
                        viewModelClearHeadImg = viewModel.clearHeadImg;
                        // read viewModel.nearby
                        viewModelNearby = viewModel.nearby;
                        // read viewModel.pickCity
                        viewModelPickCity = viewModel.pickCity;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.welfareClick
                        viewModelWelfareClick = viewModel.welfareClick;
                    }
            }
            // Mask 0x182: the placeholder visibility is refreshed through its own bit 0x2, through
            // 0x80 or through 0x100.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comPicPlaceVisiable
                        viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                    }
                    updateRegistration(1, viewModelComPicPlaceVisiable);


                    if (viewModelComPicPlaceVisiable != null) {
                        // read viewModel.comPicPlaceVisiable.get()
                        viewModelComPicPlaceVisiableGet = viewModelComPicPlaceVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicPlaceVisiable.get())
                    viewModelComPicPlaceVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet);
            }
            // Mask 0x184. The address is read here so the setText below can show it; a write-back
            // from the watcher also lands here through bit 0x4.
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(2, viewModelCompanyAddrValue);


                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comPicVisiable
                        viewModelComPicVisiable = viewModel.comPicVisiable;
                    }
                    updateRegistration(3, viewModelComPicVisiable);


                    if (viewModelComPicVisiable != null) {
                        // read viewModel.comPicVisiable.get()
                        viewModelComPicVisiableGet = viewModelComPicVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicVisiable.get())
                    viewModelComPicVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicVisiableGet);
            }
            // Masks 0x1a0 and 0x1c0 below follow the same pattern for employeeNumValue (slot 5)
            // and companyLocationProvinceValue (slot 6).
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumValue
                        viewModelEmployeeNumValue = viewModel.employeeNumValue;
                    }
                    updateRegistration(5, viewModelEmployeeNumValue);


                    if (viewModelEmployeeNumValue != null) {
                        // read viewModel.employeeNumValue.get()
                        viewModelEmployeeNumValueGet = viewModelEmployeeNumValue.get();
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.companyLocationProvinceValue
                        viewModelCompanyLocationProvinceValue = viewModel.companyLocationProvinceValue;
                    }
                    updateRegistration(6, viewModelCompanyLocationProvinceValue);


                    if (viewModelCompanyLocationProvinceValue != null) {
                        // read viewModel.companyLocationProvinceValue.get()
                        viewModelCompanyLocationProvinceValueGet = viewModelCompanyLocationProvinceValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            // The address text view both displays the address and fires the nearby command on
            // click. Each layout row is clickable as a whole through its own command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.employeeNumLayout, viewModelEmployeeNumClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityLayout, viewModelPickCity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyAddrView, viewModelNearby, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.welfareLayout, viewModelWelfareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clearHeadImgView, viewModelClearHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chooseHeadImgLayout, viewModelChooseHeadImg, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, viewModelCompanyLocationProvinceValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNumValueGet);
        }
        // Runs only for 0x100, so the three-column grid and the text watcher are installed once
        // per invalidateAll and not again when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyAddrView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyAddrTextChanged);
        }
        // Runs for a list change (0x10), a new view model (0x80) or a full refresh, passing the
        // current itemBinding and list together.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddrView, viewModelCompanyAddrValueGet);
        }
        // The picture and its clear button share one visibility value, so they always appear or
        // hide together.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.comPicImage.setVisibility(viewModelComPicVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableJavaLangObjectNull);
            this.clearHeadImgView.setVisibility(viewModelComPicVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableJavaLangObjectNull);
        }
        // comPicValue is an untyped Object and is passed through to the image adapter as is.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPicImage, viewModelComPicValueGet, 0, false);
        }
        // The choose-picture layout follows comPicPlaceVisiable, independently of the picture's
        // own visibility. A null value becomes 0 and shows the layout.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.chooseHeadImgLayout.setVisibility(viewModelComPicPlaceVisiableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.comPicPlaceVisiable
        flag 2 (0x4L): viewModel.companyAddrValue
        flag 3 (0x8L): viewModel.comPicVisiable
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.employeeNumValue
        flag 6 (0x40L): viewModel.companyLocationProvinceValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
