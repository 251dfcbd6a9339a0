/*
 * Concrete toolbar binding that copies values from a ToolbarViewModel into the six toolbar views.
 * Setting the model, or a change in one of its six observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the bits, re-reads only the matching
 * observables, re-registers listeners on them and writes only the matching views. Bits 0x1 to 0x20
 * belong to the six observables, 0x40 to the model itself and 0x80 to a full invalidation. Every
 * mask tested includes 0x40 and 0x80, so a new model or invalidateAll refreshes everything, and
 * every update of mDirtyFlags after construction is made under the instance lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views located by id alone, so mapBindings finds all six
    // views through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns an array of six views indexed by their binding
    // position, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 here is the count of observable slots, ids 0 to 5 in onFieldChange. Array slots map as
    // 0 toolbar root, 1 back icon, 2 title, 3 right text, 4 second right text, 5 right icon.
    super(bindingComponent, root, 6
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the binding tags now that the views are mapped, leaving the tags free for other use.
    this.ivBack.setTag(null);
    this.ivRightIcon.setTag(null);
    this.toolbar.setTag(null);
    this.tvRightText.setTag(null);
    this.tvRightTextSec.setTag(null);
    this.tvTitle.setTag(null);
    // Records this binding on the root view so DataBindingUtil.getBinding on that root can return
    // it.
    setRootTag(root);
      // Sets flag 0x80 so the first executeBindings fills every view, even before a model is set;
      // the defaults then apply.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x80 is in every mask that executeBindings checks, so earlier
        // bits would add nothing.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial invalidation, counts as pending until executeBindings
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the toolbarViewModel id is accepted; for any other id nothing changes, and false tells
    // the caller the variable is not in this layout.
    if (BR.toolbarViewModel == variableId) {
      setToolbarViewModel((ToolbarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
    this.mToolbarViewModel = ToolbarViewModel;
    synchronized(this) {
      // 0x40 is in every mask, so replacing the model re-reads all six observables and all four
      // click commands, and re-registers listeners on the new model's fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.toolbarViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 3, for
    // example, is the right-text visibility observable. Unknown slots return false and request no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeToolbarViewModelRightTextSec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeToolbarViewModelRightTextSecVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all, the id ObservableInt and ObservableField report on set)
   * marks bit 0x1, and returning true makes the base class schedule a rebind. The five handlers
   * below follow the same pattern with bits 0x2 to 0x20.
   */
  private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarViewModelRightTextSec(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightTextSec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarViewModelRightTextSecVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextSecVisibleObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the bits and clears them in one locked step, so a change that arrives while views are
    // being updated sets a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
    int toolbarViewModelRightIconVisibleObservableGet = 0;
    androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightTextSec = null;
    java.lang.String toolbarViewModelRightTextSecGet = null;
    androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
    java.lang.String toolbarViewModelTitleTextGet = null;
    androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
    int toolbarViewModelRightTextVisibleObservableGet = 0;
    androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
    java.lang.String toolbarViewModelRightTextGet = null;
    androidx.databinding.ObservableInt toolbarViewModelRightTextSecVisibleObservable = null;
    int toolbarViewModelRightTextSecVisibleObservableGet = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTextClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTextSecClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconClick = null;
    // Reads the field once so the whole pass uses one model, even if the setter runs meanwhile.
    ToolbarViewModel toolbarViewModel = mToolbarViewModel;

    if ((dirtyFlags & 0xffL) != 0) {
      // 0xc1 is the icon-visibility bit 0x1 plus the model bit 0x40 and the full bit 0x80.
      // Example: if only that observable changes, dirtyFlags is 0x1, and of all the blocks only
      // this one and the icon setVisibility run.
      if ((dirtyFlags & 0xc1L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.rightIconVisibleObservable
              toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
          }
          // Moves slot 0's listener to the current observable, or drops it when the model or field
          // is null, so later changes reach onFieldChange case 0.
          updateRegistration(0, toolbarViewModelRightIconVisibleObservable);

          // With no model or no observable the value stays 0, which is View.VISIBLE, so the icon
          // is shown by default.
          if (toolbarViewModelRightIconVisibleObservable != null) {
              // read toolbarViewModel.rightIconVisibleObservable.get()
              toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
          }
      }
      if ((dirtyFlags & 0xc2L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.rightTextSec
              toolbarViewModelRightTextSec = toolbarViewModel.rightTextSec;
          }
          updateRegistration(1, toolbarViewModelRightTextSec);

          // The text stays null when the model or field is missing, and setText below then
          // receives null.
          if (toolbarViewModelRightTextSec != null) {
              // read toolbarViewModel.rightTextSec.get()
              toolbarViewModelRightTextSecGet = toolbarViewModelRightTextSec.get();
          }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.titleText
              toolbarViewModelTitleText = toolbarViewModel.titleText;
          }
          updateRegistration(2, toolbarViewModelTitleText);

          if (toolbarViewModelTitleText != null) {
              // read toolbarViewModel.titleText.get()
              toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
          }
      }
      if ((dirtyFlags & 0xc8L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.rightTextVisibleObservable
              toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
          }
          updateRegistration(3, toolbarViewModelRightTextVisibleObservable);

          if (toolbarViewModelRightTextVisibleObservable != null) {
              // read toolbarViewModel.rightTextVisibleObservable.get()
              toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
          }
      }
      if ((dirtyFlags & 0xd0L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.rightText
              toolbarViewModelRightText = toolbarViewModel.rightText;
          }
          updateRegistration(4, toolbarViewModelRightText);

          if (toolbarViewModelRightText != null) {
              // read toolbarViewModel.rightText.get()
              toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
          }
      }
      if ((dirtyFlags & 0xe0L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.rightTextSecVisibleObservable
              toolbarViewModelRightTextSecVisibleObservable = toolbarViewModel.rightTextSecVisibleObservable;
          }
          updateRegistration(5, toolbarViewModelRightTextSecVisibleObservable);

          if (toolbarViewModelRightTextSecVisibleObservable != null) {
              // read toolbarViewModel.rightTextSecVisibleObservable.get()
              toolbarViewModelRightTextSecVisibleObservableGet = toolbarViewModelRightTextSecVisibleObservable.get();
          }
      }
      // Click commands are plain fields with no observable slot, so they are re-read only when the
      // model is replaced or everything is invalidated.
      if ((dirtyFlags & 0xc0L) != 0) {
          if (toolbarViewModel != null) {
              // read toolbarViewModel.backOnClick
              toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
              // read toolbarViewModel.rightTextClick
              toolbarViewModelRightTextClick = toolbarViewModel.rightTextClick;
              // read toolbarViewModel.rightTextSecClick
              toolbarViewModelRightTextSecClick = toolbarViewModel.rightTextSecClick;
              // read toolbarViewModel.rightIconClick
              toolbarViewModelRightIconClick = toolbarViewModel.rightIconClick;
          }
      }
    }
    // With no model, all four commands are null and are passed on as null.
    if ((dirtyFlags & 0xc0L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightTextSec, toolbarViewModelRightTextSecClick, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
    }
    // Each write uses the same mask as its read above; a mismatch would write a default null or 0
    // over a value that was never re-read.
    if ((dirtyFlags & 0xd0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTextSec, toolbarViewModelRightTextSecGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      this.tvRightTextSec.setVisibility(toolbarViewModelRightTextSecVisibleObservableGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarViewModel.rightIconVisibleObservable
      flag 1 (0x2L): toolbarViewModel.rightTextSec
      flag 2 (0x4L): toolbarViewModel.titleText
      flag 3 (0x8L): toolbarViewModel.rightTextVisibleObservable
      flag 4 (0x10L): toolbarViewModel.rightText
      flag 5 (0x20L): toolbarViewModel.rightTextSecVisibleObservable
      flag 6 (0x40L): toolbarViewModel
      flag 7 (0x80L): null
  flag mapping end*/
}
