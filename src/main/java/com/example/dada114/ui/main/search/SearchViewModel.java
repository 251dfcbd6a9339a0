/*
 * Holds the search screen's state: the chosen city, the area record, the keyword and its hint
 * text. loadData sends the user id to searchIndex and, on success, fills two parallel lists in the
 * same order: job groups in list and row view models in observableList. The pos_list group comes
 * first as type one, then the fu_pos groups as type two. The row index each row is given is its
 * group's position in list, and itemClick uses it to build the search list request. Load results
 * reach the fragment only as status codes 1 and 2 on uc.loadSirStatus.
 */
package com.example.dada114.ui.main.search;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchViewModel extends ToolbarViewModel<DadaRepository> {
    public static final int MultiRecycleType_one = 1;//item的类型
    public static final int MultiRecycleType_two = 2;//item的类型
    /**
     * Request parameters, cleared and refilled on every loadData call.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();

    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    public ObservableField<String> searchpostValue = new ObservableField<>();//输入搜索岗位
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(R.string.search2));//搜索框hint
    /**
     * Stays 0 until the fragment applies a picked city.
     */
    public ObservableInt areaid = new ObservableInt();
    /**
     * Job groups that itemClick's mainIndex indexes into; each row view model is built with its
     * group's position here.
     */
    private List<JobModel> list = new ArrayList<>();

    /**
     * Its province stays empty until a city is picked, and an empty province keeps it out of every
     * outgoing bundle.
     */
    public Areaarr areaarr = new Areaarr();
    /**
     * Type 1 rows use the top layout and type 2 rows the bottom one, both bound under variable id
     * 3; any other type sets no layout.
     */
    public ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchItemViewModel item) {
            switch ((Integer) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_search_top_layout);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_search_bottom_layout);
                    break;
            }
        }
    });
    /*----------------------------------事件----------------------------------*/
    public class UIChangeObservable {
        /**
         * Only 1 and 2 are set here; the fragment also maps 0 to loading and 3 to empty.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
    }

    /**
     * Opens the picker for one city with code 1050, the same code under which the fragment's
     * EventBus handler reads the picked city. The current area is passed only when one is set.
     */
    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize",1);
            bundle.putInt("code",1050);
            if (!TextUtils.isEmpty(areaarr.getProvince())){
                ArrayList<Areaarr> areaarrList = new ArrayList<>();
                areaarrList.add(areaarr);
                bundle.putParcelableArrayList("area_arr", areaarrList);
            }
            ActivityUtils.startActivity(bundle,PickCityActivity.class);
        }
    });

    //跳转列表
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("areaid",areaid.get());
            bundle.putString("areaidName",cityName.get());
            bundle.putString("searchpost",searchpostValue.get());
            if (!TextUtils.isEmpty(areaarr.getProvince())){
                bundle.putParcelable("areaarr", areaarr);
            }
            ActivityUtils.startActivity(bundle,SearchListActivity.class);
            searchpostValue.set(null);
        }
    });
    /*----------------------------------构造----------------------------------*/
    public SearchViewModel(Application application, DadaRepository model) {
        super(application, model);
        // The hint follows the app rule: search1 under rule "1", search2 otherwise.
        if (AppApplication.getInstance().getRule().equals("1")){
            searchpostHintValue.set(getApplication().getString(R.string.search1));
        }else{
            searchpostHintValue.set(getApplication().getString(R.string.search2));
        }
    }

    /*----------------------------------网络----------------------------------*/
    public void loadData() {
        map.clear();
        // An absent user id is sent as an empty string rather than left out.
        map.put("uid", TextUtils.isEmpty(AppApplication.getInstance().getU_id()) ? "" : AppApplication.getInstance().getU_id());//uid
        addSubscribe(model.searchIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 marks success and sets status 1 before the rows are added; any
                        // other status only shows the error screen, and nothing is added.
                        switch (response.getStatus()){
                            case 1:
                                uc.loadSirStatus.setValue(1);
                                List<SonJobModel> list_son = response.getPos_list();
                                // The pos_list positions are wrapped in one group titled search3,
                                // which itemClick later recognises by that title. The group is
                                // given row index 0.
                                if (list_son.size() != 0){
                                    JobModel model = new JobModel();
                                    model.setPositionName(getApplication().getString(R.string.search3));
                                    model.setSon(list_son);
                                    list.add(model);
                                    SearchItemViewModel vm = new SearchItemViewModel(SearchViewModel.this,model,MultiRecycleType_one,0);
                                    vm.multiItemType(MultiRecycleType_one);
                                    observableList.add(vm);
                                }
                                List<JobModel> list_fu = response.getFu_pos();
                                if (list_fu.size() != 0){
                                    // For example, with the search3 group present and three fu_pos
                                    // groups, start is 1 and the groups get 1, 2 and 3.
                                    int start = list.size();
                                    list.addAll(list_fu);
                                    // Groups from fu_pos are given index+start so their row index
                                    // stays equal to their position in list, after the search3
                                    // group when it is present.
                                    for (int index = 0; index < list_fu.size(); index++) {
                                        SearchItemViewModel vm = new SearchItemViewModel(SearchViewModel.this,list_fu.get(index),MultiRecycleType_two,index+start);
                                        vm.multiItemType(MultiRecycleType_two);
                                        observableList.add(vm);
                                    }
                                }
                                break;
                            default:
                                uc.loadSirStatus.setValue(2);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request or subscriber error shows the error screen, the same as
                        // a non-1 status.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }
    /*----------------------------------提供方法----------------------------------*/
    public void itemClick(int mainIndex,int sonIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("areaid",areaid.get());
        bundle.putString("areaidName",cityName.get());
        bundle.putString("searchpost",searchpostValue.get());
        bundle.putInt("post",list.get(mainIndex).getSon().get(sonIndex).getPositionId());
        bundle.putString("postionName",list.get(mainIndex).getSon().get(sonIndex).getPositionName());
        if (!TextUtils.isEmpty(areaarr.getProvince())){
            bundle.putParcelable("areaarr", areaarr);
        }
        Postarr postarr = new Postarr();
        SonJobModel jobmodel = list.get(mainIndex).getSon().get(sonIndex);
        postarr.setPosition_b(jobmodel.getPositionKeyTitle());
        // A position whose key title equals the search3 text gets parent id 0 instead of its own
        // key.
        if (jobmodel.getPositionKeyTitle().equals(getApplication().getString(R.string.search3))){
            postarr.setPosition_b_id(0);
        }else{
            postarr.setPosition_b_id(jobmodel.getPositionKey());
        }
        postarr.setPosition_s(jobmodel.getPositionName());
        postarr.setPosition_s_id(jobmodel.getPositionId());
        bundle.putParcelable("postarr", postarr);
        ActivityUtils.startActivity(bundle,SearchListActivity.class);
        // Cleared after starting, as jumpList does.
        searchpostValue.set(null);
    }
}
