/*
 * Connects a job-preference screen's views to a JobIntensionViewModel in both directions.
 * mapBindings fills a 23-slot array of views, the constructor stores them and calls invalidateAll,
 * and executeBindings later pushes view-model state into the views: click commands on four rows,
 * the next button and the toolbar model, and text from five ObservableField<String> values. Five
 * InverseBindingListener fields run the other way, copying each view's text back into its field.
 * The bit mask mDirtyFlags records which parts must be redrawn; the setters, the field-change
 * callbacks and executeBindings share it under the instance lock, and the included toolbar binding
 * is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityJobIntensionBindingImpl extends ActivityJobIntensionBinding  {

    /**
     * Static layout description shared by every instance and passed to mapBindings; 23 is the size
     * of the bindings array, one slot per tagged or id-bearing view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root view at slot 0 includes layout_toolbar, and that layout's binding lands in slot
        // 11, which the constructor hands to the base class as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views that have an id but no binding expression get fixed slots 12 to 22, so the
        // constructor can read them from the array by index; these indexes and the constructor's
        // casts must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.nature, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.tip, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.img4, 18);
        sViewsWithIds.put(R.id.payment, 19);
        sViewsWithIds.put(R.id.img3, 20);
        sViewsWithIds.put(R.id.postS, 21);
        sViewsWithIds.put(R.id.icon, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following private views are reached only through these fields: mboundView1, 3,
     * 5 and 7 receive click commands, and mboundView2, 6, 8 and 9 show text and feed it back.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only EditText among these views, bound to postSValue in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes, once executeBindings has attached it with
        // setTextWatcher, and copies that text into viewModel.natureValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.natureValue
            //         is viewModel.natureValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            JobIntensionViewModel viewModel = mViewModel;
            // viewModel.natureValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNatureValue = null;
            // These flags record the null checks below; if either the view model or its field is
            // null, the new text is dropped rather than stored.
            boolean viewModelNatureValueJavaLangObjectNull = false;
            boolean viewModelNatureValueSetCallbackArg_0 = false;


            viewModelNatureValueJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelNatureValueJavaLangObjectNull) {


                viewModelNatureValue = viewModel.natureValue;
                viewModelNatureValueSetCallbackArg_0 = ((viewModelNatureValue) != (null));
                if (viewModelNatureValueSetCallbackArg_0) {




                    // Setting the field notifies the registration made in executeBindings (local
                    // field 5), which sets bit 0x20 and schedules a rebind that writes the same
                    // text back; the library's setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there.
                    viewModelNatureValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6 and viewModel.addressValue, whose registration is local
        // field 0 with dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressValue
            //         is viewModel.addressValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            JobIntensionViewModel viewModel = mViewModel;
            // viewModel.addressValue
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
            boolean viewModelAddressValueJavaLangObjectNull = false;
            boolean viewModelAddressValueSetCallbackArg_0 = false;


            viewModelAddressValueJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelAddressValueJavaLangObjectNull) {


                viewModelAddressValue = viewModel.addressValue;
                viewModelAddressValueSetCallbackArg_0 = ((viewModelAddressValue) != (null));
                if (viewModelAddressValueSetCallbackArg_0) {




                    viewModelAddressValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView8 and viewModel.paymentValue, registered as local field 4
        // with dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentValue
            //         is viewModel.paymentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            JobIntensionViewModel viewModel = mViewModel;
            boolean viewModelPaymentValueJavaLangObjectNull = false;
            // viewModel.paymentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
            boolean viewModelPaymentValueSetCallbackArg_0 = false;


            viewModelPaymentValueJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelPaymentValueJavaLangObjectNull) {


                viewModelPaymentValue = viewModel.paymentValue;
                viewModelPaymentValueSetCallbackArg_0 = ((viewModelPaymentValue) != (null));
                if (viewModelPaymentValueSetCallbackArg_0) {




                    viewModelPaymentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the EditText mboundView9 and viewModel.postSValue, registered as local
        // field 1 with dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.postSValue
            //         is viewModel.postSValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            JobIntensionViewModel viewModel = mViewModel;
            // viewModel.postSValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;
            boolean viewModelPostSValueJavaLangObjectNull = false;
            boolean viewModelPostSValueSetCallbackArg_0 = false;


            viewModelPostSValueJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelPostSValueJavaLangObjectNull) {


                viewModelPostSValue = viewModel.postSValue;
                viewModelPostSValueSetCallbackArg_0 = ((viewModelPostSValue) != (null));
                if (viewModelPostSValueSetCallbackArg_0) {




                    viewModelPostSValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valuePostandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the base-class view value rather than an mboundView field and writes
        // viewModel.postValue, registered as local field 3 with dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.postValue
            //         is viewModel.postValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(value);
            // localize variables for thread safety
            boolean viewModelPostValueSetCallbackArg_0 = false;
            // viewModel.postValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
            boolean viewModelPostValueJavaLangObjectNull = false;
            // viewModel
            JobIntensionViewModel viewModel = mViewModel;



            viewModelPostValueJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelPostValueJavaLangObjectNull) {




                viewModelPostValue = viewModel.postValue;
                viewModelPostValueSetCallbackArg_0 = ((viewModelPostValue) != (null));
                if (viewModelPostValueSetCallbackArg_0) {




                    viewModelPostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dirty source: 0x1 addressValue, 0x2 postSValue, 0x4 toolbar, 0x8 postValue, 0x10
     * paymentValue, 0x20 natureValue, 0x40 the view model reference, 0x80 a full invalidation. The
     * constructor's call to invalidateAll replaces this starting value with 0x80 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry used for an existing root view: mapBindings walks the view tree once, using sIncludes
     * and sViewsWithIds, and returns the 23-slot array that the private constructor unpacks.
     */
    public ActivityJobIntensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityJobIntensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldIds 0 to 5 in
        // onFieldChange; the remaining arguments are the id-bearing views and the toolbar binding
        // from slot 11 that the base class keeps as fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        this.value.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; this must follow the field
        // assignments because executeBindings reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is assigned rather than OR-ed, so it replaces any pending bits; every mask tested
        // in executeBindings contains 0x80, so all views are refreshed and the text watchers are
        // attached.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar's dirty state is kept in its own binding, so it must be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or the toolbar binding has work of its own
        // waiting.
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
        // Only variable id 3, the view model, is accepted; any other id changes nothing and
        // returns false, so the caller can tell that the variable was not set.
        if (3 == variableId) {
            setViewModel((JobIntensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobIntensionViewModel ViewModel) {
        // The reference is stored before bit 0x40 is set so the next executeBindings sees the new
        // model; 0x40 is in every read mask, so all five fields are re-registered on the new
        // model's observables and every view is rebound, with null values if the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar binding so both bindings observe through the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed object's local field id to its handler; ids 0, 1, 3, 4 and 5 match
        // the updateRegistration calls in executeBindings, and 2 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set; only then is
        // bit 0x1 set and true returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostSValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets bit 0x4, which lies outside mask 0xfb, so executeBindings reads
     * nothing for it; the toolbar's own work runs through executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNatureValue = null;
        java.lang.String viewModelAddressValueGet = null;
        java.lang.String viewModelPostSValueGet = null;
        java.lang.String viewModelPostValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSecondNext = null;
        java.lang.String viewModelPaymentValueGet = null;
        java.lang.String viewModelNatureValueGet = null;
        JobIntensionViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNatureClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;

        // 0xfb is every bit except the toolbar's 0x4, so a toolbar-only change skips all reads.
        // Example: addressValue.set makes dirtyFlags 0x1, which passes this test and the 0xc1 test
        // but no other, so only mboundView6's text is read and written.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Commands and the toolbar model are plain fields of the view model, read only when
            // the model reference changes or everything is invalid; with a null model they stay
            // null and are passed on as null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickCityClick
                        viewModelPickCityClick = viewModel.pickCityClick;
                        // read viewModel.secondNext
                        viewModelSecondNext = viewModel.secondNext;
                        // read viewModel.pickJobClick
                        viewModelPickJobClick = viewModel.pickJobClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.natureClick
                        viewModelNatureClick = viewModel.natureClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Registration runs even when the field is null, moving observation from an
                    // old model's field to the current one, or to none, before the value is read;
                    // id 0 must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelAddressValue);



                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postSValue
                        viewModelPostSValue = viewModel.postSValue;
                    }
                    updateRegistration(1, viewModelPostSValue);



                    if (viewModelPostSValue != null) {
                        // read viewModel.postSValue.get()
                        viewModelPostSValueGet = viewModelPostSValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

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
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentValue
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(4, viewModelPaymentValue);



                    if (viewModelPaymentValue != null) {
                        // read viewModel.paymentValue.get()
                        viewModelPaymentValueGet = viewModelPaymentValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.natureValue
                        viewModelNatureValue = viewModel.natureValue;
                    }
                    updateRegistration(5, viewModelNatureValue);



                    if (viewModelNatureValue != null) {
                        // read viewModel.natureValue.get()
                        viewModelNatureValueGet = viewModelNatureValue.get();
                    }
            }
        }
        // Four rows and the next view get the model's commands, and the toolbar binding gets its
        // toolbar view model, only when the model changes or everything is invalid.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelNatureClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPickJobClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPickCityClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelPaymentClick, false);
            ViewAdapter.onClickCommand(this.next, viewModelSecondNext, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Each text setter uses the same mask as its read block above, so a view is written
        // exactly when its value was read; a null model or field writes null text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNatureValueGet);
        }
        // Text watchers are attached only on a full invalidation, not on model changes; they read
        // mViewModel at the moment text changes, so they keep working after setViewModel without
        // being reattached.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valuePostandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPostSValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelPostValueGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own, so the toolbar
        // view model set above takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
}
