/*
 * Runs the search landing screen and hands its state to a view model. When set up, it loads the
 * view model's data and sends the keyboard search action to the search list screen with the chosen
 * area and keyword. It puts the recycler view under LoadSir and turns the view model's status
 * codes into loading, success, error or empty screens. Through EventBus it resets the status bar
 * color and takes in the city picked on the city screen, writing that city into the view model's
 * area fields.
 */
package com.example.dada114.ui.main.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSearchBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * onMessage is the EventBus subscriber here; it only handles codes 1013 and 1050.
 */
@BindEventBus
public class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Assigned in initLoadSir; the reload listener and the status observer both show their screens
     * through it.
     */
    private LoadService loadService;

    /**
     * Sets an empty Bundle, so getArguments() is non-null, but both argument keys are absent and
     * mParam1 and mParam2 come out null.
     */
    public static SearchFragment newInstance() {
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public SearchViewModel initViewModel() {
        // Gets the ViewModel from the provider for this fragment using the app factory, which
        // passes the Application and repository into SearchViewModel's constructor.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(SearchViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
        // Starts the request; the rows and the status arrive later through the view model's
        // observables.
        viewModel.loadData();
        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action acts; it builds the same bundle as the view model's
                // jumpList command and then clears the typed keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Bundle bundle = new Bundle();
                    // areaid is 0 until a city has been picked, since the view model starts it
                    // with ObservableInt's default.
                    bundle.putInt("areaid",viewModel.areaid.get());
                    bundle.putString("areaidName",viewModel.cityName.get());
                    bundle.putString("searchpost",viewModel.searchpostValue.get());
                    // areaarr is passed only once a city pick has filled its province.
                    if (!TextUtils.isEmpty(viewModel.areaarr.getProvince())){
                        bundle.putParcelable("areaarr", viewModel.areaarr);
                    }
                    ActivityUtils.startActivity(bundle,SearchListActivity.class);
                    viewModel.searchpostValue.set(null);
                }
                // Returning false reports the action as not consumed.
                return false;
            }
        });

    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The listener fires when the user taps a LoadSir status screen; it shows the loading
        // screen and requests the data again.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData();
            }
        });
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status 0 is loading, 1 success, 2 error and 3 empty; any other value leaves
                // aClass null.
                Class aClass = null;
                switch (status) {
                    case 0:
                        aClass = AnimateCallback.class;
                        break;
                    case 1:
                        aClass = SuccessCallback.class;
                        break;
                    case 2:
                        aClass = ErrorCallback.class;
                        break;
                    case 3:
                        aClass = EmptyCallback.class;
                        break;
                }
                // The anonymous Runnable may only capture effectively final locals, and aClass is
                // reassigned in the switch, so it is copied first.
                Class finalAClass = aClass;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalAClass);
                    }
                });
            }
        });
    }
    /**
     * Delivered on the main thread, so the view model's fields can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            case 1013:
                StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
                break;
            case 1050 :
                //收到城市选择
                Map<String, Object> params = (Map<String, Object>) eventMessage.getData();
                List<CityChildrenModel> modelsTemp = (List<CityChildrenModel>) params.get("cityChildrens");
                List<CityModel> cityTemp = (List<CityModel>) params.get("citys");
                viewModel.cityName.set(modelsTemp.get(0).getName());
                viewModel.areaid.set(modelsTemp.get(0).getCode());
                // The picked city's getIndex chooses its province in cityTemp; with index 2, the
                // province name and code come from cityTemp.get(2).
                viewModel.areaarr.setProvince(cityTemp.get(modelsTemp.get(0).getIndex()).getName());
                viewModel.areaarr.setProvince_id(cityTemp.get(modelsTemp.get(0).getIndex()).getCode());
                viewModel.areaarr.setCity(modelsTemp.get(0).getName());
                viewModel.areaarr.setCity_id(modelsTemp.get(0).getCode());
                break;
            default :
                break;
        }
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search;
    }

    @Override
    public int initVariableId() {
        // Variable id the base fragment binds the view model under in fragment_search.
        return 3;
    }
}
