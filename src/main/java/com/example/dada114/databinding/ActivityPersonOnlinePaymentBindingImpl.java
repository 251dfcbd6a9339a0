/*
 * Connects the online-payment screen's views to a PersonOnlinePaymentViewModel and keeps them in
 * step with it. The constructor collects the layout's views into a 26-slot array, keeps them, and
 * calls invalidateAll. After that, setViewModel and changes to the model's observable fields only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and reads just the fields they name. It pushes the values into text, visibility, image and click
 * bindings. The two edit boxes write typed text back into dayTxt, and the included toolbar binding
 * is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel;

/**
 * Bit layout of mDirtyFlags: bit 1<<n (0x1 through 0x4000) marks a change in local observable n,
 * with the same n used by onFieldChange and updateRegistration; 0x100 is the included toolbar;
 * 0x8000 means a new view model was set; 0x10000 means everything is invalid. For example, a
 * change to dayTxt (id 1) sets 0x2, and a new view model sets 0x8000, which together with 0x10000
 * forces every field to be read again.
 */
public class ActivityPersonOnlinePaymentBindingImpl extends ActivityPersonOnlinePaymentBinding {

    /**
     * Slot maps used by mapBindings; the two tables together with the tagged views account for all
     * 26 slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 26 to match the count passed to mapBindings in the public constructor, so slot
        // numbers line up between the two.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root view in slot 0 includes layout_toolbar; its binding object is stored in slot 21
        // and later passed to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {R.layout.layout_toolbar});
        // These views have ids but no binding expressions, so they are found by id and put in
        // slots 22 to 25; the private constructor only casts and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.salaryLayout, 22);
        sViewsWithIds.put(R.id.paymentType, 23);
        sViewsWithIds.put(R.id.wechatImg, 24);
        sViewsWithIds.put(R.id.alipayImg, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field keeps a view the superclass does not expose, and the digits in its
     * name are that view's slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // two-way binding: edit text -> viewModel.dayTxt
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of edit changes. It copies the text into viewModel.dayTxt, and that
        // write comes back through onChangeViewModelDayTxt as bit 0x2, so the same text is then
        // shown in edit2, mboundView13 and mboundView7.
        @Override
        public void onChange() {
            // viewModel.dayTxt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            PersonOnlinePaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelDayTxt = null;
            // viewModel.dayTxt != null
            boolean viewModelDayTxtJavaLangObjectNull = false;

            // mViewModel is copied into a local first so that a concurrent setViewModel cannot
            // swap it between the null check and the use; if the model or its dayTxt is null, the
            // typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDayTxt = viewModel.dayTxt;

                viewModelDayTxtJavaLangObjectNull = (viewModelDayTxt) != (null);
                if (viewModelDayTxtJavaLangObjectNull) {

                    // ObservableField.set notifies its listeners, and this binding is one of them
                    // through registration 1; a rebind follows.
                    viewModelDayTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // two-way binding: edit2 text -> viewModel.dayTxt
    private InverseBindingListener edit2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for edit, into the same dayTxt, so typing in either box updates both
        // boxes and both text views.
        @Override
        public void onChange() {
            // viewModel.dayTxt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonOnlinePaymentViewModel viewModel = mViewModel;
            // viewModel.dayTxt != null
            boolean viewModelDayTxtJavaLangObjectNull = false;
            // viewModel.dayTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelDayTxt = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDayTxt = viewModel.dayTxt;

                viewModelDayTxtJavaLangObjectNull = (viewModelDayTxt) != (null);
                if (viewModelDayTxtJavaLangObjectNull) {

                    viewModelDayTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags;

    /**
     * Public entry point. mapBindings walks the root view and fills a 26-slot array from the view
     * tags and the two static tables; the private constructor then picks the views out of it by
     * slot.
     */
    public ActivityPersonOnlinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super, in order: the number of local observables (15, matching cases 0 to 14 of
     * onFieldChange), then the views the superclass exposes as fields, each cast from its slot.
     */
    private ActivityPersonOnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[25]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            );
        // This all-bits value is overwritten by invalidateAll at the end of the constructor, which
        // leaves only 0x10000 set.
        this.mDirtyFlags = -1L;
        // mapBindings found these views by their binding tags; the tags are cleared once each view
        // has been taken.
        this.commit.setTag(null);
        this.detail.setTag(null);
        this.edit.setTag(null);
        this.edit2.setTag(null);
        this.img.setTag(null);
        // Views kept only by this class are pulled from their slots here, and each tag is cleared
        // right after the cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.subTitle.setTag(null);
        this.subTitle2.setTag(null);
        this.tip.setTag(null);
        this.tip2.setTag(null);
        this.type.setTag(null);
        this.type2.setTag(null);
        // Tags the root view with this binding so that it can be found again from the root.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // also installs the text watchers on the two edit boxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending field bits are dropped because 0x10000
                // already makes executeBindings read every field.
                mDirtyFlags = 0x10000L;
        }
        // The included toolbar is invalidated too, because its own binding holds its own dirty
        // state.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations close
        // together cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the toolbar's 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar binding keeps its state under its own
        // lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout declares; any other id leaves state unchanged
        // and returns false so the caller can tell nothing was set.
        if (3 == variableId) {
            setViewModel((PersonOnlinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonOnlinePaymentViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a rebind that sees 0x8000 already
        // reads the new model; null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every read mask in executeBindings (each is its own bit |
            // 0x18000), so a new model makes every observable be read again and its registration
            // moved to the new model's fields.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its view-model property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The toolbar needs the same owner as this binding, or its lifecycle-aware bindings would not
     * follow the screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered observable to its handler by local id. The ids are the
        // first argument of the updateRegistration calls in executeBindings, so the two lists must
        // stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDayTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // The toolbar is tracked like the other observables, under id 8.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSubTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCardTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalsalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is asked for.
        return false;
    }
    /**
     * The handlers that follow share one pattern: they act only on fieldId 0, which is the
     * whole-object change that ObservableField.set sends, and mark the field's own bit. Returning
     * true makes the base class request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        // aliImgChooseType, local id 0, bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * dayTxt, local id 1, bit 0x2; the edit boxes' write-back comes in here.
     */
    private boolean onChangeViewModelDayTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * wechatImgChooseType, local id 2, bit 0x4.
     */
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardOne, local id 3, bit 0x8.
     */
    private boolean onChangeViewModelCardOne(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * subTitle, local id 4, bit 0x10.
     */
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * detail, local id 7, bit 0x80.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar, local id 8, bit 0x100. executeBindings tests this bit in no mask of its own, so it
     * only affects hasPendingBindings; the toolbar's views are updated by executeBindingsOn at the
     * end.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tipVisiable, local id 9, bit 0x200.
     */
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * editVisiable, local id 12, bit 0x1000.
     */
    private boolean onChangeViewModelEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEditVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardTwo, local id 13, bit 0x2000.
     */
    private boolean onChangeViewModelCardTwo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalsalary, local id 14, bit 0x4000, the highest field bit; 0x8000 and up belong to the
     * view model and to invalidateAll.
     */
    private boolean onChangeViewModelTotalsalary(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalsalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads only the model fields whose bits are set, re-registers on
     * those observables, and then writes to only the views that depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that comes during this
        // pass sets fresh bits and gets a pass of its own, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayTxtGet = null;
        java.lang.String viewModelSubTitle2Get = null;
        java.lang.String viewModelTypeTxtGet = null;
        // One snapshot of the model is used for the whole pass, so a setViewModel during the pass
        // only takes effect on the next one.
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayTxt = null;
        java.lang.String viewModelTotalsalaryGet = null;
        java.lang.Integer viewModelEditVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle2 = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTxt = null;
        java.lang.Integer viewModelTypeVisiableGet = null;
        java.lang.String viewModelDetailGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardOne = null;
        java.lang.Integer viewModelCardTwoGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDays = null;
        java.lang.Integer viewModelTypeImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        java.lang.Integer viewModelTipVisiableGet = null;
        java.lang.Integer viewModelCardOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalsalary = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeImg = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeVisiable = null;
        int viewModelEditVisiableGet1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTwo = null;
        int viewModelTipVisiableGet1 = 0;
        android.text.SpannableStringBuilder viewModelSubTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        int viewModelCardOneGet1 = 0;
        int viewModelCardTwoGet1 = 0;
        int viewModelTypeVisiableGet1 = 0;

        // 0x1feff is every bit except the toolbar's 0x100, so a change in the toolbar alone skips
        // all model reads.
        if ((dirtyFlags & 0x1feffL) != 0) {

            // Click commands and the toolbar model are plain fields, not observables, so they are
            // read again only for a new model (0x8000) or a full invalidate (0x10000).
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseDays
                        viewModelChooseDays = viewModel.chooseDays;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.aliClick
                        viewModelAliClick = viewModel.aliClick;
                    }
            }
            // Each block below has the same shape: a mask of the field's own bit plus 0x18000, a
            // read of the field from the model, then updateRegistration and get(). Here 0x18001
            // covers aliImgChooseType.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliImgChooseType
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                // Moves the id-0 listener onto this observable, detaching it from any previous
                // one; passing null (no model) only detaches, so an old model's changes stop
                // coming in.
                updateRegistration(0, viewModelAliImgChooseType);

                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                }
            }
            // 0x18002: dayTxt, which feeds the edit boxes and the two day text views below.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayTxt
                        viewModelDayTxt = viewModel.dayTxt;
                    }
                // Registration 1 is what lets text typed in the edit boxes come back as bit 0x2.
                updateRegistration(1, viewModelDayTxt);

                if (viewModelDayTxt != null) {
                    // read viewModel.dayTxt.get()
                    viewModelDayTxtGet = viewModelDayTxt.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatImgChooseType
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                updateRegistration(2, viewModelWechatImgChooseType);

                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                }
            }
            // 0x18008: cardOne, used as a visibility value.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardOne
                        viewModelCardOne = viewModel.cardOne;
                    }
                updateRegistration(3, viewModelCardOne);

                if (viewModelCardOne != null) {
                    // read viewModel.cardOne.get()
                    viewModelCardOneGet = viewModelCardOne.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.cardOne.get())
                viewModelCardOneGet1 = ViewDataBinding.safeUnbox(viewModelCardOneGet);
            }
            // 0x18010: subTitle, which holds a SpannableStringBuilder, so styled text reaches the
            // view.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.subTitle;
                    }
                updateRegistration(4, viewModelSubTitle);

                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTxt
                        viewModelTypeTxt = viewModel.typeTxt;
                    }
                updateRegistration(5, viewModelTypeTxt);

                if (viewModelTypeTxt != null) {
                    // read viewModel.typeTxt.get()
                    viewModelTypeTxtGet = viewModelTypeTxt.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeImg
                        viewModelTypeImg = viewModel.typeImg;
                    }
                updateRegistration(6, viewModelTypeImg);

                if (viewModelTypeImg != null) {
                    // read viewModel.typeImg.get()
                    viewModelTypeImgGet = viewModelTypeImg.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                updateRegistration(7, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            // Id 9 is used here because id 8 belongs to the toolbar registration.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                updateRegistration(9, viewModelTipVisiable);

                if (viewModelTipVisiable != null) {
                    // read viewModel.tipVisiable.get()
                    viewModelTipVisiableGet = viewModelTipVisiable.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.tipVisiable.get())
                viewModelTipVisiableGet1 = ViewDataBinding.safeUnbox(viewModelTipVisiableGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle2
                        viewModelSubTitle2 = viewModel.subTitle2;
                    }
                updateRegistration(10, viewModelSubTitle2);

                if (viewModelSubTitle2 != null) {
                    // read viewModel.subTitle2.get()
                    viewModelSubTitle2Get = viewModelSubTitle2.get();
                }
            }
            // typeVisiable drives both clickable day text views, mboundView13 and mboundView7.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeVisiable
                        viewModelTypeVisiable = viewModel.typeVisiable;
                    }
                updateRegistration(11, viewModelTypeVisiable);

                if (viewModelTypeVisiable != null) {
                    // read viewModel.typeVisiable.get()
                    viewModelTypeVisiableGet = viewModelTypeVisiable.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.typeVisiable.get())
                viewModelTypeVisiableGet1 = ViewDataBinding.safeUnbox(viewModelTypeVisiableGet);
            }
            // 0x19000 = 0x1000 | 0x18000: editVisiable, shared by both edit boxes.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editVisiable
                        viewModelEditVisiable = viewModel.editVisiable;
                    }
                updateRegistration(12, viewModelEditVisiable);

                if (viewModelEditVisiable != null) {
                    // read viewModel.editVisiable.get()
                    viewModelEditVisiableGet = viewModelEditVisiable.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.editVisiable.get())
                viewModelEditVisiableGet1 = ViewDataBinding.safeUnbox(viewModelEditVisiableGet);
            }
            // 0x1a000 = 0x2000 | 0x18000: cardTwo, the visibility of mboundView9.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardTwo
                        viewModelCardTwo = viewModel.cardTwo;
                    }
                updateRegistration(13, viewModelCardTwo);

                if (viewModelCardTwo != null) {
                    // read viewModel.cardTwo.get()
                    viewModelCardTwoGet = viewModelCardTwo.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.cardTwo.get())
                viewModelCardTwoGet1 = ViewDataBinding.safeUnbox(viewModelCardTwoGet);
            }
            // 0x1c000 = 0x4000 | 0x18000: totalsalary, shown in mboundView16.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalsalary
                        viewModelTotalsalary = viewModel.totalsalary;
                    }
                updateRegistration(14, viewModelTotalsalary);

                if (viewModelTotalsalary != null) {
                    // read viewModel.totalsalary.get()
                    viewModelTotalsalaryGet = viewModelTotalsalary.get();
                }
            }
        }
        // Written only under the same mask used to read the commands, so the null defaults are
        // never pushed over values that were not read in this pass.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Both mboundView13 and mboundView7 get chooseDays, so either day view triggers the
            // same command; with no model every command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelChooseDays, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelChooseDays, false);
            // Passes the model's toolbar view model to the included binding, which rebinds itself
            // in executeBindingsOn.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelDetailGet);
        }
        // One dayTxt value goes to all four views; setText compares with the current text and
        // skips an equal value, so echoing typed text back does not reset the box being edited.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelDayTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit2, viewModelDayTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDayTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDayTxtGet);
        }
        // Both edit boxes always share one visibility.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.edit.setVisibility(viewModelEditVisiableGet1);
            this.edit2.setVisibility(viewModelEditVisiableGet1);
        }
        // Watchers go in only on a full invalidate (0x10000), that is from the constructor or
        // invalidateAll, and are not reinstalled when the model changes, since the listeners read
        // mViewModel each time they run.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit2androidTextAttrChanged);
        }
        // typeImg is an Integer and is passed with 0 to the library's image adapter for img.
        if ((dirtyFlags & 0x18040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelTypeImgGet, 0, false);
        }
        // cardOne controls the mboundView1 container.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView1.setVisibility(viewModelCardOneGet1);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView13.setVisibility(viewModelTypeVisiableGet1);
            this.mboundView7.setVisibility(viewModelTypeVisiableGet1);
        }
        // Mask 0x1c000 matches the read block for totalsalary, so the text is written only after
        // it was read in this pass.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTotalsalaryGet);
        }
        // wechatImgChooseType sets the image shown in mboundView18, inside the mboundView17 row
        // that carries wechatClick.
        if ((dirtyFlags & 0x18004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView18, viewModelWechatImgChooseTypeGet, 0, false);
        }
        // aliImgChooseType sets the image in mboundView20, inside the mboundView19 row that
        // carries aliClick.
        if ((dirtyFlags & 0x18001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView20, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView9.setVisibility(viewModelCardTwoGet1);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle2, viewModelSubTitle2Get);
        }
        // tip and tip2 share one visibility value, 0 when the field is null.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.tip.setVisibility(viewModelTipVisiableGet1);
            this.tip2.setVisibility(viewModelTipVisiableGet1);
        }
        // type and type2 always show the same typeTxt text.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type2, viewModelTypeTxtGet);
        }
        // Runs the toolbar's own pending bindings last, after its view model may have been
        // replaced above, so it binds against the current one.
        executeBindingsOn(toolbar);
    }
}
