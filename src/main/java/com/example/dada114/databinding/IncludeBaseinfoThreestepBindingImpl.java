/*
 * Keeps one step of a person's base-info form in sync with a PersonBaseInfoViewModel. The view
 * model's jymsValue text flows both ways through the EditText, threeStepVisib sets the root
 * layout's visibility, and commit becomes the click command of the next button. Each source of
 * change sets its own bit in mDirtyFlags (0x1 jymsValue, 0x2 threeStepVisib, 0x4 view model, 0x8
 * full refresh) and asks for a rebind. executeBindings then takes and clears those bits, and
 * re-reads and re-applies only the values whose masks they hit. Text typed into the EditText goes
 * back into jymsValue through mboundView1androidTextAttrChanged.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeBaseinfoThreestepBindingImpl extends IncludeBaseinfoThreestepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jymsValue.get()
            //         is viewModel.jymsValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jymsValue != null
            boolean viewModelJymsValueJavaLangObjectNull = false;
            // viewModel.jymsValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJymsValue = null;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJymsValue = viewModel.jymsValue;

                viewModelJymsValueJavaLangObjectNull = (viewModelJymsValue) != (null);
                if (viewModelJymsValueJavaLangObjectNull) {




                    viewModelJymsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This is the bit set of pending work. It starts as all ones, so hasPendingBindings is already
     * true before the first pass; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public IncludeBaseinfoThreestepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views (root, EditText, button) into bindings by index. No
        // included layouts or id-only views are declared, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeBaseinfoThreestepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field slots, local ids 0 and 1, used by updateRegistration
        // and onFieldChange. bindings[2] becomes the inherited next button.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone falls inside every mask in
                // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8), so it forces a full refresh, and it
                // is the only bit that attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel. Any other id is left unset and reported as not
        // handled by returning false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model re-reads commit,
            // jymsValue and threeStepVisib but does not attach the text watcher again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for jymsValue and 1 for
        // threeStepVisib. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJymsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThreeStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJymsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJymsValue, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty; returning true makes
        // a rebind follow.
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
    private boolean onChangeViewModelThreeStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeStepVisib, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock before anything is read. A change
            // that arrives during this pass sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJymsValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeStepVisib = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJymsValue = null;
        java.lang.Integer viewModelThreeStepVisibGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommit = null;
        int viewModelThreeStepVisibValue = 0;
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after setViewModel the flags are 0x4. 0x4 & 0xc, 0x4 & 0xd and 0x4 &
                // 0xe are all non-zero, so all three values are re-read. A lone jymsValue change
                // (0x1) matches only 0xd, so only the text is refreshed.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commit
                            viewModelCommit = viewModel.commit;
                        }
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jymsValue
                            viewModelJymsValue = viewModel.jymsValue;
                        }
                        // Moves the listener onto the current jymsValue object, so its later set()
                        // calls arrive at onFieldChange as slot 0.
                        updateRegistration(0, viewModelJymsValue);


                        if (viewModelJymsValue != null) {
                            // read viewModel.jymsValue.get()
                            viewModelJymsValueGet = viewModelJymsValue.get();
                        }
                }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.threeStepVisib
                            viewModelThreeStepVisib = viewModel.threeStepVisib;
                        }
                        updateRegistration(1, viewModelThreeStepVisib);


                        if (viewModelThreeStepVisib != null) {
                            // read viewModel.threeStepVisib.get()
                            viewModelThreeStepVisibGet = viewModelThreeStepVisib.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeStepVisib.get())
                        viewModelThreeStepVisibValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeStepVisibGet);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelThreeStepVisibValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJymsValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh (0x8) because the listener object
            // never changes. It reads mViewModel at change time, so a new view model needs no new
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.next, viewModelCommit, false);
        }
    }
}
