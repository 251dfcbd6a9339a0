/*
 * Drives the search results screen: observable fields hold the city, position, keyword and filter
 * values shown in the UI, and getPersonIndexPost loads one page of posts from the repository into
 * homeObservableList, which the list binds through itemBinding. The pick and filter commands only
 * open other screens, passing the current selection in a Bundle. The request map passed to
 * getPersonIndexPost is kept and reused by jumpList, so a keyword search keeps whatever parameters
 * the last request used. Load outcomes and login checks reach the view through the
 * SingleLiveEvents in uc.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 搜索结果：按关键字、城市、职位和筛选条件分页加载职位
 */
public class SearchListViewModel extends BaseViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.search4));
    public ObservableField<String> searchpostValue = new ObservableField<>();
    /**
     * The hint depends on the role stored in AppApplication: rule "1" picks search1, and any other
     * value, including null, picks search2.
     */
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(
            "1".equals(AppApplication.getInstance().getRule()) ? R.string.search1 : R.string.search2));
    public ObservableField<String> postValue = new ObservableField<>(getApplication().getString(R.string.search5));
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));
    public ObservableField<String> editTime = new ObservableField<>();
    public ObservableField<String> payment = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    /**
     * Set to the requested page before the request runs, so it shows the page asked for even if
     * that request later fails.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_searchlist);
    //页面的请求参数（最近一次请求所用）
    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Events the view observes: loadSirStatus gets 1 after a response with status 1, 2 after any
     * other status or a request error, and 3 when page 1 comes back empty; noMoreDataRefresh fires
     * with null whenever a page has no posts; showCheckLogin gets 0 when no user id is stored and
     * 1 for rule "2" with isPerfect equal to 1.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent<Map<String, Object>> showDialog = new SingleLiveEvent<>();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //选择城市，结果为1050
    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // maxSize 1 and a one-element area_arr list mirror the single areaarrField value; when
            // nothing has been picked the area_arr key is left out of the Bundle.
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", 1050);
            if (areaarrField.get() != null) {
                ArrayList<Areaarr> areaarrList = new ArrayList<>();
                areaarrList.add(areaarrField.get());
                bundle.putParcelableArrayList("area_arr", areaarrList);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //选择职位，结果为1003
    public BindingCommand jobPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            // Same pattern as cityPick: the current postarrField value, when set, goes in as a
            // one-element post_arr list.
            if (postarrField.get() != null) {
                ArrayList<Postarr> postarrList = new ArrayList<>();
                postarrList.add(postarrField.get());
                bundle.putParcelableArrayList("post_arr", postarrList);
            }
            ActivityUtils.startActivity(bundle, PickJobActivity.class);
        }
    });

    //筛选，结果为1014
    public BindingCommand screen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // All four current filter values are passed as they are, so a filter never set travels
            // as a null String.
            bundle.putInt("type", 0);
            bundle.putInt("code", 1014);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    //按输入的关键字重新搜索
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only searchpost changes; the other parameters of the last request stay in the map,
            // and page 1 restarts the list so the old rows are cleared first.
            map.put("searchpost", searchpostValue.get());
            getPersonIndexPost(1, map);
        }
    });

    public SearchListViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Loads one page: page 1 clears the list before the request and later pages append. Example:
     * getPersonIndexPost(2, map) sets pageValue to 2, sends page=2 with the uid, and adds the
     * returned posts after the existing rows.
     */
    public void getPersonIndexPost(final int page, HashMap<String, Object> map) {
        // Keeps the caller's map object itself, so the page and uid put below also land in the
        // caller's map, and jumpList later edits this same map.
        this.map = map;
        if (page == 1) {
            // The list is emptied before the request is sent, so a failed first-page load leaves
            // it empty.
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.put("page", page);
        map.put("uid", AppApplication.getInstance().getU_id());
        // addSubscribe registers the subscription with the base view model so it can be disposed
        // together with the view model.
        addSubscribe(model.personIndexPost(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<PostModel>>() {
                    @Override
                    public void accept(DataResponse<PostModel> response) throws Exception {
                        // A non-1 status adds nothing; with page 1 the list stays cleared.
                        if (response.getStatus() != 1) {
                            uc.loadSirStatus.setValue(2);
                            return;
                        }
                        uc.loadSirStatus.setValue(1);
                        List<PostModel> list = response.getProlist();
                        // Posts are appended in the order the server returns them; each row keeps
                        // this view model so its click can call itemClick.
                        for (PostModel post : list) {
                            homeObservableList.add(new SearchListItemViewModel(SearchListViewModel.this, post));
                        }
                        // Only an empty page fires noMoreDataRefresh; a short but non-empty page
                        // does not, and only an empty first page sets status 3.
                        if (list.size() == 0) {
                            uc.noMoreDataRefresh.setValue(null);
                            if (page == 1) {
                                uc.loadSirStatus.setValue(3);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // In RxJava 2 an exception thrown inside the success consumer above is
                        // also routed here, so it shows as status 2 as well.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //查看职位：游客先登录，资料未完善的企业先完善
    public void itemClick(PostModel post) {
        // checkLogin returns true when no user id is stored, so this branch handles visitors and
        // the detail page is not opened.
        if (CommonDateUtil.checkLogin()) {
            uc.showCheckLogin.setValue(0);
            return;
        }
        // Rule "2" with isPerfect equal to 1 stops here with event 1 instead of opening the job
        // detail.
        if ("2".equals(AppApplication.getInstance().getRule()) && AppApplication.getInstance().getIsPerfect() == 1) {
            uc.showCheckLogin.setValue(1);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RecruitId", post.getRecruitId());
        ActivityUtils.startActivity(bundle, JobDetailActivity.class);
    }

    //与求职者沟通
    public void checkChat(int type, int PerId, String jobPost) {
        Bundle bundle = new Bundle();
        // The chat target is PerId prefixed with dada114_per_, e.g. PerId 42 gives dada114_per_42.
        bundle.putString("targetId", "dada114_per_" + PerId);
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }
}
