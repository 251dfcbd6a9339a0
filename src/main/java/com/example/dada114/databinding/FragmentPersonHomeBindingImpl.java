/*
 * Binds the person home screen's views to a PersonHomeViewModel. Observable fields on the view
 * model drive the views' visibility, their text and two RecyclerView adapters, and its plain
 * command fields become click handlers. A change to an observed field reaches onFieldChange, which
 * sets one bit in mDirtyFlags and returns true. Setting the view model or calling invalidateAll
 * sets a wider bit. Later, executeBindings takes and clears the flags under the object lock,
 * re-reads only the view-model members whose masks match, and pushes them to the views in one
 * pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Each view field is read from the bindings array built by mapBindings, and each bit in
 * mDirtyFlags names one source of change (see the flag mapping at the end of the class).
 */
public class FragmentPersonHomeBindingImpl extends FragmentPersonHomeBinding {

    /**
     * With no included layouts, mapBindings receives null and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression get array slots here, so the base class can
     * expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 20 to 24 follow the 20 tagged views in slots 0 to 19, which together fill the
        // 25-slot array that the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.roket, 22);
        sViewsWithIds.put(R.id.tip, 23);
        sViewsWithIds.put(R.id.refreshLayout, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * The layout must already be inflated under root; mapBindings walks it once and returns the 25
     * views in slot order.
     */
    public FragmentPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, which must match cases 0 to 8 in
     * onFieldChange and the ids passed to updateRegistration. The casts depend on each slot
     * holding the view type the layout declares at that index.
     */
    private FragmentPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            );
        // Each tagged view's binding tag is cleared once it has been mapped into a field, leaving
        // the tags free for other use.
        this.addPost.setTag(null);
        this.city.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nearby.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        // The root is tagged with this binding so that it can be looked up again from the view.
        setRootTag(root);
        // All views start unbound, so this first invalidation makes the first executeBindings pass
        // set every view. That includes the layout managers, which are set only under flag 0x400.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to only 0x400, rather than OR-ing it in, is enough, because the 0x400
     * bit is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock that the writers and executeBindings use, so a flag set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the same id that setViewModel reports to notifyPropertyChanged, is
     * accepted. Any other id leaves the binding unchanged and returns false, so callers can tell
     * the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then unregisters every observed field, shows every
     * visibility-bound view (safeUnbox turns null into 0, which is View.VISIBLE), and passes null
     * text, null lists and null commands to the views.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every mask in executeBindings except the 0x400-only one, so a
            // new model refreshes every view except the layout managers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot an observable was registered under by updateRegistration in
     * executeBindings. The returned boolean tells the base class whether a rebind is needed, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, treated as a change of the whole observable, marks the bit and returns true.
     * Any other id is ignored without a rebind. The eight handlers below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeViewModelPostEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostEditVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view is updated only when its mask matches the flag snapshot. For example, if cityName
     * changes, bit 0x80 is set; 0x80 & 0x680 is non-zero, so cityName is re-read, re-registered in
     * slot 7 and written to city. Blocks such as 0x602 skip, because 0x80 & 0x602 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostEditVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        int viewModelPostEditVisiableViewVISIBLEViewGONE = 0;
        int viewModelNormalVisiableViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        int ViewModelShowTgVisiableInt00 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> ViewModelHomeObservableList = null;
        java.lang.String viewModelTradeValueGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTgClick = null;
        int viewModelVisitorVisiableViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrade = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseTg = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpMyResume = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCompany = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTgVisiable = null;
        java.lang.String viewModelScreenValueGet1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelItemBinding0 = null;
        java.lang.String viewModelCityNameGet1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;

        // 0x7ff covers all eleven bits, 0 through 10. Every read below is skipped when the
        // snapshot is empty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block tests its own bit together with 0x600, so it runs on its own field's
            // change, on a new view model, or on invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.postEditVisiable
                        viewModelPostEditVisiable = viewModel.postEditVisiable;
                    }
                    // This call re-points slot 0 at the current observable, or at none when it is
                    // null, so later changes to a replaced field no longer reach onFieldChange.
                    updateRegistration(0, viewModelPostEditVisiable);


                    // safeUnbox gives 0 (View.VISIBLE) for a null value, so the integer stored in
                    // the field is passed straight to setVisibility as a View visibility constant.
                    if (viewModelPostEditVisiable != null) {
                        // read ViewModel.postEditVisiable.get()
                        viewModelPostEditVisiableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelPostEditVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(1, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read ViewModel.normalVisiable.get()
                        viewModelNormalVisiableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                    }
            }
            // The commands are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated, and they are never registered.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nearby
                        viewModelNearby = viewModel.nearby;
                        // read ViewModel.closeTg
                        viewModelCloseTg = viewModel.closeTg;
                        // read ViewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                        // read ViewModel.pickCity
                        viewModelPickCity = viewModel.pickCity;
                        // read ViewModel.jumpMyResume
                        viewModelJumpMyResume = viewModel.jumpMyResume;
                        // read ViewModel.changeCompany
                        viewModelChangeCompany = viewModel.changeCompany;
                        // read ViewModel.screen
                        viewModelScreen = viewModel.screen;
                        // read ViewModel.newest
                        viewModelNewest = viewModel.newest;
                        // read ViewModel.postEdit
                        viewModelPostEdit = viewModel.postEdit;
                        // read ViewModel.tgClick
                        viewModelTgClick = viewModel.tgClick;
                        // read ViewModel.trade
                        viewModelTrade = viewModel.trade;
                        // read ViewModel.search
                        viewModelSearch = viewModel.search;
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(2, viewModelTradeValue);


                    if (viewModelTradeValue != null) {
                        // read ViewModel.tradeValue.get()
                        viewModelTradeValueGet1 = viewModelTradeValue.get();
                    }
            }
            // Both the item binding and the list come from the same view model, so they are
            // refreshed together and handed to one setAdapter call.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.homeItemBinding
                        viewModelItemBinding0 = viewModel.homeItemBinding;
                        // read ViewModel.homeObservableList
                        ViewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    // Registering the list in slot 6 routes its changes to
                    // onChangeViewModelHomeObservableList, which sets 0x40 and re-runs the
                    // setAdapter call below for recycleView.
                    updateRegistration(6, ViewModelHomeObservableList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(3, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read ViewModel.screenValue.get()
                        viewModelScreenValueGet1 = viewModelScreenValue.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(4, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read ViewModel.visitorVisiable.get()
                        viewModelVisitorVisiableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(7, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read ViewModel.cityName.get()
                        viewModelCityNameGet1 = viewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTgVisiable
                        viewModelShowTgVisiable = viewModel.showTgVisiable;
                    }
                    updateRegistration(8, viewModelShowTgVisiable);


                    if (viewModelShowTgVisiable != null) {
                        // read ViewModel.showTgVisiable.get()
                        ViewModelShowTgVisiableInt00 = ViewDataBinding.safeUnbox(viewModelShowTgVisiable.get());
                    }
            }
        }
        // One normalVisiable value drives five views, so they always share a visibility.
        if ((dirtyFlags & 0x602L) != 0) {

            this.addPost.setVisibility(viewModelNormalVisiableViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelNormalVisiableViewVISIBLEViewGONE);
            this.nearby.setVisibility(viewModelNormalVisiableViewVISIBLEViewGONE);
            this.recycle.setVisibility(viewModelNormalVisiableViewVISIBLEViewGONE);
            this.search.setVisibility(viewModelNormalVisiableViewVISIBLEViewGONE);
        }
        // The post-edit command is bound to both addPost and mboundView19, so either view runs it.
        // The false argument is passed through to the library's ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.city, viewModelPickCity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelScreen, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelTrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCloseTg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelChangeCompany, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelJumpMyResume, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nearby, viewModelNearby, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
        }
        // The text is a snapshot of cityName taken in this pass; it is written to city only when
        // bit 0x80, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet1);
        }
        // The floating button's visibility comes from postEditVisiable, separate from the
        // normalVisiable group that hides addPost.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView19.setVisibility(viewModelPostEditVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView2.setVisibility(viewModelVisitorVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView5.setVisibility(ViewModelShowTgVisiableInt00);
        }
        // Only invalidateAll sets 0x400 alone, so the layout managers are installed once and are
        // not replaced when a new view model is set.
        if ((dirtyFlags & 0x400L) != 0) {

            // recycle gets a linear manager with orientation 0 (horizontal in RecyclerView's
            // LinearLayoutManager) and no reverse layout, while recycleView gets the library's
            // default linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The null arguments leave the adapter, item ids, view-holder factory and diff config to
        // the library's choice. The call runs on 0x20, 0x200 or 0x400.
        if ((dirtyFlags & 0x620L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding0, ViewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The screen label is written last but depends only on bit 0x8, 0x200 or 0x400, so the
        // order among these independent blocks carries no meaning.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postEditVisiable
        flag 1 (0x2L): viewModel.normalVisiable
        flag 2 (0x4L): viewModel.tradeValue
        flag 3 (0x8L): viewModel.screenValue
        flag 4 (0x10L): viewModel.visitorVisiable
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.homeObservableList
        flag 7 (0x80L): viewModel.cityName
        flag 8 (0x100L): viewModel.showTgVisiable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
