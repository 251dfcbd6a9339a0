/*
 * Keeps one list row in step with its CardListItemViewModel: a LinearLayout root, an ImageView and
 * five TextViews, each driven by one of eight observable fields on the model plus its itemClick
 * command. Changes are recorded as bits in mDirtyFlags: 0x1 through 0x80 stand for bg, cardImg,
 * cardTitle, cardSubTitle, cardTipVisiable, dayNum, useColor and tip in that order, 0x100 for a
 * new view model and 0x200 for a full refresh. setViewModel and onFieldChange only set bits.
 * executeBindings later reads and clears them and writes just the views whose bits are set.
 */
package com.example.dada114.databinding;

import com.example.dada114.R;
import com.example.dada114.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemCardListBindingImpl extends ItemCardListBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the seven bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 to mboundView6 match indices 0 to 6 of the bindings array. View 5 shows dayNum,
     * view 6 shows tip, and both take their text color from useColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call because a constructor must delegate before
        // doing anything else. Its 7-element array then fills the final view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per model field. It matches cases 0 to 7 in
        // onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, since the tag was only used to find the
        // view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then sets the full-refresh
        // bit so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing. 0x200 alone matches every block mask in
                // executeBindings, since each mask includes 0x300, so all fields are re-read and
                // every view is rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings zeroes the flags. The lock
        // matches the one every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel ViewModel) {
        // Bit 0x100 is inside every block mask, so the next pass re-reads all eight fields and
        // itemClick from the new model. Listeners move to the new model's fields during that pass,
        // not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings. An unknown slot
        // falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardSubTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCardTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which drives the root background. Any
     * other property id returns false and leaves the flags alone. The seven methods below follow
     * the same pattern.
     */
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates only the read of cardImg and the image write on mboundView1.
     */
    private boolean onChangeViewModelCardImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the title string resource on mboundView2.
     */
    private boolean onChangeViewModelCardTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the subtitle string resource on mboundView3.
     */
    private boolean onChangeViewModelCardSubTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the visibility of mboundView4.
     */
    private boolean onChangeViewModelCardTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the dayNum text on mboundView5.
     */
    private boolean onChangeViewModelDayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text color of both mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelUseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the tip text on mboundView6.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0, but it is written to a view only under the same mask
        // that computed it. Views whose bits are clear are left untouched rather than reset.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBg = null;
        java.lang.Integer viewModelBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardImg = null;
        java.lang.Integer viewModelCardImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTitle = null;
        java.lang.Integer viewModelCardTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardTitleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardSubTitle = null;
        java.lang.Integer viewModelCardSubTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardSubTitleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTipVisiable = null;
        java.lang.Integer viewModelCardTipVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardTipVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayNum = null;
        java.lang.String viewModelDayNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseColor = null;
        java.lang.Integer viewModelUseColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUseColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        // Read once for the whole pass. A null model leaves every field local at null or 0.
        com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. With none set, the read phase is skipped, and none of the
        // write blocks below match either.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // itemClick is a plain field, not an observable, so it is re-read only on a new model
            // or a full refresh (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Example: if only bg fires, the flags are 0x1. Since 0x1 & 0x301 is nonzero this
            // block runs, while 0x1 & 0x302 is zero so the image block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        viewModelBg = viewModel.bg;
                    }
                    // Points slot 0 at the current bg field and drops any listener on a field from
                    // a previous model. A null field leaves the slot unregistered.
                    updateRegistration(0, viewModelBg);
                if (viewModelBg != null) {
                    viewModelBgGet = viewModelBg.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing model or an empty field
                // yields resource id 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        viewModelCardImg = viewModel.cardImg;
                    }
                    // The image value stays boxed and may stay null, because setImageUri takes the
                    // Integer itself.
                    updateRegistration(1, viewModelCardImg);
                if (viewModelCardImg != null) {
                    viewModelCardImgGet = viewModelCardImg.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        viewModelCardTitle = viewModel.cardTitle;
                    }
                    updateRegistration(2, viewModelCardTitle);
                if (viewModelCardTitle != null) {
                    viewModelCardTitleGet = viewModelCardTitle.get();
                }
                // The unboxed value is a string resource id, not the text itself.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTitleGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        viewModelCardSubTitle = viewModel.cardSubTitle;
                    }
                    updateRegistration(3, viewModelCardSubTitle);
                if (viewModelCardSubTitle != null) {
                    viewModelCardSubTitleGet = viewModelCardSubTitle.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardSubTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardSubTitleGet);
            }
            // A null visibility unboxes to 0, which equals View.VISIBLE, so the tip view shows
            // when no value is set.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        viewModelCardTipVisiable = viewModel.cardTipVisiable;
                    }
                    updateRegistration(4, viewModelCardTipVisiable);
                if (viewModelCardTipVisiable != null) {
                    viewModelCardTipVisiableGet = viewModelCardTipVisiable.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardTipVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTipVisiableGet);
            }
            // dayNum is already a String, so it needs no unboxing and is passed on as text.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        viewModelDayNum = viewModel.dayNum;
                    }
                    updateRegistration(5, viewModelDayNum);
                if (viewModelDayNum != null) {
                    viewModelDayNumGet = viewModelDayNum.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        viewModelUseColor = viewModel.useColor;
                    }
                    updateRegistration(6, viewModelUseColor);
                if (viewModelUseColor != null) {
                    viewModelUseColorGet = viewModelUseColor.get();
                }
                // The same color is later applied to two views, so one registration here covers
                // both.
                androidxDatabindingViewDataBindingSafeUnboxViewModelUseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseColorGet);
            }
            // tip is a String like dayNum and goes straight to the text adapter.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(7, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The click command is attached to the root LinearLayout, so a tap anywhere on the row
            // reaches itemClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // setBackgroundResource(0) removes the background, which is what a null bg produces.
            this.mboundView0.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelBgGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelCardImgGet, 0, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // setText with an int loads the string resource with that id rather than printing the
            // number. The subtitle below works the same way.
            this.mboundView2.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTitleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView3.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelCardSubTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Takes View.VISIBLE, INVISIBLE or GONE as an int straight from the model.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTipVisiableGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The String form is used here, unlike the title lines, because dayNum holds text
            // rather than a resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDayNumGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Both text views share one color. With no model the value is 0, which as a color int
            // is fully transparent.
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelUseColorGet);
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelUseColorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The tip text goes to mboundView6, the same view whose color was set from useColor
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x200 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
