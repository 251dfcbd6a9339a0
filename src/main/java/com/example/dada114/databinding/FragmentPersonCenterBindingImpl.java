/*
 * Binds the person-center layout to a PersonCenterViewModel through Android Data Binding. The view
 * tree is scanned once into 53 slots, and the binding then copies seventeen observable view model
 * fields into text, image and visibility properties and attaches the view model's click commands
 * to views. All change tracking lives in one long bit mask, mDirtyFlags, guarded by
 * synchronized(this): field callbacks, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears the mask, then updates only the views tied to set bits. Taps on
 * four layouts go through numbered listener objects into _internalCallbackOnClick, which calls
 * layoutClick with that number on the current view model. Until setViewModel is called, the first
 * pass writes null text, null images, null commands and visibility 0 (View.VISIBLE).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Implementing Listener lets the four click listener objects built in the constructor call back
 * into _internalCallbackOnClick. The named view fields such as card2, count1 and layout1 live in
 * FragmentPersonCenterBinding and are filled through its constructor.
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here and sets aside no
     * include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android:id of views found by id to fixed slots of the bindings array, and the
     * constructor reads them back at the same index. For example, R.id.card1 is put at 39, and
     * bindings[39] is the first CardView passed to super. Changing an index here means changing
     * the matching cast as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The sixteen entries fill slots 37 through 52, the top of the 53-slot array allocated in
        // the public constructor.
        sViewsWithIds.put(R.id.conLayout, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.card1, 39);
        sViewsWithIds.put(R.id.card3, 40);
        sViewsWithIds.put(R.id.image1, 41);
        sViewsWithIds.put(R.id.tip, 42);
        sViewsWithIds.put(R.id.image2, 43);
        sViewsWithIds.put(R.id.rightImg2, 44);
        sViewsWithIds.put(R.id.image3, 45);
        sViewsWithIds.put(R.id.image4, 46);
        sViewsWithIds.put(R.id.image22, 47);
        sViewsWithIds.put(R.id.image9, 48);
        sViewsWithIds.put(R.id.rightImg, 49);
        sViewsWithIds.put(R.id.image5, 50);
        sViewsWithIds.put(R.id.image6, 51);
        // 52 is the highest slot used, so the size 53 passed to mapBindings must stay one above
        // the largest index.
        sViewsWithIds.put(R.id.image7, 52);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility follows viewModel.normalVisiable, so the whole scrolling content can be shown
     * or hidden with one value.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * A tap runs resumeClick, the same command that is bound to perPic.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * A tap runs refreshResumeClick, which is also bound to mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * A tap runs jobAccelerateClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the image at urlPicValue, loaded through the image ViewAdapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * A tap runs toolClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    /**
     * Its visibility follows cardNumValue.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * A tap runs the view model's command named click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * A tap runs privacyClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    /**
     * A tap runs shieldClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * A tap runs weiChatKefuClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * A tap runs setTabOptionClick, and its visibility follows setTabOptionVisiable. The row can
     * therefore be hidden while still holding its command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Shows the text of setTabOptionLeft.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the image at perPicValue. Unlike mboundView21, it passes R.mipmap.header to the image
     * adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the text of setTabOptionRight.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * A tap runs kefuClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    /**
     * A tap runs suggestClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    /**
     * A tap runs setClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Its visibility follows visitorVisiable, independently of mboundView1's normalVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * A second view bound to refreshResumeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Listener for layout1, built once with id 1. It is attached only on a full refresh, because
     * it reads the view model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Listener for layout3, built with id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Listener for layout4, built with id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Entry point for binding an existing root. mapBindings walks the view tree under root and
     * returns an array in which each bound or id-listed view sits at its slot index. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 slots must cover every index read below, which run from 0 up to 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The views are taken from bindings and untagged first, then setRootTag
     * links root to this binding, then the listeners are created, and only then does invalidateAll
     * schedule the first pass. As a result, executeBindings never sees an unset view field or a
     * null listener.
     */
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can watch, matching the local field
        // ids 0 to 16 used by updateRegistration and onFieldChange, so observing another field
        // means raising it. The casts follow the parameter order of the superclass constructor,
        // not slot order: slot 39 comes first and slot 20 second.
        super(bindingComponent, root, 17
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.Button) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[38]
            , (android.widget.ImageView) bindings[5]
            );
        // Resets the tag on each view that mapBindings located by its layout tag, once the view is
        // held in a field.
        this.card2.setTag(null);
        this.company.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        // Views that have bindings but no named field in the superclass are kept here as
        // mboundViewN, where N is their slot in bindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.realName.setTag(null);
        this.zdTop.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // The ids 1 to 4 passed here come back as sourceId in _internalCallbackOnClick. The field
        // names do not follow the ids; for example, mCallback31 carries id 1.
        mCallback31 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with only the full-refresh bit. This replaces the all-ones
        // starting value of mDirtyFlags rather than adding to it.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of ORing it, which is harmless because every block in
     * executeBindings tests a mask that includes 0x40000. This single bit therefore forces each
     * view, command and listener to be rewritten. requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a field change that arrived but is not yet
        // bound. The read is locked because the same mask is written under this lock by field
        // callbacks and setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter for callers that know only variable ids. Id 3 is the only variable this
     * layout declares, matching notifyPropertyChanged(3) in setViewModel. Any other id returns
     * false and changes nothing. A value of the wrong type for id 3 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees the view model bit also sees
     * the new reference. Null is accepted. The next pass then calls updateRegistration with null
     * for every slot, dropping the old listeners, and binds null text, visibility 0 and null
     * commands.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // This binding is itself observable. Listeners registered on it are told that variable 3
        // changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are handled in one pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is its registration slot, and slot n maps to dirty bit 1<<n; for example, slot
     * 6 (count1Value) sets 0x40. A true result makes the base binding schedule a rebind, and an
     * unknown slot returns false. The unchecked casts hold only because executeBindings registers
     * each slot with one field type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is urlPicValue, registered in the 0x60001 block of executeBindings.
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCount1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCount2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCount3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCount4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGerenxxphValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGerenxxzdValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                // Slot 16 is the last one, so 17 slots in total, matching the count passed to
                // super.
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its whole value with field id 0, which set() sends. Only
     * that id sets the bit and returns true, and other ids are ignored. Each method below follows
     * this pattern with its own bit.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // The lock keeps this OR from interleaving with the read-and-clear in
                // executeBindings, which could otherwise lose the bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to realName's text being rewritten.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mboundView29's text being rewritten.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to jyrcwgzjy's text being rewritten.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mboundView34's visibility being rewritten.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to mboundView1's visibility being rewritten.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 through 0x200, in this and the next three methods, update count1 to count4 in
     * order.
     */
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to the mboundView3 image being reloaded.
     */
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to card2's visibility being rewritten.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to mboundView23's visibility being rewritten.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to mboundView28's visibility being rewritten.
     */
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to phFire's visibility being rewritten.
     */
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 leads to zdTop's visibility being rewritten.
     */
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to mboundView30's text being rewritten.
     */
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each value block tests its own bit together with 0x60000 (view model
     * replaced, or full refresh). For example, a dirtyFlags of 0x40 after count1Value changes
     * passes only the 0x60040 tests, so only count1's value is read and its text set. Changes that
     * arrive during the pass set fresh bits and cause another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because clearing happens inside the same lock as the read, any bit set after this
            // point belongs to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so one pass works against a single view model. If setViewModel runs
        // meanwhile, its bit schedules another pass.
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
        // Commands start as null. They are read and applied only under the 0x60000 test, so a pass
        // without those bits leaves existing click bindings alone.
        me.goldze.mvvmhabit.binding.command.BindingCommand setClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand refreshResumeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand jobAccelerateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand personOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand companyOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand resumeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ggClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand kefuClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand privacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand weiChatKefuClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suggestClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shieldClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand setTabOptionClick = null;
        // Each observed field gets a pair of locals: the ObservableField itself, needed for
        // registration, and its current value.
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;
        java.lang.String viewModelUrlPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> realNameValue = null;
        java.lang.String realNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> setTabOptionLeft = null;
        java.lang.String setTabOptionLeftValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> jyrcwgzjyValue = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> visitorVisiable = null;
        int visitorVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> normalVisiable = null;
        int viewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> count1Value = null;
        java.lang.String viewModelCount1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> count2Value = null;
        java.lang.String viewModelCount2ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> count3Value = null;
        java.lang.String viewModelCount3ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> count4Value = null;
        java.lang.String viewModelCount4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> perPicValue = null;
        java.lang.String viewModelPerPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> groupValue = null;
        int groupValueGet2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> cardNumValue = null;
        int cardNumValueGet2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> setTabOptionVisiable = null;
        int setTabOptionVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gerenxxphValue = null;
        int viewModelGerenxxphValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gerenxxzdValue = null;
        int viewModelGerenxxzdValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> setTabOptionRight = null;
        java.lang.String setTabOptionRightValueGet = null;

        // 0x7ffff covers bits 0 to 18, every bit this binding uses, so nothing is read when the
        // mask is empty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Commands are plain view model fields, not observables. They are re-read only when
            // the view model changes or on a full refresh, so replacing a command on the same view
            // model is not picked up until then.
            if ((dirtyFlags & 0x60000L) != 0) {
                    // With a null view model, every command stays null and is bound as null below.
                    if(viewModel != null) {
                            // read setClick
                            setClick = viewModel.setClick;
                            // read refreshResumeClick
                            refreshResumeClick = viewModel.refreshResumeClick;
                            // read jobAccelerateClick
                            jobAccelerateClick = viewModel.jobAccelerateClick;
                            // read personOnClick
                            personOnClick = viewModel.personOnClick;
                            // read click
                            click = viewModel.click;
                            // read companyOnClick
                            companyOnClick = viewModel.companyOnClick;
                            // read resumeClick
                            resumeClick = viewModel.resumeClick;
                            // read toolClick
                            toolClick = viewModel.toolClick;
                            // read ggClick
                            ggClick = viewModel.ggClick;
                            // read kefuClick
                            kefuClick = viewModel.kefuClick;
                            // read privacyClick
                            privacyClick = viewModel.privacyClick;
                            // read weiChatKefuClick
                            weiChatKefuClick = viewModel.weiChatKefuClick;
                            // read suggestClick
                            suggestClick = viewModel.suggestClick;
                            // read shieldClick
                            shieldClick = viewModel.shieldClick;
                            // read setTabOptionClick
                            setTabOptionClick = viewModel.setTabOptionClick;
                    }
            }


                // The registration is renewed whenever this block runs, so a new view model's
                // field replaces the old one in slot 0. A null view model or null field
                // unregisters slot 0 and leaves the value null.
                if ((dirtyFlags & 0x60001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.urlPicValue
                        viewModelUrlPicValue = viewModel.urlPicValue;
                    }
                    // Registering before calling get() means a change made right after the read
                    // still reaches onFieldChange.
                    updateRegistration(0, viewModelUrlPicValue);


                    // A null field leaves the value null, which the image adapter receives as is.
                    if (viewModelUrlPicValue != null) {
                        // read viewModel.urlPicValue.get()
                        viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                    }
                }
                if ((dirtyFlags & 0x60002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.realNameValue
                        realNameValue = viewModel.realNameValue;
                    }
                    updateRegistration(1, realNameValue);


                    // A null field or value makes realName's text empty.
                    if (realNameValue != null) {
                        // read viewModel.realNameValue.get()
                        realNameValueGet = realNameValue.get();
                    }
                }
                if ((dirtyFlags & 0x60004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.setTabOptionLeft
                        setTabOptionLeft = viewModel.setTabOptionLeft;
                    }
                    updateRegistration(2, setTabOptionLeft);


                    if (setTabOptionLeft != null) {
                        // read viewModel.setTabOptionLeft.get()
                        setTabOptionLeftValueGet = setTabOptionLeft.get();
                    }
                }
                if ((dirtyFlags & 0x60008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        jyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(3, jyrcwgzjyValue);


                    if (jyrcwgzjyValue != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        viewModelJyrcwgzjyValueGet = jyrcwgzjyValue.get();
                    }
                }
                // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so
                // mboundView34 stays shown until a value is set.
                if ((dirtyFlags & 0x60010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        visitorVisiable = viewModel.visitorVisiable;
                    }
                    // Slot 4 holds an Integer field. This matches the Integer cast used for slot 4
                    // in onFieldChange.
                    updateRegistration(4, visitorVisiable);


                    // read safeUnbox(viewModel.visitorVisiable.get())
                    visitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(visitorVisiable != null ? visitorVisiable.get() : null);
                }
                if ((dirtyFlags & 0x60020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        normalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(5, normalVisiable);


                    // read safeUnbox(viewModel.normalVisiable.get())
                    viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(normalVisiable != null ? normalVisiable.get() : null);
                }
                if ((dirtyFlags & 0x60040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count1Value
                        count1Value = viewModel.count1Value;
                    }
                    updateRegistration(6, count1Value);


                    if (count1Value != null) {
                        // read viewModel.count1Value.get()
                        viewModelCount1ValueGet = count1Value.get();
                    }
                }
                if ((dirtyFlags & 0x60080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count2Value
                        count2Value = viewModel.count2Value;
                    }
                    updateRegistration(7, count2Value);


                    if (count2Value != null) {
                        // read viewModel.count2Value.get()
                        viewModelCount2ValueGet = count2Value.get();
                    }
                }
                if ((dirtyFlags & 0x60100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count3Value
                        count3Value = viewModel.count3Value;
                    }
                    updateRegistration(8, count3Value);


                    if (count3Value != null) {
                        // read viewModel.count3Value.get()
                        viewModelCount3ValueGet = count3Value.get();
                    }
                }
                if ((dirtyFlags & 0x60200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count4Value
                        count4Value = viewModel.count4Value;
                    }
                    updateRegistration(9, count4Value);


                    if (count4Value != null) {
                        // read viewModel.count4Value.get()
                        viewModelCount4ValueGet = count4Value.get();
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.perPicValue
                        perPicValue = viewModel.perPicValue;
                    }
                    updateRegistration(10, perPicValue);


                    if (perPicValue != null) {
                        // read viewModel.perPicValue.get()
                        viewModelPerPicValueGet = perPicValue.get();
                    }
                }
                // The int goes straight to card2.setVisibility, so the field should hold VISIBLE,
                // INVISIBLE or GONE.
                if ((dirtyFlags & 0x60800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupValue
                        groupValue = viewModel.groupValue;
                    }
                    updateRegistration(11, groupValue);


                    // read safeUnbox(viewModel.groupValue.get())
                    groupValueGet2 = androidx.databinding.ViewDataBinding.safeUnbox(groupValue != null ? groupValue.get() : null);
                }
                // 0x61000 is bit 12 plus the view model and full-refresh bits. The value drives
                // mboundView23's visibility.
                if ((dirtyFlags & 0x61000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cardNumValue
                        cardNumValue = viewModel.cardNumValue;
                    }
                    updateRegistration(12, cardNumValue);


                    // read safeUnbox(viewModel.cardNumValue.get())
                    cardNumValueGet2 = androidx.databinding.ViewDataBinding.safeUnbox(cardNumValue != null ? cardNumValue.get() : null);
                }
                // Drives mboundView28's visibility. The row's click command is bound separately
                // under 0x60000.
                if ((dirtyFlags & 0x62000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.setTabOptionVisiable
                        setTabOptionVisiable = viewModel.setTabOptionVisiable;
                    }
                    updateRegistration(13, setTabOptionVisiable);


                    // read safeUnbox(viewModel.setTabOptionVisiable.get())
                    setTabOptionVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(setTabOptionVisiable != null ? setTabOptionVisiable.get() : null);
                }
                // Drives phFire's visibility.
                if ((dirtyFlags & 0x64000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gerenxxphValue
                        gerenxxphValue = viewModel.gerenxxphValue;
                    }
                    updateRegistration(14, gerenxxphValue);


                    // read safeUnbox(viewModel.gerenxxphValue.get())
                    viewModelGerenxxphValueGet = androidx.databinding.ViewDataBinding.safeUnbox(gerenxxphValue != null ? gerenxxphValue.get() : null);
                }
                // Drives zdTop's visibility.
                if ((dirtyFlags & 0x68000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gerenxxzdValue
                        gerenxxzdValue = viewModel.gerenxxzdValue;
                    }
                    updateRegistration(15, gerenxxzdValue);


                    // read safeUnbox(viewModel.gerenxxzdValue.get())
                    viewModelGerenxxzdValueGet = androidx.databinding.ViewDataBinding.safeUnbox(gerenxxzdValue != null ? gerenxxzdValue.get() : null);
                }
                // 0x70000 is bit 16 (0x10000) combined with 0x60000.
                if ((dirtyFlags & 0x70000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.setTabOptionRight
                        setTabOptionRight = viewModel.setTabOptionRight;
                    }
                    updateRegistration(16, setTabOptionRight);


                    if (setTabOptionRight != null) {
                        // read viewModel.setTabOptionRight.get()
                        setTabOptionRightValueGet = setTabOptionRight.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            this.card2.setVisibility(groupValueGet2);
        }
        // Reattaches the click commands when the view model changes or on a full refresh.
        // refreshResumeClick is bound to both mboundView18 and mboundView8, and resumeClick to
        // both mboundView17 and perPic, so tapping either view of a pair runs the same command.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card2, ggClick, false);
            // The company view runs companyOnClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.company, companyOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, resumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, refreshResumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, jobAccelerateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, toolClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, privacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, shieldClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, weiChatKefuClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, setTabOptionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, kefuClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, suggestClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, setClick, false);
            // The second view that runs refreshResumeClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, refreshResumeClick, false);
            // The second view that runs resumeClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.perPic, resumeClick, false);
            // The person view runs personOnClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.person, personOnClick, false);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // and null shows as empty text.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1, viewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, viewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count3, viewModelCount3ValueGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count4, viewModelCount4ValueGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        // Only the full-refresh bit attaches the four layout listeners. They are final and read
        // mViewModel at tap time, so a view model change needs no rebinding here.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.layout1.setOnClickListener(mCallback31);
            this.layout2.setOnClickListener(mCallback32);
            this.layout3.setOnClickListener(mCallback33);
            this.layout4.setOnClickListener(mCallback34);
        }
        // Hides or shows the whole scroll area from normalVisiable.
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        // Loads urlPicValue with 0 and false as the last two arguments. The perPic image below
        // passes R.mipmap.header and true instead.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView21, viewModelUrlPicValueGet, 0, false);
        }
        // Applies cardNumValue as mboundView23's visibility.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(cardNumValueGet2);
        }
        // Applies setTabOptionVisiable as mboundView28's visibility.
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(setTabOptionVisiableGet);
        }
        // Writes setTabOptionLeft into mboundView29.
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, setTabOptionLeftValueGet);
        }
        // Loads perPicValue into mboundView3, the header image.
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPerPicValueGet, R.mipmap.header, true);
        }
        // Writes setTabOptionRight into mboundView30.
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, setTabOptionRightValueGet);
        }
        // Applies visitorVisiable to mboundView34.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(visitorVisiableGet);
        }
        // Applies gerenxxphValue to phFire.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            this.phFire.setVisibility(viewModelGerenxxphValueGet);
        }
        // Writes realNameValue into realName.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, realNameValueGet);
        }
        // Applies gerenxxzdValue to zdTop, the last update of the pass.
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            this.zdTop.setVisibility(viewModelGerenxxzdValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;



        // sourceId is the id given when the listener was built, 1 to 4 for layout1 to layout4, and
        // each case passes that same number to layoutClick. The view model was read once into a
        // local. If it is null the tap is dropped, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // A tap on layout1 calls layoutClick(1).
                    viewModel.layoutClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // A tap on layout2 calls layoutClick(2).
                    viewModel.layoutClick(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // A tap on layout3 calls layoutClick(3).
                    viewModel.layoutClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // A tap on layout4 calls layoutClick(4).
                    viewModel.layoutClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlPicValue
        flag 1 (0x2L): viewModel.realNameValue
        flag 2 (0x4L): viewModel.setTabOptionLeft
        flag 3 (0x8L): viewModel.jyrcwgzjyValue
        flag 4 (0x10L): viewModel.visitorVisiable
        flag 5 (0x20L): viewModel.normalVisiable
        flag 6 (0x40L): viewModel.count1Value
        flag 7 (0x80L): viewModel.count2Value
        flag 8 (0x100L): viewModel.count3Value
        flag 9 (0x200L): viewModel.count4Value
        flag 10 (0x400L): viewModel.perPicValue
        flag 11 (0x800L): viewModel.groupValue
        flag 12 (0x1000L): viewModel.cardNumValue
        flag 13 (0x2000L): viewModel.setTabOptionVisiable
        flag 14 (0x4000L): viewModel.gerenxxphValue
        flag 15 (0x8000L): viewModel.gerenxxzdValue
        flag 16 (0x10000L): viewModel.setTabOptionRight
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
