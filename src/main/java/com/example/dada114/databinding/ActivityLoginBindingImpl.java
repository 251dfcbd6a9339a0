/*
 * Keeps the login screen's views in step with a LoginViewModel: visibility, hints, texts, click
 * commands, a checkbox listener, and two-way text for the username, password and code fields. Each
 * observable field the view model exposes is registered under a slot number from 0 to 11, and a
 * change to slot n sets bit 1<<n in the shared mDirtyFlags word and schedules a rebind.
 * executeBindings takes and clears that word under the lock, rereads only the fields whose bits
 * are set, and pushes the new values into the views. Text typed into the three fields goes back
 * the other way, through InverseBindingListeners into the view model. A nested toolbar binding,
 * include, is given the toolbar model, lifecycle owner, invalidation and pending-state checks, and
 * is executed at the end of every pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.login.LoginViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x800 are observable slots 0 to 11, in the order
 * onFieldChange lists them; 0x1000 marks a new view model; 0x2000 marks a full invalidation. Every
 * update block tests a mask that includes 0x1000 and 0x2000, so either bit alone refreshes all
 * views.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: slots 0 to 14 come from the layout, and 15 to 17
        // come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The layout_toolbar include inside the root view (slot 0) is placed in slot 14, and that
        // slot is later cast to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        // The slot numbers 15, 16 and 17 must match the bindings[15], bindings[16] and
        // bindings[17] casts in the private constructor, or the wrong views are cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 15);
        sViewsWithIds.put(R.id.password, 16);
        sViewsWithIds.put(R.id.xieyi, 17);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CheckBox mboundView7;
    // listeners
    private InverseBindingListener edPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password field's text changes, and copies that text into
        // viewModel.pwdValue. Setting the field raises slot 11, so the new value comes back to
        // edPwd on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdValue.get()
            //         is viewModel.pwdValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPwd);
            // viewModel.pwdValue
            ObservableField<String> viewModelPwdValue = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdValue != null
            boolean viewModelPwdValueJavaLangObjectNull = false;



            // mViewModel is read at change time rather than captured, so the listener keeps
            // working after setViewModel swaps the model, without being reinstalled.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdValue = viewModel.pwdValue;

                viewModelPwdValueJavaLangObjectNull = (viewModelPwdValue) != (null);
                // If there is no view model, or pwdValue is null, the typed text is dropped and
                // nothing else happens.
                if (viewModelPwdValueJavaLangObjectNull) {




                    viewModelPwdValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the password listener for edUsername and viewModel.usernameValue (slot 0): the text
     * is written only when both the view model and the field are non-null.
     */
    private InverseBindingListener edUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usernameValue.get()
            //         is viewModel.usernameValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edUsername);
            // viewModel.usernameValue
            ObservableField<String> viewModelUsernameValue = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usernameValue != null
            boolean viewModelUsernameValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsernameValue = viewModel.usernameValue;

                viewModelUsernameValueJavaLangObjectNull = (viewModelUsernameValue) != (null);
                if (viewModelUsernameValueJavaLangObjectNull) {




                    viewModelUsernameValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Lets the getCode view's text flow back into viewModel.codeTip (slot 5), with the same null
     * checks. codeTip is also the field that sets getCode's text in executeBindings.
     */
    private InverseBindingListener getCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeTip.get()
            //         is viewModel.codeTip.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getCode);
            // viewModel.codeTip != null
            boolean viewModelCodeTipJavaLangObjectNull = false;
            // viewModel.codeTip
            ObservableField<String> viewModelCodeTip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeTip = viewModel.codeTip;

                viewModelCodeTipJavaLangObjectNull = (viewModelCodeTip) != (null);
                if (viewModelCodeTipJavaLangObjectNull) {




                    viewModelCodeTip.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // all bits set: everything is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view once and collects the 18 views and
     * bindings that the private constructor casts by slot index.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on slot numbers fixed in the layout, so a change to the layout's view order
     * or includes must be matched here.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots; it matches cases 0 to 11 in onFieldChange
        // and the registration ids in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving them empty for
        // other code.
        this.codeLogin.setTag(null);
        this.edPwd.setTag(null);
        this.edUsername.setTag(null);
        this.forgetPwd.setTag(null);
        this.getCode.setTag(null);
        this.layout.setTag(null);
        this.login.setTag(null);
        // These four views have no public field on the superclass, so they are kept here for
        // executeBindings to update.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.text2.setTag(null);
        this.wechatLogin.setTag(null);
        this.xieyiView.setTag(null);
        // Tags the root so that the binding can later be found from its view.
        setRootTag(root);
        // Forces the first full pass; see invalidateAll for why a single bit is enough.
        invalidateAll();
    }

    /**
     * Sets only 0x2000. That bit is inside every update mask, so the next executeBindings rereads
     * every field, and it is also the only bit that installs the text watchers. For example,
     * 0x2000 & 0x3001 is nonzero, so the username text is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately, or it
        // would keep stale values.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set here or in the toolbar binding. Both
     * must be clear before this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is known to this layout. Any other id leaves the binding
     * unchanged and returns false, so the caller can tell that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x1000. On the next pass every block rereads its field
     * from this model, and updateRegistration moves each listener from the old model's observables
     * to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded to the include so that both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, and it selects which dirty bit to set. An unknown slot returns false and
     * leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsernameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBindVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelLoginTxt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Slot 6 is the toolbar binding, not a view model field. Its bit, 0x40, is the
                // only one left out of the 0x3fbf read mask, so it triggers no rereads here; the
                // include is refreshed through executeBindingsOn.
                return onChangeInclude((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTip((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelUsernameHint((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPwdHint((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelUserLoginSecVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelPwdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler reacts only to fieldId 0, the id ObservableField and ObservableInt
     * use on set(). It then sets its slot's bit and returns true so that a rebind is requested.
     * Any other property id returns false.
     */
    private boolean onChangeViewModelUsernameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginVisiable(androidx.databinding.ObservableInt ViewModelUserLoginVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBindVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeLoginVisiable(androidx.databinding.ObservableInt ViewModelCodeLoginVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTxt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 when the toolbar binding reports a whole-object change. That keeps
     * hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeInclude(com.example.dada114.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableInt ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameHint(androidx.databinding.ObservableInt ViewModelUsernameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdHint(androidx.databinding.ObservableInt ViewModelPwdHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginSecVisiable(androidx.databinding.ObservableInt ViewModelUserLoginSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (bit 0x800) covers pwdValue, which is changed both by code and by the edPwd inverse
     * listener.
     */
    private boolean onChangeViewModelPwdValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, reads the view model fields they name, and only then writes to the
     * views. Variables keep their defaults (null, or 0) when the view model or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means that a change arriving during
        // this pass sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsernameValueGet = null;
        int viewModelUserLoginVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelForget = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        int loginTxtGet = 0;
        androidx.databinding.ObservableInt viewModelUserLoginSecVisiable = null;
        androidx.databinding.ObservableInt viewModelTip = null;
        int viewModelTipGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdValue = null;
        java.lang.String viewModelPwdValueGet = null;
        androidx.databinding.ObservableInt viewModelUsernameHint = null;
        androidx.databinding.ObservableInt viewModelPwdHint = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTip = null;
        com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeTipGet = null;
        int viewModelUsernameHintGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelXieyiClick = null;
        int viewModelBindVisiableGet = 0;
        int viewModelPwdHintGet1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        int viewModelCodeLoginVisiableGet = 0;
        int viewModelUserLoginSecVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBindVisiable = null;
        java.lang.Integer loginTxtGet1 = null;
        androidx.databinding.ObservableInt viewModelCodeLoginVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameValue = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableInt viewModelUserLoginVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserLogin = null;

        // 0x3fbf is every bit from 0x1 to 0x2000 except 0x40. A pass caused only by the toolbar
        // skips all reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3fbfL) != 0) {


            // Runs on a username change (0x1), a new view model (0x1000) or a full invalidation
            // (0x2000). For example, after usernameValue.set("a"), the flags are 0x1, and 0x1 &
            // 0x3001 is nonzero.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameValue
                        viewModelUsernameValue = viewModel.usernameValue;
                    }
                    // Points slot 0 at the current usernameValue, or removes the listener when it
                    // is null, so that later set() calls reach onFieldChange.
                    updateRegistration(0, viewModelUsernameValue);


                    if (viewModelUsernameValue != null) {
                        // read viewModel.usernameValue.get()
                        viewModelUsernameValueGet = viewModelUsernameValue.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginVisiable
                        viewModelUserLoginVisiable = viewModel.userLoginVisiable;
                    }
                    updateRegistration(1, viewModelUserLoginVisiable);


                    if (viewModelUserLoginVisiable != null) {
                        // read viewModel.userLoginVisiable.get()
                        viewModelUserLoginVisiableGet = viewModelUserLoginVisiable.get();
                    }
            }
            // Commands and the toolbar model are plain fields with no registration, so they are
            // reread only when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLogin
                        viewModelCodeLogin = viewModel.codeLogin;
                        // read viewModel.forget
                        viewModelForget = viewModel.forget;
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.xieyiClick
                        viewModelXieyiClick = viewModel.xieyiClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.userLogin
                        viewModelUserLogin = viewModel.userLogin;
                    }
            }
            // safeUnbox turns a null Integer, or a null bindVisiable, into 0, which setVisibility
            // treats as View.VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindVisiable
                        viewModelBindVisiable = viewModel.bindVisiable;
                    }
                    updateRegistration(2, viewModelBindVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bindVisiable.get())
                    viewModelBindVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindVisiable != null ? viewModelBindVisiable.get() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLoginVisiable
                        viewModelCodeLoginVisiable = viewModel.codeLoginVisiable;
                    }
                    updateRegistration(3, viewModelCodeLoginVisiable);


                    if (viewModelCodeLoginVisiable != null) {
                        // read viewModel.codeLoginVisiable.get()
                        viewModelCodeLoginVisiableGet = viewModelCodeLoginVisiable.get();
                    }
            }
            // loginTxt holds an Integer that is later passed to login.setText(int) as a string
            // resource id. A null unboxes to 0.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginTxt
                        viewModelLoginTxt = viewModel.loginTxt;
                    }
                    updateRegistration(4, viewModelLoginTxt);


                    if (viewModelLoginTxt != null) {
                        // read viewModel.loginTxt.get()
                        loginTxtGet1 = viewModelLoginTxt.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginTxt.get())
                    loginTxtGet = androidx.databinding.ViewDataBinding.safeUnbox(loginTxtGet1);
            }
            // codeTip both sets getCode's text here and receives edits back through
            // getCodeandroidTextAttrChanged.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeTip
                        viewModelCodeTip = viewModel.codeTip;
                    }
                    updateRegistration(5, viewModelCodeTip);


                    if (viewModelCodeTip != null) {
                        // read viewModel.codeTip.get()
                        viewModelCodeTipGet = viewModelCodeTip.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(7, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameHint
                        viewModelUsernameHint = viewModel.usernameHint;
                    }
                    updateRegistration(8, viewModelUsernameHint);


                    if (viewModelUsernameHint != null) {
                        // read viewModel.usernameHint.get()
                        viewModelUsernameHintGet = viewModelUsernameHint.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdHint
                        viewModelPwdHint = viewModel.pwdHint;
                    }
                    updateRegistration(9, viewModelPwdHint);


                    if (viewModelPwdHint != null) {
                        // read viewModel.pwdHint.get()
                        viewModelPwdHintGet1 = viewModelPwdHint.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginSecVisiable
                        viewModelUserLoginSecVisiable = viewModel.userLoginSecVisiable;
                    }
                    updateRegistration(10, viewModelUserLoginSecVisiable);


                    if (viewModelUserLoginSecVisiable != null) {
                        // read viewModel.userLoginSecVisiable.get()
                        viewModelUserLoginSecVisiableGet = viewModelUserLoginSecVisiable.get();
                    }
            }
            // Reads pwdValue for slot 11. A change typed into edPwd arrives here as bit 0x800 and
            // is written back to edPwd below.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdValue
                        viewModelPwdValue = viewModel.pwdValue;
                    }
                    // Registration must run even when the view model is null, so that a listener
                    // held on the previous model's field is removed.
                    updateRegistration(11, viewModelPwdValue);


                    if (viewModelPwdValue != null) {
                        // read viewModel.pwdValue.get()
                        viewModelPwdValueGet = viewModelPwdValue.get();
                    }
            }
        }
        // codeLogin and forgetPwd share codeLoginVisiable, so they always show and hide together.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.codeLogin.setVisibility(viewModelCodeLoginVisiableGet);
            this.forgetPwd.setVisibility(viewModelCodeLoginVisiableGet);
        }
        // Click handlers and the checkbox listener are rebound only when the view model is new or
        // everything is invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.codeLogin, viewModelCodeLogin, false);
            ViewAdapter.onClickCommand(this.forgetPwd, viewModelForget, false);
            ViewAdapter.onClickCommand(this.getCode, viewModelGetCode, false);
            // Passing the toolbar model marks the include dirty. It is bound when
            // executeBindingsOn runs at the end.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.login, viewModelLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelUserLogin, false);
            // The checkbox uses the checkbox ViewAdapter, which passes the checked state to
            // xieyiClick, unlike the plain click commands above.
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView7, viewModelXieyiClick);
            ViewAdapter.onClickCommand(this.wechatLogin, viewModelWechatClick, false);
        }
        // pwdHint is an int used by setHint(int) as a string resource id.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.edPwd.setHint(viewModelPwdHintGet1);
        }
        // TextViewBindingAdapter.setText leaves edPwd alone when its text already equals the
        // value. This keeps the write-back from the inverse listener from looping or moving the
        // cursor.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, viewModelPwdValueGet);
        }
        // Only a full invalidation installs the text watchers, which connect typing to the three
        // inverse listeners. Swapping the view model does not need new watchers, because the
        // listeners read mViewModel each time.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
        }
        // usernameHint is likewise an int resource id for edUsername's hint.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.edUsername.setHint(viewModelUsernameHintGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, viewModelUsernameValueGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, viewModelCodeTipGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.getCode.setVisibility(viewModelUserLoginVisiableGet);
            this.mboundView5.setVisibility(viewModelUserLoginVisiableGet);
        }
        // Sets the login button's text from the unboxed loginTxt resource id.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.login.setText(loginTxtGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView10.setVisibility(viewModelUserLoginSecVisiableGet);
        }
        // bindVisiable drives mboundView13, wechatLogin and xieyiView together.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView13.setVisibility(viewModelBindVisiableGet);
            this.wechatLogin.setVisibility(viewModelBindVisiableGet);
            this.xieyiView.setVisibility(viewModelBindVisiableGet);
        }
        // tip is an ObservableInt used as a string resource id for text2.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.text2.setText(viewModelTipGet);
        }
        // Runs the toolbar binding's pending updates in the same pass, after toolbarViewModel has
        // been set above.
        executeBindingsOn(include);
    }
}
