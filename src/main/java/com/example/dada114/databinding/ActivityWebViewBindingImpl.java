/*
 * Concrete web-view binding that feeds WebViewModel into the layout. Two text views get click
 * commands and visibilities from the model, and the included toolbar gets its toolbar view model.
 * A LinearLayout found by id is exposed without any binding. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and updates only the views whose masks match. The included toolbar is invalidated, given
 * the lifecycle owner and executed with this binding.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 and 2 are the two text views, 3 is the included
        // toolbar inside root 0, and 4 is the webView container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapping R.id.webView to slot 4 is how a view with no binding expression still reaches
        // the bindings array.
        sViewsWithIds.put(R.id.webView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved: 0 for the include binding, 1 for
        // douyinShowVisiable and 2 for zhiboShowVisiable, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above every data bit (include 0x1, douyin 0x2, zhibo 0x4, view model
                // 0x8). It still falls inside each mask 0x1e, 0x18, 0x1a and 0x1c, so it forces a
                // full rebind.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.login.webView.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.login.webView.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x18, 0x1a and 0x1c, so a new view model rereads both commands,
            // both visibility fields and the toolbar model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the slots registered in executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDouyinShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelZhiboShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.example.dada114.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets 0x1 and returns true; any other
        // field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDouyinShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDouyinShowVisiable, int fieldId) {
        // A whole-field change of douyinShowVisiable sets 0x2. That bit lies only in masks 0x1e
        // and 0x1a, so only mboundView1's visibility is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiboShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZhiboShowVisiable, int fieldId) {
        // Likewise, 0x4 lies only in 0x1e and 0x1c, so only mboundView2's visibility is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhiboClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDouyinShowVisiable = null;
        java.lang.Integer viewModelDouyinShowVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDouyinShowVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZhiboShowVisiable = null;
        java.lang.Integer viewModelZhiboShowVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelZhiboShowVisiableGet = 0;
        com.example.dada114.ui.main.login.webView.WebViewModel viewModel = mViewModel;

        // Example: flags of 0x4 alone skip the 0x18 and 0x1a blocks and run only the zhibo block.
        // That block reads one Integer and sets mboundView2's visibility.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelClick = viewModel.click;
                        viewModelZhiboClick = viewModel.zhiboClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelDouyinShowVisiable = viewModel.douyinShowVisiable;
                    }
                    // Moves slot 1's listener to the current field and drops any earlier one; a
                    // null view model registers null.
                    updateRegistration(1, viewModelDouyinShowVisiable);
                if (viewModelDouyinShowVisiable != null) {
                    viewModelDouyinShowVisiableGet = viewModelDouyinShowVisiable.get();
                }
                // safeUnbox turns a null Integer into 0, and setVisibility treats 0 as
                // View.VISIBLE. So a missing model or an unset field leaves the text view shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDouyinShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDouyinShowVisiableGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelZhiboShowVisiable = viewModel.zhiboShowVisiable;
                    }
                    updateRegistration(2, viewModelZhiboShowVisiable);
                if (viewModelZhiboShowVisiable != null) {
                    viewModelZhiboShowVisiableGet = viewModelZhiboShowVisiable.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelZhiboShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZhiboShowVisiableGet);
            }
        }
        // The click commands and the toolbar model depend only on the view model reference, so a
        // visibility change alone does not rebind them.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelZhiboClick, false);
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDouyinShowVisiableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelZhiboShowVisiableGet);
        }
        // Runs the include's own pending bindings after its toolbar model was set above.
        executeBindingsOn(include);
    }
    /**
     * All bits are set at the start, so the binding stays pending until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
