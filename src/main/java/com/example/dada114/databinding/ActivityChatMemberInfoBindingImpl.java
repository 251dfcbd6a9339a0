/*
 * Binds ChatMemberInfoViewModel to three TextViews and the included toolbar, redrawing only what
 * has changed. Each observable field, the toolbar and the view model owns one bit in mDirtyFlags.
 * Change callbacks and setViewModel set bits under a lock and request a rebind. executeBindings
 * then snapshots and clears the bits, reads only the view-model values whose bits are set, writes
 * them to the views, and finally runs the toolbar's own pending bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel;

public class ActivityChatMemberInfoBindingImpl extends ActivityChatMemberInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: the root is 0, the three TextViews are 1 to 3, and the toolbar include
    // is 4. The include lives inside the root at index 0 and is filled from the layout_toolbar
    // layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {4},
        new int[] {R.layout.layout_toolbar});
    // No views are exposed by id alone, so there is no id table to map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityChatMemberInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the five-slot array that the private constructor
    // reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChatMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots this binding registers, numbered 0 to 3 and matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 4
      , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing each view's tag marks it as mapped so it is not treated as an unbound view again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so the views are filled as soon as possible.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x20 is set, but it is part of every mask tested in executeBindings, so the
        // next pass re-reads and rewrites every view. The toolbar is invalidated separately
        // because its flags are its own.
        mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding or the included toolbar still has dirty flags.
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
    // Variable id 3 is the view model, the same id passed to notifyPropertyChanged in
    // setViewModel. Any other id returns false so the caller knows this layout does not use it.
    if (3 == variableId) {
      setViewModel((ChatMemberInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ChatMemberInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 appears in every view-model mask, so a new view model causes all three texts and
      // the toolbar view model to be re-read.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to the toolbar so its lifecycle-aware values follow the same lifecycle as
    // this layout.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings (0, 2 and 3) and the
    // toolbar (1). An unknown slot returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUsedCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelChatNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelShengyudayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUsedCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsedCountValue, int fieldId) {
    // Only a change reported for the whole object (BR._all) marks the value dirty.
    // ObservableField.set reports its change with that id.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChatNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatNameValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShengyudayValue(androidx.databinding.ObservableField<java.lang.String> ViewModelShengyudayValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock, so a change that arrives while views are
    // being written sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChatMemberInfoViewModel viewModel = mViewModel;
    java.lang.String viewModelUsedCountValueGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUsedCountValue = null;
    com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
    java.lang.String viewModelChatNameValueGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelChatNameValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelShengyudayValue = null;
    java.lang.String viewModelShengyudayValueGet = null;

    // 0x3d is the union of every value mask without the toolbar bit 0x2. A change to the toolbar
    // alone therefore skips all view-model reads and only reaches executeBindingsOn at the end.
    if ((dirtyFlags & 0x3dL) != 0) {



        // 0x31 covers usedCountValue (0x1), a new view model (0x10) and invalidateAll (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usedCountValue
                    viewModelUsedCountValue = viewModel.usedCountValue;
                }
                // Moves slot 0's listener to the current ObservableField, or drops it when the
                // view model or field is null, so later set calls on the old field no longer
                // trigger this binding.
                updateRegistration(0, viewModelUsedCountValue);


                if (viewModelUsedCountValue != null) {
                    // read viewModel.usedCountValue.get()
                    viewModelUsedCountValueGet = viewModelUsedCountValue.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatNameValue
                    viewModelChatNameValue = viewModel.chatNameValue;
                }
                updateRegistration(2, viewModelChatNameValue);


                if (viewModelChatNameValue != null) {
                    // read viewModel.chatNameValue.get()
                    viewModelChatNameValueGet = viewModelChatNameValue.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shengyudayValue
                    viewModelShengyudayValue = viewModel.shengyudayValue;
                }
                updateRegistration(3, viewModelShengyudayValue);


                if (viewModelShengyudayValue != null) {
                    // read viewModel.shengyudayValue.get()
                    viewModelShengyudayValueGet = viewModelShengyudayValue.get();
                }
        }
    }
    // For example, chatNameValue.set("x") sets only 0x4. That matches 0x34, so just the first
    // TextView is rewritten, while 0x31, 0x38 and 0x30 do not match and the other views are
    // untouched. A null view model writes null text.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChatNameValueGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsedCountValueGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShengyudayValueGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // A null view model passes null here as well.
        this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs after the toolbar has received its view model, so the toolbar's own pending bindings
    // use the new value.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.usedCountValue
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel.chatNameValue
      flag 3 (0x8L): viewModel.shengyudayValue
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
