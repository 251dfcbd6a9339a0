/*
 * Backs the location screen. The three-argument loadData stores the opening coordinates and code
 * and hides the search bar for code -1. The no-argument loadData sends those coordinates plus the
 * current keyword to DadaRepository.nearbyPlace and rebuilds observableList from the reply. Each
 * row holds this view model and calls choose, which posts the chosen address on EventBus under the
 * stored code and closes the screen when that code is positive.
 */
package com.example.dada114.ui.main.home.location;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.location.bean.PlaceModel;
import com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 位置：打开时的坐标及其附近的地点，可按关键字搜索
 */
public class LocationViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableField<String> editText = new ObservableField<>();
    //搜索栏，查看聊天里的位置时隐藏
    public ObservableField<Integer> layoutVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Stays hidden until a reply with at least one place arrives, and is hidden again on an empty
     * reply or an error.
     */
    public ObservableField<Integer> recyclerViewVisiable = new ObservableField<>(View.GONE);
    public ObservableList<LocationItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<LocationItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_location);
    /**
     * Stays at 0.0 until the three-argument loadData runs, so that call must come first or a
     * search centres on 0, 0.
     */
    private double latitude;
    private double longitude;
    private int code;

    //清空关键字，显示全部附近地点
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editText.set("");
            loadData();
        }
    });

    public LocationViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        setTitleText(application.getString(R.string.location));
    }

    public void loadData(int code, double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.code = code;
        layoutVisiable.set(code == -1 ? View.GONE : View.VISIBLE);
        loadData();
    }

    //选中地点：code大于0时回传地址(code, 地址)并关闭
    public void choose(PlaceModel place) {
        // A code of -1 or 0 makes a tap do nothing, so the screen stays open.
        if (code > 0) {
            EventBus.getDefault().post(new EventMessage<>(code, place.getAddress()));
            finish();
        }
    }

    //加载附近地点（有关键字时按关键字）
    public void loadData() {
        // Uses the saved coordinates with editText as it is now. Before any input the keyword is
        // null and goes into the map as null; after cancel it is an empty string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("keyword", editText.get());
        addSubscribe(model.nearbyPlace(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<PlaceModel>>() {
                    @Override
                    public void accept(DataResponse<PlaceModel> response) throws Exception {
                        // Clearing first means each reply replaces the list instead of appending
                        // to it.
                        observableList.clear();
                        for (PlaceModel place : response.getList()) {
                            observableList.add(new LocationItemViewModel(LocationViewModel.this, place));
                        }
                        recyclerViewVisiable.set(observableList.size() == 0 ? View.GONE : View.VISIBLE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only the visibility changes here; the places from the last successful
                        // reply stay in observableList.
                        recyclerViewVisiable.set(View.GONE);
                    }
                }));
    }
}
