/*
 * Binds the views of one fragment layout to a CompanyCenterViewModel, copying texts, image
 * sources, visibilities, one text colour and click commands from the view model into the views.
 * The constructor finds every view in a 54-slot array and then marks everything dirty. Changes
 * come in through setViewModel, which sets bit 22 of mDirtyFlags, or through onFieldChange, which
 * sets one bit per observable field, and each of these schedules a rebind. Later, executeBindings
 * takes and clears the mask under the object's lock, rereads only the fields whose bits are set,
 * re-registers listeners on them, and writes only the views those fields feed.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * All per-instance state lives in mDirtyFlags, the view references and the inherited mViewModel.
 * The mask is only read or changed inside synchronized(this) blocks, while the view model
 * reference is assigned outside the lock.
 */
public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to resolve beyond view ids and
     * slot numbers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 38 to 53 are filled this way, and
     * the constructor reads them by number; for example, slot 42 is the first view passed to the
     * super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every slot number here must be below the 54 passed to mapBindings, and each id needs its
        // own slot, or two views would collide in the array.
        sViewsWithIds.put(R.id.layout, 38);
        sViewsWithIds.put(R.id.conLayout, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.cons1, 41);
        sViewsWithIds.put(R.id.card1, 42);
        sViewsWithIds.put(R.id.card3, 43);
        sViewsWithIds.put(R.id.image3, 44);
        sViewsWithIds.put(R.id.image4, 45);
        sViewsWithIds.put(R.id.image1, 46);
        sViewsWithIds.put(R.id.tip, 47);
        sViewsWithIds.put(R.id.image2, 48);
        sViewsWithIds.put(R.id.image10, 49);
        sViewsWithIds.put(R.id.rightImg, 50);
        sViewsWithIds.put(R.id.image9, 51);
        sViewsWithIds.put(R.id.image6, 52);
        sViewsWithIds.put(R.id.image7, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The private views below are only touched by executeBindings, and each one is taken from the
     * bindings slot named in the constructor. None of them is exposed outside this class.
     */
    private final android.widget.TextView memberTypeStatusView;
    private final android.widget.TextView memberTypeRightView;
    private final android.widget.LinearLayout postJobLayout;
    private final android.widget.LinearLayout jobManagerLayout;
    private final android.widget.LinearLayout resumeManagerLayout;
    private final android.widget.LinearLayout memberCenterLayout;
    private final android.widget.ImageView urlPicImage;
    private final android.widget.RelativeLayout infomationLayout;
    private final android.widget.RelativeLayout companyLicenseLayout;
    private final android.widget.RelativeLayout toolLayout;
    private final android.widget.ImageView cardNumImage;
    private final android.widget.RelativeLayout kefuLayout;
    private final android.widget.RelativeLayout setTabOptionLayout;
    private final android.widget.TextView setTabOptionLeftView;
    private final android.widget.TextView setTabOptionRightView;
    private final android.widget.RelativeLayout kehuPhoneLayout;
    private final android.widget.RelativeLayout suggestLayout;
    private final android.widget.RelativeLayout setLayout;
    private final android.widget.LinearLayout visitorLayout;
    private final android.widget.ImageView memberCardCountImage;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns 54 slots, filled from
     * the layout and from sViewsWithIds, which the private constructor then unpacks by index.
     */
    public FragmentCompanyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 54 must exceed the highest slot used anywhere (53); a smaller array would make the
        // constructor's bindings[n] reads go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor takes the already mapped array, so the view lookup happens only
     * once, in mapBindings.
     */
    private FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed up matches the observable slots 0 to 21 that updateRegistration and
        // onFieldChange use here. The views after it fill the parent's fields in the parent's
        // declared order, so swapping two arguments would store the wrong view or fail its cast
        // with ClassCastException.
        super(bindingComponent, root, 22
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view is untagged once it is stored; the same step follows each private view below
        // as it is assigned.
        this.card2.setTag(null);
        this.cardView.setTag(null);
        this.centerImg.setTag(null);
        this.chatImg.setTag(null);
        this.chatTxt.setTag(null);
        this.comPic.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.comsjjk.setTag(null);
        this.jlViewTotalCanCount.setTag(null);
        this.jyrcwzjsh.setTag(null);
        // Slot 0 is the layout root and slot 1 the scroll view whose visibility follows
        // normalVisiable. The other private slots are 8, 13, 14 and 18 to 35.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.memberTypeStatusView = (android.widget.TextView) bindings[13];
        this.memberTypeStatusView.setTag(null);
        this.memberTypeRightView = (android.widget.TextView) bindings[14];
        this.memberTypeRightView.setTag(null);
        this.postJobLayout = (android.widget.LinearLayout) bindings[18];
        this.postJobLayout.setTag(null);
        this.jobManagerLayout = (android.widget.LinearLayout) bindings[19];
        this.jobManagerLayout.setTag(null);
        this.resumeManagerLayout = (android.widget.LinearLayout) bindings[20];
        this.resumeManagerLayout.setTag(null);
        this.memberCenterLayout = (android.widget.LinearLayout) bindings[21];
        this.memberCenterLayout.setTag(null);
        this.urlPicImage = (android.widget.ImageView) bindings[23];
        this.urlPicImage.setTag(null);
        this.infomationLayout = (android.widget.RelativeLayout) bindings[24];
        this.infomationLayout.setTag(null);
        this.companyLicenseLayout = (android.widget.RelativeLayout) bindings[25];
        this.companyLicenseLayout.setTag(null);
        this.toolLayout = (android.widget.RelativeLayout) bindings[26];
        this.toolLayout.setTag(null);
        this.cardNumImage = (android.widget.ImageView) bindings[27];
        this.cardNumImage.setTag(null);
        this.kefuLayout = (android.widget.RelativeLayout) bindings[28];
        this.kefuLayout.setTag(null);
        this.setTabOptionLayout = (android.widget.RelativeLayout) bindings[29];
        this.setTabOptionLayout.setTag(null);
        this.setTabOptionLeftView = (android.widget.TextView) bindings[30];
        this.setTabOptionLeftView.setTag(null);
        this.setTabOptionRightView = (android.widget.TextView) bindings[31];
        this.setTabOptionRightView.setTag(null);
        this.kehuPhoneLayout = (android.widget.RelativeLayout) bindings[32];
        this.kehuPhoneLayout.setTag(null);
        this.suggestLayout = (android.widget.RelativeLayout) bindings[33];
        this.suggestLayout.setTag(null);
        this.setLayout = (android.widget.RelativeLayout) bindings[34];
        this.setLayout.setTag(null);
        this.visitorLayout = (android.widget.LinearLayout) bindings[35];
        this.visitorLayout.setTag(null);
        this.memberCardCountImage = (android.widget.ImageView) bindings[8];
        this.memberCardCountImage.setTag(null);
        this.memberType.setTag(null);
        this.person.setTag(null);
        this.postTotalCanCount.setTag(null);
        this.vipImg.setTag(null);
        this.vipTxt.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 23 alone and schedules the
        // first pass. The constructor writes no bound values itself; they first appear when
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which drops any pending field bits. Nothing is lost, because
     * every mask tested in executeBindings includes bit 23. Example: 0x800000 & 0xc00001 =
     * 0x800000, which is non-zero, so the comPic block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Called outside the lock. It only schedules a pass, and that pass sees whatever bits are
        // set by the time it runs.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. With no included layouts there are no child bindings
     * to ask, so the answer depends only on mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is handled here; it goes to setViewModel and the method returns true. Any
     * other id returns false, so callers can tell the variable does not belong to this binding. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel) variable);
        }
        else {
            // An unknown id changes nothing: the mask is not touched and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted. On the next pass every observable slot is registered with null, texts are
     * set to null, visibilities unbox to 0 and every click command passed on is null.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 alone forces every read block and every write block in executeBindings,
            // because every mask includes it. The click-command block (mask 0xc00000) runs only on
            // this bit or on bit 23.
            mDirtyFlags |= 0x400000L;
        }
        // Reports the same id that setVariable accepts to listeners on this binding.
        notifyPropertyChanged(3);
        // Schedules the pass; the actual reading of the new view model happens in executeBindings.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local field id reports a change. Ids 0 to 21
     * are the slots assigned in executeBindings, and they map in order onto the bits 0x1 to
     * 0x200000. The casts match the types registered in each slot; an id outside 0 to 21 falls
     * through to false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberTypeRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelJlViewTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPostTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMemberTypeRightVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelMemberCardCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelJyrcwzjshValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. A fieldId of 0 is the whole-object change an
     * ObservableField reports from set(), so only that sets the slot's bit and returns true, which
     * asks for a rebind. Any other field id returns false and leaves the mask alone. Example:
     * comPicValue.set(url) arrives as (0, field, 0) and sets 0x1.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what asks for the rebind; the bit alone would wait for some later
            // pass.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 uses bit 0x2, which selects the block that rereads memberTypeStatus and rewrites
     * memberTypeStatusView's text.
     */
    private boolean onChangeViewModelMemberTypeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 uses bit 0x4 and feeds only urlPicImage's image.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 uses bit 0x8 and feeds only memberTypeRightView's text; that view's visibility comes
     * from slot 14.
     */
    private boolean onChangeViewModelMemberTypeRight(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 uses bit 0x10 and feeds comsjjk's text.
     */
    private boolean onChangeViewModelTotalChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 uses bit 0x20 and feeds setTabOptionLeftView's text.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 uses bit 0x40 and feeds memberType's text colour, kept apart from its text in slot
     * 10.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 uses bit 0x80 and feeds jlViewTotalCanCount's text.
     */
    private boolean onChangeViewModelJlViewTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 uses bit 0x100 and feeds visitorLayout's visibility.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 uses bit 0x200 and feeds centerImg's image.
     */
    private boolean onChangeViewModelCenterImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 uses bit 0x400 and feeds memberType's text.
     */
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 uses bit 0x800 and sets the visibility of chatImg and chatTxt together.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 uses bit 0x1000 and feeds postTotalCanCount's text.
     */
    private boolean onChangeViewModelPostTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 uses bit 0x2000 and feeds scrollView's visibility.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 uses bit 0x4000 and feeds only memberTypeRightView's visibility.
     */
    private boolean onChangeViewModelMemberTypeRightVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeRightVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 uses bit 0x8000 and feeds card2's visibility; card2's click is bound separately.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 uses bit 0x10000 and feeds cardNumImage's visibility.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 uses bit 0x20000 and feeds memberCardCountImage's visibility.
     */
    private boolean onChangeViewModelMemberCardCountValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberCardCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 uses bit 0x40000 and feeds setTabOptionLayout's visibility, not its click command.
     */
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 uses bit 0x80000 and feeds jyrcwzjsh's text; that view's click is refreshed only
     * with bit 22 or 23.
     */
    private boolean onChangeViewModelJyrcwzjshValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzjshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 uses bit 0x100000 and feeds setTabOptionRightView's text.
     */
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 uses bit 0x200000 and feeds companyName's text.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each view-model field whose mask matches into locals and
     * registers a listener on it; then it writes each view whose mask matches. Both phases test
     * the same masks, so a view never receives a value that this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A set() that happens while this pass runs
        // lands in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of the view model is used for the whole pass. If it is null, every field
        // lookup below is skipped and every local keeps its default.
        com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel viewModel = mViewModel;
        // Locals start as null or 0 and change only inside their own read block. Each write block
        // uses exactly the locals that its matching read block filled.
        java.lang.String viewModelComPicValueGet = null;
        int viewModelGroupValueVisibility = 0;
        int viewModelNormalVisiableVisibility = 0;
        int viewModelChatValueVisibility = 0;
        int viewModelMemberTypeRightVisiableVisibility = 0;
        BindingCommand viewModelCompanyLicense = null;
        BindingCommand viewModelKefuClick = null;
        BindingCommand viewModelMemberManage = null;
        int viewModelMemberNameColorValueGet = 0;
        int viewModelMemberCardCountValueVisibility = 0;
        int viewModelVisitorVisiableVisibility = 0;
        BindingCommand viewModelSetClick = null;
        BindingCommand viewModelPersonOnClick = null;
        java.lang.String viewModelMemberTypeStatusGet = null;
        java.lang.String viewModelSetTabOptionRightGet = null;
        int viewModelCardNumValueVisibility = 0;
        java.lang.String viewModelJlViewTotalCanCountValueGet = null;
        int viewModelSetTabOptionVisiableVisibility = 0;
        BindingCommand viewModelChatMember = null;
        BindingCommand viewModelPostJob = null;
        BindingCommand viewModelMemberRecrutClick = null;
        java.lang.String viewModelPostTotalCanCountValueGet = null;
        BindingCommand viewModelSuggestClick = null;
        BindingCommand viewModelCompanyOnClick = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        BindingCommand viewModelMemberCenter = null;
        java.lang.String viewModelTotalChatCountValueGet = null;
        BindingCommand viewModelToolClick = null;
        java.lang.String viewModelUrlPicValueGet = null;
        java.lang.Integer viewModelCenterImgValueGet = null;
        java.lang.Integer viewModelGroupValueGet = null;
        java.lang.String viewModelSetTabOptionLeftGet = null;
        java.lang.Integer viewModelMemberNameColorGet = null;
        java.lang.Integer viewModelVisitorVisiableGet = null;
        BindingCommand viewModelJobManager = null;
        java.lang.Integer viewModelMemberTypeRightVisiableValueGet = null;
        BindingCommand viewModelGgClick = null;
        BindingCommand viewModelResumeManager = null;
        java.lang.Integer viewModelSetTabOptionVisiableValueGet = null;
        BindingCommand viewModelKehuPhoneClick = null;
        java.lang.Integer viewModelCardNumValueGet = null;
        java.lang.Integer viewModelChatValueGet = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        java.lang.String viewModelMemberTypeRightGet = null;
        java.lang.String viewModelMemberNameValueGet = null;
        BindingCommand viewModelSetTabOptionClick = null;
        BindingCommand viewModelInfomation = null;
        java.lang.Integer viewModelMemberCardCountValueGet = null;
        java.lang.String viewModelJyrcwzjshValueGet = null;

        // 0xffffff covers bits 0 to 23, so any set bit enters the read phase. With a mask of 0,
        // neither phase does anything.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each mask is one field bit plus 0xc00000 (bits 22 and 23), so a field is reread when
            // it changed, when the view model was replaced, or after invalidateAll. Example: only
            // comPicValue changed, so dirty = 0x1; 0x1 & 0xc00001 = 0x1 runs this block, while 0x1
            // & 0xc00002 = 0 skips memberTypeStatus.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Registers even when the field is null. Slot 0 then drops its listener from
                    // any field of an earlier view model, so objects left over from it no longer
                    // mark this binding dirty.
                    updateRegistration(0, viewModelComPicValue);

                    // The field's value may itself be null; the local stays null, and null is what
                    // gets written to the view.
                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // The click commands are plain fields, not observables, so nothing is registered for
            // them. A command replaced on the same view model reaches the views only after
            // setViewModel or invalidateAll sets bit 22 or 23.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setClick
                        viewModelSetClick = viewModel.setClick;
                        // read viewModel.postJob
                        viewModelPostJob = viewModel.postJob;
                        // read viewModel.infomation
                        viewModelInfomation = viewModel.infomation;
                        // read viewModel.personOnClick
                        viewModelPersonOnClick = viewModel.personOnClick;
                        // read viewModel.jobManager
                        viewModelJobManager = viewModel.jobManager;
                        // read viewModel.companyOnClick
                        viewModelCompanyOnClick = viewModel.companyOnClick;
                        // read viewModel.toolClick
                        viewModelToolClick = viewModel.toolClick;
                        // read viewModel.ggClick
                        viewModelGgClick = viewModel.ggClick;
                        // read viewModel.memberRecrutClick
                        viewModelMemberRecrutClick = viewModel.memberRecrutClick;
                        // read viewModel.kehuPhoneClick
                        viewModelKehuPhoneClick = viewModel.kehuPhoneClick;
                        // read viewModel.companyLicense
                        viewModelCompanyLicense = viewModel.companyLicense;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                        // read viewModel.memberManage
                        viewModelMemberManage = viewModel.memberManage;
                        // read viewModel.resumeManager
                        viewModelResumeManager = viewModel.resumeManager;
                        // read viewModel.memberCenter
                        viewModelMemberCenter = viewModel.memberCenter;
                        // read viewModel.chatMember
                        viewModelChatMember = viewModel.chatMember;
                        // read viewModel.suggestClick
                        viewModelSuggestClick = viewModel.suggestClick;
                        // read viewModel.setTabOptionClick
                        viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                    }
            }
            // Same read pattern as comPicValue, with slot 1 and bit 0x2.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeStatus = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatus
                        viewModelMemberTypeStatus = viewModel.memberTypeStatus;
                    }
                    updateRegistration(1, viewModelMemberTypeStatus);

                    if (viewModelMemberTypeStatus != null) {
                        // read viewModel.memberTypeStatus.get()
                        viewModelMemberTypeStatusGet = viewModelMemberTypeStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;

                    if (viewModel != null) {
                        // read viewModel.urlPicValue
                        viewModelUrlPicValue = viewModel.urlPicValue;
                    }
                    updateRegistration(2, viewModelUrlPicValue);

                    if (viewModelUrlPicValue != null) {
                        // read viewModel.urlPicValue.get()
                        viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeRight = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeRight
                        viewModelMemberTypeRight = viewModel.memberTypeRight;
                    }
                    updateRegistration(3, viewModelMemberTypeRight);

                    if (viewModelMemberTypeRight != null) {
                        // read viewModel.memberTypeRight.get()
                        viewModelMemberTypeRightGet = viewModelMemberTypeRight.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalChatCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.totalChatCountValue
                        viewModelTotalChatCountValue = viewModel.totalChatCountValue;
                    }
                    updateRegistration(4, viewModelTotalChatCountValue);

                    if (viewModelTotalChatCountValue != null) {
                        // read viewModel.totalChatCountValue.get()
                        viewModelTotalChatCountValueGet = viewModelTotalChatCountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionLeft = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionLeft
                        viewModelSetTabOptionLeft = viewModel.setTabOptionLeft;
                    }
                    updateRegistration(5, viewModelSetTabOptionLeft);

                    if (viewModelSetTabOptionLeft != null) {
                        // read viewModel.setTabOptionLeft.get()
                        viewModelSetTabOptionLeftGet = viewModelSetTabOptionLeft.get();
                    }
            }
            // Integer fields also follow the read-then-register pattern, but the value is then
            // unboxed, because setTextColor and setVisibility take an int.
            if ((dirtyFlags & 0xc00040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;

                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(6, viewModelMemberNameColor);

                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorGet = viewModelMemberNameColor.get();
                    }

                    // safeUnbox turns a null Integer into 0, so an unset colour gives
                    // setTextColor(0), which is fully transparent.
                    viewModelMemberNameColorValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColorGet);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJlViewTotalCanCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.jlViewTotalCanCountValue
                        viewModelJlViewTotalCanCountValue = viewModel.jlViewTotalCanCountValue;
                    }
                    updateRegistration(7, viewModelJlViewTotalCanCountValue);

                    if (viewModelJlViewTotalCanCountValue != null) {
                        // read viewModel.jlViewTotalCanCountValue.get()
                        viewModelJlViewTotalCanCountValueGet = viewModelJlViewTotalCanCountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(8, viewModelVisitorVisiable);

                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = viewModelVisitorVisiable.get();
                    }

                    // A null visibility unboxes to 0, which is View.VISIBLE, so visitorLayout is
                    // shown while visitorVisiable is unset or the view model is null.
                    viewModelVisitorVisiableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiableGet);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterImgValue = null;

                    if (viewModel != null) {
                        // read viewModel.centerImgValue
                        viewModelCenterImgValue = viewModel.centerImgValue;
                    }
                    updateRegistration(9, viewModelCenterImgValue);

                    // centerImgValue holds an Integer and is passed to setImageUri as it is, not
                    // unboxed.
                    if (viewModelCenterImgValue != null) {
                        // read viewModel.centerImgValue.get()
                        viewModelCenterImgValueGet = viewModelCenterImgValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                    updateRegistration(10, viewModelMemberNameValue);

                    if (viewModelMemberNameValue != null) {
                        // read viewModel.memberNameValue.get()
                        viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                    updateRegistration(11, viewModelChatValue);

                    if (viewModelChatValue != null) {
                        // read viewModel.chatValue.get()
                        viewModelChatValueGet = viewModelChatValue.get();
                    }

                    // One unboxed value drives two views, chatImg and chatTxt.
                    viewModelChatValueVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValueGet);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPostTotalCanCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.postTotalCanCountValue
                        viewModelPostTotalCanCountValue = viewModel.postTotalCanCountValue;
                    }
                    updateRegistration(12, viewModelPostTotalCanCountValue);

                    if (viewModelPostTotalCanCountValue != null) {
                        // read viewModel.postTotalCanCountValue.get()
                        viewModelPostTotalCanCountValueGet = viewModelPostTotalCanCountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(13, viewModelNormalVisiable);

                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                    }

                    // A null value here shows the whole scroll view, since 0 is View.VISIBLE.
                    viewModelNormalVisiableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeRightVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeRightVisiable
                        viewModelMemberTypeRightVisiable = viewModel.memberTypeRightVisiable;
                    }
                    updateRegistration(14, viewModelMemberTypeRightVisiable);

                    if (viewModelMemberTypeRightVisiable != null) {
                        // read viewModel.memberTypeRightVisiable.get()
                        viewModelMemberTypeRightVisiableValueGet = viewModelMemberTypeRightVisiable.get();
                    }

                    // The same rule applies here: null unboxes to 0, so memberTypeRightView stays
                    // visible until a value is set.
                    viewModelMemberTypeRightVisiableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeRightVisiableValueGet);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;

                    if (viewModel != null) {
                        // read viewModel.groupValue
                        viewModelGroupValue = viewModel.groupValue;
                    }
                    updateRegistration(15, viewModelGroupValue);

                    if (viewModelGroupValue != null) {
                        // read viewModel.groupValue.get()
                        viewModelGroupValueGet = viewModelGroupValue.get();
                    }

                    // card2's visibility comes from groupValue; a null value leaves it visible.
                    viewModelGroupValueVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValueGet);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;

                    if (viewModel != null) {
                        // read viewModel.cardNumValue
                        viewModelCardNumValue = viewModel.cardNumValue;
                    }
                    updateRegistration(16, viewModelCardNumValue);

                    if (viewModelCardNumValue != null) {
                        // read viewModel.cardNumValue.get()
                        viewModelCardNumValueGet = viewModelCardNumValue.get();
                    }

                    viewModelCardNumValueVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValueGet);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberCardCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.memberCardCountValue
                        viewModelMemberCardCountValue = viewModel.memberCardCountValue;
                    }
                    updateRegistration(17, viewModelMemberCardCountValue);

                    if (viewModelMemberCardCountValue != null) {
                        // read viewModel.memberCardCountValue.get()
                        viewModelMemberCardCountValueGet = viewModelMemberCardCountValue.get();
                    }

                    viewModelMemberCardCountValueVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberCardCountValueGet);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSetTabOptionVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionVisiable
                        viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                    }
                    updateRegistration(18, viewModelSetTabOptionVisiable);

                    if (viewModelSetTabOptionVisiable != null) {
                        // read viewModel.setTabOptionVisiable.get()
                        viewModelSetTabOptionVisiableValueGet = viewModelSetTabOptionVisiable.get();
                    }

                    viewModelSetTabOptionVisiableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiableValueGet);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzjshValue = null;

                    if (viewModel != null) {
                        // read viewModel.jyrcwzjshValue
                        viewModelJyrcwzjshValue = viewModel.jyrcwzjshValue;
                    }
                    updateRegistration(19, viewModelJyrcwzjshValue);

                    if (viewModelJyrcwzjshValue != null) {
                        // read viewModel.jyrcwzjshValue.get()
                        viewModelJyrcwzjshValueGet = viewModelJyrcwzjshValue.get();
                    }
            }
            // 0x100000 | 0xc00000 = 0xd00000. It is the same one-bit-plus-22-and-23 rule; only the
            // hex looks different because bit 20 sits in the top digit.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionRight = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionRight
                        viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                    }
                    updateRegistration(20, viewModelSetTabOptionRight);

                    if (viewModelSetTabOptionRight != null) {
                        // read viewModel.setTabOptionRight.get()
                        viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                    }
            }
            // 0x200000 | 0xc00000 = 0xe00000, the highest field bit combined with bits 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(21, viewModelCompanyNameValue);

                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // Write phase. Each view is touched only under the mask of the value it shows, so one
        // change rewrites only its own views.
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.card2.setVisibility(viewModelGroupValueVisibility);
        }
        // All click commands are bound again together. Several views share one command: cardView
        // and infomationLayout use infomation, jyrcwzjsh and companyLicenseLayout use
        // companyLicense, chatImg and chatTxt use chatMember, and vipImg and vipTxt use
        // memberManage.
        if ((dirtyFlags & 0xc00000L) != 0) {

            // card2 gets its click from ggClick here, while its visibility is written under
            // 0xc08000 above.
            ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            ViewAdapter.onClickCommand(this.cardView, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.chatImg, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.chatTxt, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.jyrcwzjsh, viewModelCompanyLicense, false);
            // memberTypeRightView's click is memberRecrutClick. Its text and visibility are
            // written under their own masks further down.
            ViewAdapter.onClickCommand(this.memberTypeRightView, viewModelMemberRecrutClick, false);
            ViewAdapter.onClickCommand(this.postJobLayout, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.jobManagerLayout, viewModelJobManager, false);
            ViewAdapter.onClickCommand(this.resumeManagerLayout, viewModelResumeManager, false);
            ViewAdapter.onClickCommand(this.memberCenterLayout, viewModelMemberCenter, false);
            ViewAdapter.onClickCommand(this.infomationLayout, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.companyLicenseLayout, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.toolLayout, viewModelToolClick, false);
            ViewAdapter.onClickCommand(this.kefuLayout, viewModelKefuClick, false);
            ViewAdapter.onClickCommand(this.setTabOptionLayout, viewModelSetTabOptionClick, false);
            ViewAdapter.onClickCommand(this.kehuPhoneLayout, viewModelKehuPhoneClick, false);
            ViewAdapter.onClickCommand(this.suggestLayout, viewModelSuggestClick, false);
            ViewAdapter.onClickCommand(this.setLayout, viewModelSetClick, false);
            // person and company get their own commands, personOnClick and companyOnClick; neither
            // view has any other bound value.
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.vipImg, viewModelMemberManage, false);
            ViewAdapter.onClickCommand(this.vipTxt, viewModelMemberManage, false);
        }
        // Image sources follow the same rule: rewritten only when their own bit, bit 22 or bit 23
        // is set.
        if ((dirtyFlags & 0xc00200L) != 0) {

            // Unlike comPic below, this call passes an Integer source with 0 and false as the last
            // two arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.centerImg, viewModelCenterImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // chatImg and chatTxt share one visibility value, so they always show or hide
            // together.
            this.chatImg.setVisibility(viewModelChatValueVisibility);
            this.chatTxt.setVisibility(viewModelChatValueVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // comPic is the only image here given a fallback resource, R.mipmap.img_company_logo,
            // and true as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.img_company_logo, true);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // When the field or the view model is null, null is passed to setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // comsjjk shows totalChatCountValue, so its text changes only when bit 4, 22 or 23 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comsjjk, viewModelTotalChatCountValueGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jlViewTotalCanCount, viewModelJlViewTotalCanCountValueGet);
        }
        // jyrcwzjsh has a text here from bit 19 and a click from the command block; they refresh
        // independently.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwzjsh, viewModelJyrcwzjshValueGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // scrollView is slot 1; its visibility depends only on normalVisiable.
            this.scrollView.setVisibility(viewModelNormalVisiableVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // memberTypeStatusView's text is its only bound value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTypeStatusView, viewModelMemberTypeStatusGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTypeRightView, viewModelMemberTypeRightGet);
        }
        // memberTypeRightView has three independent inputs: text (bit 3), visibility (bit 14) and
        // click (bits 22 and 23), each rewritten only under its own mask.
        if ((dirtyFlags & 0xc04000L) != 0) {

            this.memberTypeRightView.setVisibility(viewModelMemberTypeRightVisiableVisibility);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.urlPicImage, viewModelUrlPicValueGet, 0, false);
        }
        // cardNumImage and memberCardCountImage each have only a visibility binding, from bits 16
        // and 17.
        if ((dirtyFlags & 0xc10000L) != 0) {

            this.cardNumImage.setVisibility(viewModelCardNumValueVisibility);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // Only this layout's visibility is set here. The texts of setTabOptionLeftView and
            // setTabOptionRightView come from bits 5 and 20.
            this.setTabOptionLayout.setVisibility(viewModelSetTabOptionVisiableVisibility);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setTabOptionLeftView, viewModelSetTabOptionLeftGet);
        }
        // This is the one text write guarded by 0xd00000, matching its read block above.
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setTabOptionRightView, viewModelSetTabOptionRightGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // visitorLayout has only a visibility binding.
            this.visitorLayout.setVisibility(viewModelVisitorVisiableVisibility);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.memberCardCountImage.setVisibility(viewModelMemberCardCountValueVisibility);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // memberType's text comes from memberNameValue (bit 10) and its colour from
            // memberNameColor (bit 6), so a colour change leaves the text untouched and the other
            // way round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberType, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.memberType.setTextColor(viewModelMemberNameColorValueGet);
        }
        // Example from end to end: postTotalCanCountValue.set("5") calls onFieldChange(12, field,
        // 0), which sets 0x1000. The next pass finds 0x1000 & 0xc01000 non-zero, rereads and
        // re-registers the field, and sets "5" here, while every other block is skipped.
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTotalCanCount, viewModelPostTotalCanCountValueGet);
        }
    }
    // dirty flag: bits 0-21 are the view model's observable fields (in onFieldChange order),
    // bit 22 is the view model itself, bit 23 is set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
