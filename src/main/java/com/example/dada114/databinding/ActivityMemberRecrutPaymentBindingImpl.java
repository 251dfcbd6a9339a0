/*
 * Binds the views of a member payment screen to a MemberRecrutPaymentViewModel and keeps them in
 * step through one bit mask of dirty flags. The constructor maps the inflated view tree into
 * numbered slots, clears the layout tags and calls invalidateAll, which marks a full refresh. Two
 * things OR a bit into mDirtyFlags and ask for a rebind: setting the view model, and a change in
 * any registered observable field. executeBindings then takes the mask and clears it under the
 * object lock, re-reads only the fields whose masks the mask touches, and writes only the matching
 * views. The included toolbar binding gets the same invalidate, lifecycle owner and execute calls,
 * so it refreshes together with this binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references as slot fields, a 17-bit dirty mask (flags 0 to 16 in the mapping at
 * the end) and one handler per observed field that turns a view model change into a targeted view
 * update.
 */
public class ActivityMemberRecrutPaymentBindingImpl extends ActivityMemberRecrutPaymentBinding  {

    /**
     * Describes the single included layout: the root view (slot 0) includes layout_toolbar, and
     * its binding is stored in slot 19 of the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one in the slot
     * given here, 20 through 28, so the base class can keep them as plain fields without this
     * class updating them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count and must match the size passed to mapBindings in the public
        // constructor; every slot index used in this class, up to 28, stays below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {19},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 20);
        sViewsWithIds.put(com.example.dada114.R.id.vipImg, 21);
        sViewsWithIds.put(com.example.dada114.R.id.layout, 22);
        sViewsWithIds.put(com.example.dada114.R.id.line, 23);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 24);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 25);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 26);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 27);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10. On a full refresh it gets a linear layout manager, it gets an adapter over
     * observableList whenever that list or the view model changes, and recycleVisiable sets its
     * visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Slot 12; shows amountValue.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; clicking it runs the view model's wechatClick command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Slot 14; its image comes from wechatImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15; its visibility follows isWxpayHideVisiable, the same value that drives slot 18.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Slot 16; clicking it runs aliClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Slot 17; its image comes from aliImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Slot 18; runs tipClick on click, and isWxpayHideVisiable sets its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Slot 3; shows postValue.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; shows jlViewValue.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows chatCountValue.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; shows sjjkQuantityValue.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 8; downImgVisiable sets its visibility, and a click runs showRecycleClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9; upImgVisiable sets its visibility, and a click runs the same showRecycleClick as
     * slot 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Walks the inflated tree once with mapBindings, which fills a 29-slot array from the layout's
     * binding tags, sIncludes and sViewsWithIds, then passes that array to the private
     * constructor.
     */
    public ActivityMemberRecrutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type found at that slot in the layout, or construction
     * fails with a ClassCastException.
     */
    private ActivityMemberRecrutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, that updateRegistration and
        // onFieldChange share. The rest pass the slots the base class keeps as named fields, among
        // them the toolbar include at 19 and the id-only views from 20 to 28.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            );
        // mapBindings located these views by their tags, so the tags are cleared once each view is
        // held in a field; every bound view below goes through the same step.
        this.commit.setTag(null);
        this.hytime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberName.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Has to come last: it marks a full refresh only after every slot field is assigned,
        // because the first executeBindings pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing flag 16 (0x10000). That flag alone satisfies every mask in
        // executeBindings (for example 0x10000 & 0x18001 is 0x10000, which is nonzero), so any
        // partial bits already pending add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The toolbar binding keeps its own dirty mask, so it needs its own invalidate to refresh
        // in full too.
        toolbar.invalidateAll();
        // Schedules a pass instead of binding at once, so several changes made in a row merge into
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock every writer uses. Work counts as pending if this
        // mask or the toolbar's is non-zero.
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
        // Only variable id 3, the view model, is accepted. Any other id changes nothing and
        // returns false, so the caller can tell the variable was not set. A wrong object type for
        // id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel ViewModel) {
        // Stores the reference before setting the flag, so the pass that the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 (0x8000) is part of every per-field mask, so the next pass re-reads all view
            // model fields and moves every listener onto the new model's field objects. The view
            // model itself is never registered, so replacing it is seen only through this setter.
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that variable 3 changed, before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the registrations made in executeBindings. localFieldId is the id given
        // to updateRegistration, so case n here and registration n there must name the same field.
        // An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWxpayHideVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDownImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                // Id 8 is the included toolbar binding, which is handled like the observable
                // fields and sets bit 0x100.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUpImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHytime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        // Only fieldId 0, the whole-object change, is handled. The bit ORed in (0x1 here) is the
        // field's flag from the mapping at the end of the class, and true tells the caller that a
        // rebind is needed. Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        // Bit 0x2 re-reads chatCountValue and rewrites slot 5 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWxpayHideVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsWxpayHideVisiable, int fieldId) {
        // Bit 0x4 refreshes the visibility of slots 15 and 18 together, since both read this one
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        // Bit 0x10 re-reads wechatImgChooseType and updates slot 14's image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        // Bit 0x20 updates only the RecyclerView's visibility, not its adapter.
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
    private boolean onChangeViewModelDownImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDownImgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpImgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x1000 reruns the adapter step, whose mask is 0x19000 (this bit plus 0x18000), so
        // itemBinding is also read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHytime(androidx.databinding.ObservableField<java.lang.String> ViewModelHytime, int fieldId) {
        // Bit 0x4000 re-reads hytime; its mask 0x1c000 is 0x4000 plus 0x8000 and 0x10000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. Changes that arrive while this pass
        // runs set fresh bits for the next pass, so none of them is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and keep those values when the view model or a field is null,
        // so the views are then written from these defaults.
        java.lang.String viewModelHytimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowRecycleClick = null;
        java.lang.String viewModelAmountValueGet = null;
        int viewModelDownImgVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        int viewModelUpImgVisiableInt = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelWechatImgChooseTypeInt = null;
        java.lang.String viewModelMemberNameGet = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs during it.
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        java.lang.String viewModelChatCountValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTipClick = null;
        int viewModelRecycleVisiableInt = 0;
        java.lang.String viewModelJlViewValueGet = null;
        int viewModelIsWxpayHideVisiableGetInt = 0;
        java.lang.Integer viewModelAliImgChooseTypeGetInt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        java.lang.String viewModelSjjkQuantityValueGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHytime1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsWxpayHideVisiable = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownImgVisiable = null;

        // Each read block's mask is its field's bit plus 0x8000 (view model) and 0x10000 (full
        // refresh). For example, setting aliImgChooseType raises 0x1; 0x1 & 0x18001 is nonzero, so
        // only this block and the matching image write run, and untouched fields are skipped.
        if ((dirtyFlags & 0x18001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aliImgChooseType
                    viewModelAliImgChooseType = viewModel.aliImgChooseType;
                }
                // Runs even when the field is null. It moves listener id 0 onto the current field
                // object and drops the old one, so a replaced view model stops feeding this
                // binding.
                updateRegistration(0, viewModelAliImgChooseType);


                // The value stays a boxed Integer, so a null stored value reaches setImageUri as
                // null, not 0.
                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    viewModelAliImgChooseTypeGetInt = viewModelAliImgChooseType.get();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {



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
        if ((dirtyFlags & 0x18004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isWxpayHideVisiable
                    viewModelIsWxpayHideVisiable = viewModel.isWxpayHideVisiable;
                }
                updateRegistration(2, viewModelIsWxpayHideVisiable);


                if (viewModelIsWxpayHideVisiable != null) {
                    // read viewModel.isWxpayHideVisiable.get()
                    viewModelIsWxpayHideVisiableGetInt = ViewDataBinding.safeUnbox(viewModelIsWxpayHideVisiable.get());
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sjjkQuantityValue
                    viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                }
                updateRegistration(3, viewModelSjjkQuantityValue);


                if (viewModelSjjkQuantityValue != null) {
                    // read viewModel.sjjkQuantityValue.get()
                    viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                }
        }
        // The commands and the toolbar view model are plain fields with no registration, so they
        // are re-read only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showRecycleClick
                    viewModelShowRecycleClick = viewModel.showRecycleClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.wechatClick
                    viewModelWechatClick = viewModel.wechatClick;
                    // read viewModel.tipClick
                    viewModelTipClick = viewModel.tipClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.aliClick
                    viewModelAliClick = viewModel.aliClick;
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wechatImgChooseType
                    viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                }
                updateRegistration(4, viewModelWechatImgChooseType);


                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    viewModelWechatImgChooseTypeInt = viewModelWechatImgChooseType.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recycleVisiable
                    viewModelRecycleVisiable = viewModel.recycleVisiable;
                }
                updateRegistration(5, viewModelRecycleVisiable);


                if (viewModelRecycleVisiable != null) {
                    // read viewModel.recycleVisiable.get()
                    viewModelRecycleVisiableInt = ViewDataBinding.safeUnbox(viewModelRecycleVisiable.get());
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {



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
        if ((dirtyFlags & 0x18080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.downImgVisiable
                    viewModelDownImgVisiable = viewModel.downImgVisiable;
                }
                updateRegistration(7, viewModelDownImgVisiable);


                if (viewModelDownImgVisiable != null) {
                    // read viewModel.downImgVisiable.get()
                    viewModelDownImgVisiableInt = ViewDataBinding.safeUnbox(viewModelDownImgVisiable.get());
                }
        }
        // Reads itemBinding and observableList together because the adapter call needs both. Only
        // the list is registered (id 12), so a new itemBinding on the same view model is not seen
        // until flag 15 or 16 is set.
        if ((dirtyFlags & 0x19000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(12, viewModelObservableList);
        }
        if ((dirtyFlags & 0x18200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(9, viewModelPostValue);


                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountValue
                    viewModelAmountValue = viewModel.amountValue;
                }
                updateRegistration(10, viewModelAmountValue);


                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.upImgVisiable
                    viewModelUpImgVisiable = viewModel.upImgVisiable;
                }
                updateRegistration(11, viewModelUpImgVisiable);


                if (viewModelUpImgVisiable != null) {
                    // read viewModel.upImgVisiable.get()
                    viewModelUpImgVisiableInt = ViewDataBinding.safeUnbox(viewModelUpImgVisiable.get());
                }
        }
        // Mask 0x1a000 is 0x2000 (jlViewValue) plus the view model and full-refresh bits.
        if ((dirtyFlags & 0x1a000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jlViewValue
                    viewModelJlViewValue = viewModel.jlViewValue;
                }
                updateRegistration(13, viewModelJlViewValue);


                if (viewModelJlViewValue != null) {
                    // read viewModel.jlViewValue.get()
                    viewModelJlViewValueGet = viewModelJlViewValue.get();
                }
        }
        if ((dirtyFlags & 0x1c000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hytime
                    viewModelHytime1 = viewModel.hytime;
                }
                updateRegistration(14, viewModelHytime1);


                if (viewModelHytime1 != null) {
                    // read viewModel.hytime.get()
                    viewModelHytimeGet = viewModelHytime1.get();
                }
        }
        // View writes start only after all reads. Click handlers are rebound here: slot 8, slot 9
        // and tip all get showRecycleClick, so each of them fires the same command.
        if ((dirtyFlags & 0x18000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelTipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelShowRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShowRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tip, viewModelShowRecycleClick, false);
            // Hands the toolbar its own view model. The toolbar binding applies it in
            // executeBindingsOn at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hytime, viewModelHytimeGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Set only on a full refresh, never on a view model swap, so the RecyclerView keeps
            // one linear layout manager across swaps.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Takes the unboxed value, so a null recycleVisiable makes the list visible.
            this.mboundView10.setVisibility(viewModelRecycleVisiableInt);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Binds observableList with itemBinding; null is passed for the optional adapter, item
            // ids, view holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null), ((androidx.recyclerview.widget.AsyncDifferConfig) null));
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Passes the boxed wechatImgChooseType value with 0 as the extra image argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelWechatImgChooseTypeInt, 0, false);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // One field drives both views, so they always share a visibility.
            this.mboundView15.setVisibility(viewModelIsWxpayHideVisiableGetInt);
            this.mboundView18.setVisibility(viewModelIsWxpayHideVisiableGetInt);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Same call shape as the wechat image above, fed from aliImgChooseType.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView17, viewModelAliImgChooseTypeGetInt, 0, false);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Slots 8 and 9 take separate fields, down and up, so the view model decides which of
            // the two shows.
            this.mboundView8.setVisibility(viewModelDownImgVisiableInt);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView9.setVisibility(viewModelUpImgVisiableInt);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        // Runs last, after setToolbarViewModel above, so the included toolbar binds the new value
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aliImgChooseType
        flag 1 (0x2L): chatCountValue
        flag 2 (0x4L): isWxpayHideVisiable
        flag 3 (0x8L): sjjkQuantityValue
        flag 4 (0x10L): wechatImgChooseType
        flag 5 (0x20L): recycleVisiable
        flag 6 (0x40L): memberName
        flag 7 (0x80L): downImgVisiable
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): postValue
        flag 10 (0x400L): amountValue
        flag 11 (0x800L): upImgVisiable
        flag 12 (0x1000L): observableList
        flag 13 (0x2000L): jlViewValue
        flag 14 (0x4000L): hytime
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
