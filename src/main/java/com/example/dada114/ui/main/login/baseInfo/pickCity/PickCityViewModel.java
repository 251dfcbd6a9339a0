/*
 * Backs the city picker. loadData fetches the province list, rebuilds the left list and the
 * chosen-city list, and then selects a province through leftClick. leftClick and childClick change
 * current and cityChildrens and fire uc.refresh, which the activity observes to redraw its tags.
 * The toolbar's confirm button posts the result on EventBus under the code given to loadData and
 * closes the screen. loadData must finish first, because the refresh handler indexes citys with
 * current.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PickCityViewModel extends ToolbarViewModel<DadaRepository> {
    public static final int CHOOSE = 1;
    public static final int UNCHOOSE = 0;
    public UIChangeObservable uc = new UIChangeObservable();
    //左侧省份列表
    public ObservableList<PickCityItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks each left-row layout from the item's type, using the same variable id 3 that the
     * activity returns from initVariableId. leftClick changes the type and re-sets the item, so
     * this runs again.
     */
    public ItemBinding<PickCityItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PickCityItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityItemViewModel item) {
            if ((int) item.getItemType() == CHOOSE) {
                itemBinding.set(3, R.layout.item_pick_city_left_choose);
            } else {
                itemBinding.set(3, R.layout.item_pick_city_left_unchoose);
            }
        }
    });
    public List<CityModel> citys = new ArrayList<>();
    //已选城市
    public List<CityChildrenModel> cityChildrens = new ArrayList<>();
    //当前省份
    public int current;
    private int maxSize;
    private int code;
    /**
     * Request parameters, cleared and refilled on every loadData call.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public PickCityViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(getApplication().getString(R.string.pick_city));
        setRightText(getApplication().getString(R.string.login92));
        setRightTextVisible(View.VISIBLE);
    }

    public class UIChangeObservable {
        //刷新城市和已选城市
        public SingleLiveEvent refresh = new SingleLiveEvent();
    }

    public void loadData(int maxSize, int code, List<Areaarr> areaarrs) {
        this.maxSize = maxSize;
        this.code = code;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.cityList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<List<CityModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CityModel>> response) throws Exception {
                        // Only status 1 counts as success. Other statuses show the server message
                        // when there is one, and errors show the throwable message; either way the
                        // previous lists stay in place.
                        if (response.getStatus() == 1) {
                            citys = response.getData();
                            observableList.clear();
                            cityChildrens.clear();
                            //已选的地区
                            if (areaarrs != null) {
                                // Matching goes by province name, then by city name, and stops
                                // adding once maxSize cities are chosen. current ends on the
                                // province of the last city added. Example: with maxSize 2 and
                                // three saved areas, only the first two that match are kept.
                                for (Areaarr areaarr : areaarrs) {
                                    for (int i = 0; i < citys.size(); i++) {
                                        if (!citys.get(i).getName().equals(areaarr.getProvince())) {
                                            continue;
                                        }
                                        for (CityChildrenModel child : citys.get(i).getChildren()) {
                                            if (child.getName().equals(areaarr.getCity()) && cityChildrens.size() < maxSize) {
                                                cityChildrens.add(child);
                                                current = i;
                                            }
                                        }
                                    }
                                }
                            }
                            for (int i = 0; i < citys.size(); i++) {
                                observableList.add(new PickCityItemViewModel(PickCityViewModel.this, citys.get(i), i));
                            }
                            // Skipped for an empty list, since the refresh handler would index
                            // citys with current. When nothing was preselected, current keeps its
                            // old value, which is 0 on a new view model.
                            if (citys.size() != 0) {
                                leftClick(current);
                            }
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    //选择省份
    public void leftClick(int index) {
        current = index;
        for (int i = 0; i < observableList.size(); i++) {
            PickCityItemViewModel item = observableList.get(i);
            item.multiItemType(i == index ? CHOOSE : UNCHOOSE);
            // Setting the same item back makes the ObservableArrayList report a change, so the
            // binding re-runs onItemBind and swaps the layout.
            observableList.set(i, item);
        }
        uc.refresh.call();
    }

    //选择或取消城市
    public void childClick(CityChildrenModel child) {
        // Tapping a chosen city always removes it, even at the limit. With maxSize 1 a new tap
        // replaces the choice instead of being refused. With a larger limit, a tap at the limit
        // shows pick_max and returns without a refresh. Example: with maxSize 3 and three chosen,
        // a fourth new city only shows the toast.
        if (cityChildrens.contains(child)) {
            cityChildrens.remove(child);
        } else if (maxSize == 1) {
            cityChildrens.clear();
            cityChildrens.add(child);
        } else if (cityChildrens.size() >= maxSize) {
            ToastUtils.showShort(getApplication().getString(R.string.pick_max, maxSize));
            return;
        } else {
            cityChildrens.add(child);
        }
        uc.refresh.call();
    }

    //确定：把选择回传给打开本页的页面
    @Override
    protected void rightTextOnClick() {
        // An empty selection shows login95 and keeps the screen open. Otherwise the posted map
        // holds the whole province list under citys and the chosen cities under cityChildrens,
        // sent with the code from loadData.
        if (cityChildrens.size() == 0) {
            ToastUtils.showShort(R.string.login95);
            return;
        }
        HashMap<String, Object> result = new HashMap<>();
        result.put("citys", citys);
        result.put("cityChildrens", cityChildrens);
        EventBus.getDefault().post(new EventMessage<>(code, result));
        finish();
    }
}
