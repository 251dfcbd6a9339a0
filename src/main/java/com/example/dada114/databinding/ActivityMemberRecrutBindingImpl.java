/*
 * Keeps the member recruit screen's views in step with a MemberRecrutViewModel through Android
 * data binding. The constructor maps the inflated view tree into slots and requests a full bind.
 * setViewModel and the onChange handlers only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits, re-reads just the dirty view model fields,
 * re-points change listeners to them and writes the values to the matching views. The included
 * toolbar binding is kept in step during invalidation, pending checks, lifecycle owner changes and
 * execution, and every read or write of mDirtyFlags after construction happens inside
 * synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMemberRecrutBindingImpl extends ActivityMemberRecrutBinding  {

    /**
     * Records that the root view, slot 0, hosts the layout_toolbar include, whose binding is
     * stored in slot 10 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: memberIdFour is put in slot 11 so it can be
     * handed to the base class like the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.memberIdFour, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids that take bound values, named after their slot in the bindings array. Slot
     * 1 shows kefuPhoneValue and runs callPhone on click, slots 4 to 7 show postValue,
     * jlViewValue, chatCountValue and sjjkQuantityValue, and slots 8 and 9 hold the two lists.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-column grid showing samllObservableList; its visibility follows showVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Linear list showing observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array from the marker tag on
     * each view, the include table and the id table above; the private constructor then unpacks
     * that array.
     */
    public ActivityMemberRecrutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, matching localFieldId 0
        // to 10 in onFieldChange. Slot 11 is memberIdFour from the id table and slot 10 is the
        // toolbar include.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, which is not
        // needed once the view is in a field; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberName.setTag(null);
        this.vipImg.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // and the layout managers set even if no view model is ever given.
        invalidateAll();
    }

    /**
     * Setting only bit 12 (0x1000) forces a full pass, because every mask tested in
     * executeBindings includes it, and it is the only bit that installs the two layout managers.
     * Plain assignment replaces any bits already pending, since the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the included toolbar still has pending work; the
     * flags are read under the lock and the toolbar is asked outside it.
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
     * Only variable id 3 is accepted and passed to setViewModel; any other id leaves the state
     * untouched and returns false so the caller can tell it was not applied. A non-null value that
     * is not a MemberRecrutViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of every view model mask in executeBindings, so a new view model, or
     * null, makes the next pass re-read all of its fields and re-point all listeners.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar binding so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot 1 is chatCountValue, slot 7 is observableList
     * and so on. A true result means a bit was marked and a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSamllObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKefuPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here slot 0 giving 0x1, but only when fieldId is 0,
     * the id for a change of the whole object; any other field id is ignored and returns false.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2, which only the 0x1802 read and the mboundView6 text write test.
     */
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamllObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> ViewModelSamllObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKefuPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelKefuPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, the bit that gates the visibility of the grid list.
     */
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400, the bit that gates the vipImg image.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the current values of the dirty view model fields, then
     * it writes them to the views, each write gated by the same mask as its read so a view is
     * touched only when its source changed. Example: chatCountValue.set fires slot 1, flags become
     * 0x2, and only the 0x1802 read and the mboundView6 text write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostValueGet = null;
        // All locals start as null or 0; with a null view model they stay that way, and the views
        // are cleared rather than left with old values.
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel viewModel = mViewModel;
        java.lang.String viewModelKefuPhoneValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> viewModelSamllObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelItemBinding = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelSjjkQuantityValueGet = null;
        java.lang.String viewModelChatCountValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelMemberNameGet = null;
        java.lang.String viewModelJlViewValueGet = null;
        int safeUnboxViewModelShowVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.Integer viewModelVipImgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> viewModelSmallItemBinding = null;
        java.lang.Integer viewModelShowVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKefuPhoneValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;

        // 0x1ffe is every bit except bit 0, so a change reported by the toolbar alone skips all
        // view model reads.
        if ((dirtyFlags & 0x1ffeL) != 0) {

                // 0x1804 is bit 12 (full pass), bit 11 (new view model) and bit 2
                // (samllObservableList); each block below uses the same kind of mask with its own
                // field bit.
                if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallItemBinding
                        viewModelSmallItemBinding = viewModel.smallItemBinding;
                        // read viewModel.samllObservableList
                        viewModelSamllObservableList = viewModel.samllObservableList;
                    }
                    // Re-points the slot 2 listener to the list the view model holds now and drops
                    // the one on any earlier list; a null list just removes it. Each
                    // updateRegistration below does the same for its own slot.
                    updateRegistration(2, viewModelSamllObservableList);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(1, viewModelChatCountValue);

                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGet = viewModelChatCountValue.get();
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(3, viewModelPostValue);

                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kefuPhoneValue
                        viewModelKefuPhoneValue = viewModel.kefuPhoneValue;
                    }
                    updateRegistration(4, viewModelKefuPhoneValue);

                    if (viewModelKefuPhoneValue != null) {
                        // read viewModel.kefuPhoneValue.get()
                        viewModelKefuPhoneValueGet = viewModelKefuPhoneValue.get();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                    }
                    updateRegistration(5, viewModelSjjkQuantityValue);

                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                    }
                }
                // callPhone and toolbarViewModel have no change listener, so they are re-read only
                // on a full pass or when the view model is replaced.
                if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModel.callPhone;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(6, viewModelMemberName);

                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel.jlViewValue;
                    }
                    updateRegistration(8, viewModelJlViewValue);

                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGet = viewModelJlViewValue.get();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVisiable
                        viewModelShowVisiable = viewModel.showVisiable;
                    }
                    updateRegistration(9, viewModelShowVisiable);

                    if (viewModelShowVisiable != null) {
                        // read viewModel.showVisiable.get()
                        viewModelShowVisiableGet = viewModelShowVisiable.get();
                    }
                    // a null value falls back to 0
                    safeUnboxViewModelShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisiableGet);
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(10, viewModelVipImg);

                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGet = viewModelVipImg.get();
                    }
                }
        }
        // Write phase starts here: the kefuPhoneValue text goes to mboundView1.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKefuPhoneValueGet);
        }
        // The click command and the toolbar view model are set together, only on a full pass or a
        // new view model.
        if ((dirtyFlags & 0x1800L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1,
                viewModelCallPhone, false);
                // Hands toolbarViewModel to the included binding, which binds it when
                // executeBindingsOn runs at the end.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSjjkQuantityValueGet);
        }
        // Only bit 12 installs the layout managers, so they are set on the first pass and after
        // invalidateAll, but not again when the view model changes: a two-column grid for
        // mboundView8 and a linear one for mboundView9.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // 0 equals View.VISIBLE, so a null showVisiable, unboxed to 0 above, leaves the grid
            // visible.
            this.mboundView8.setVisibility(safeUnboxViewModelShowVisiableGet);
        }
        // The item binding chooses how each SmalltalkPaymentItemSecViewModel is laid out and the
        // observable list supplies the items; the adapter, item ids, view holder factory and
        // differ config are all passed as null.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelSmallItemBinding, viewModelSamllObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>)null);
        }
        // Same as above for the MemberRecrutItemViewModel list shown in mboundView9.
        if ((dirtyFlags & 0x1880L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        // The Integer from vipImg is passed on as it is, null included, with the fixed arguments 0
        // and false.
        if ((dirtyFlags & 0x1c00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGet, 0, false);
        }
        // Runs the toolbar's pending bindings last, after its view model was handed over above, so
        // the included layout is brought up to date in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.chatCountValue
        flag 2 (0x4L): viewModel.samllObservableList
        flag 3 (0x8L): viewModel.postValue
        flag 4 (0x10L): viewModel.kefuPhoneValue
        flag 5 (0x20L): viewModel.sjjkQuantityValue
        flag 6 (0x40L): viewModel.memberName
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.jlViewValue
        flag 9 (0x200L): viewModel.showVisiable
        flag 10 (0x400L): viewModel.vipImg
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
