/*
 * Backs the job picker. loadData fetches the category tree, rebuilds the left list and the chosen
 * list from saved positions, and selects a category through leftClick. leftClick and sonClick
 * update current and sonJobs and fire uc.refresh so the activity redraws its tags. The toolbar's
 * confirm button posts the choice on EventBus with code 1003 and closes the screen. loadData has
 * to complete before the refresh handler runs, because that handler indexes jobs with current.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob;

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
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel;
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

public class PickJobViewModel extends ToolbarViewModel<DadaRepository> {
    public static final int CHOOSE = 1;
    public static final int UNCHOOSE = 0;
    public UIChangeObservable uc = new UIChangeObservable();
    //左侧职位大类
    public ObservableList<PickItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses each left item's layout from its item type, under variable id 3 as in the activity;
     * leftClick re-sets items so this runs again.
     */
    public ItemBinding<PickItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PickItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickItemViewModel item) {
            if ((int) item.getItemType() == CHOOSE) {
                itemBinding.set(3, R.layout.item_pick_left_choose);
            } else {
                itemBinding.set(3, R.layout.item_pick_left_unchoose);
            }
        }
    });
    public List<JobModel> jobs = new ArrayList<>();
    //已选职位
    public List<SonJobModel> sonJobs = new ArrayList<>();
    //当前大类
    public int current;
    private int maxSize;
    /**
     * Request parameters, cleared and refilled on each loadData call.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public PickJobViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(getApplication().getString(R.string.pick_job));
        setRightText(getApplication().getString(R.string.login92));
        setRightTextVisible(View.VISIBLE);
    }

    public class UIChangeObservable {
        //刷新职位和已选职位
        public SingleLiveEvent refresh = new SingleLiveEvent();
    }

    public void loadData(int maxSize, List<Postarr> postarrs) {
        this.maxSize = maxSize;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.searchIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only status 1 counts as success, and the category list comes from
                        // getFu_pos on the response. Other statuses toast the server message if
                        // there is one, and errors toast the throwable message; earlier lists stay
                        // unchanged.
                        if (response.getStatus() == 1) {
                            jobs = response.getFu_pos();
                            observableList.clear();
                            sonJobs.clear();
                            //已选的职位
                            if (postarrs != null) {
                                // Unlike the city picker, matching ignores the category: it
                                // compares only positionId with the saved small-category id,
                                // across every category. Adding stops at maxSize, and current
                                // follows the category of the last match. Example: with maxSize 1
                                // and two saved ids, only the first match found is kept.
                                for (Postarr postarr : postarrs) {
                                    for (int i = 0; i < jobs.size(); i++) {
                                        for (SonJobModel son : jobs.get(i).getSon()) {
                                            if (son.getPositionId() == postarr.getPosition_s_id() && sonJobs.size() < maxSize) {
                                                sonJobs.add(son);
                                                current = i;
                                            }
                                        }
                                    }
                                }
                            }
                            for (int i = 0; i < jobs.size(); i++) {
                                observableList.add(new PickItemViewModel(PickJobViewModel.this, jobs.get(i), i));
                            }
                            // An empty list skips leftClick, so no refresh reaches the activity's
                            // indexing of jobs.
                            if (jobs.size() != 0) {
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

    //选择大类
    public void leftClick(int index) {
        current = index;
        for (int i = 0; i < observableList.size(); i++) {
            PickItemViewModel item = observableList.get(i);
            item.multiItemType(i == index ? CHOOSE : UNCHOOSE);
            // Setting the same item back makes the list report a change, which re-runs onItemBind
            // to pick the new layout.
            observableList.set(i, item);
        }
        uc.refresh.call();
    }

    //选择或取消职位
    public void sonClick(SonJobModel son) {
        // Removing a chosen item is always allowed. With maxSize 1 a new tap swaps the choice. A
        // larger limit refuses new items once full, toasting pick_max without a refresh. Example:
        // with a limit of 2 and two chosen, a third tap only shows the toast.
        if (sonJobs.contains(son)) {
            sonJobs.remove(son);
        } else if (maxSize == 1) {
            sonJobs.clear();
            sonJobs.add(son);
        } else if (sonJobs.size() >= maxSize) {
            ToastUtils.showShort(getApplication().getString(R.string.pick_max, maxSize));
            return;
        } else {
            sonJobs.add(son);
        }
        uc.refresh.call();
    }

    //确定：把选择回传给打开本页的页面
    @Override
    protected void rightTextOnClick() {
        // An empty selection toasts login94 and stays open. Otherwise the full category list is
        // posted under jobs and the chosen subcategories under sonJobs.
        if (sonJobs.size() == 0) {
            ToastUtils.showShort(R.string.login94);
            return;
        }
        HashMap<String, Object> result = new HashMap<>();
        result.put("jobs", jobs);
        result.put("sonJobs", sonJobs);
        EventBus.getDefault().post(new EventMessage<>(1003, result));
        finish();
    }
}
