/*
 * Backs the job seeker home screen. It holds bindable state for the login and visitor views, the
 * filters, a top row of position tags and a paged job list. User taps become activity launches, or
 * events on uc that the view observes. Requests go through the repository with RxUtils scheduling
 * and share the map field, which most request methods clear before filling. getNewOnGetJobTention
 * and updateTopRecycleView build the tag row and set selectJob, and getPersonIndexPost pages
 * results into homeObservableList. Most failures are silent; refreshResume and getPersonIndex show
 * a toast, and getPersonIndexPost reports a status event.
 */
package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PersonHomeViewModel extends BaseViewModel<DadaRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //传递数据
    public HashMap<String, Object> map = new HashMap<>();
    //顶部职位标签列表
    public ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Holds the companies from the latest getPersonIndex response that had any. It is cleared and
     * refilled there, then handed to the view through uc.refresh.
     */
    public List<ComListModel> listModels = new ArrayList<>();
    //标签类型
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    //排序类型
    public ObservableField<Integer> orderType = new ObservableField<>(1);
    //page
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    //登录状态
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    //游客状态
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    //城市名称改变
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    //筛选
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));
    //更新时间
    public ObservableField<String> editTime = new ObservableField<>();
    //薪资
    public ObservableField<String> payment = new ObservableField<>();
    //工作经验
    public ObservableField<String> workExp = new ObservableField<>();
    //学历
    public ObservableField<String> qualification = new ObservableField<>();
    //行业
    public ObservableField<String> tradeValue = new ObservableField<>(getApplication().getString(R.string.personhome6));
    //行业id
    public ObservableField<Integer> tradeId = new ObservableField<>(0);
    //推广
    public ObservableField<Integer> showTgVisiable = new ObservableField<>(View.VISIBLE);
    //post点击编辑
    public ObservableField<Integer> postEditVisiable = new ObservableField<>(View.GONE);
    //主页列表数据
    public ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    //传值
    public ObservableList<PostModel> prolist = new ObservableArrayList<>();
    /**
     * Name of the chosen tag. getNewOnGetJobTention sets it to the first post.
     * updateTopRecycleView keeps it when the new list still contains it, and otherwise resets it
     * to the new first entry.
     */
    public String selectJob = "";//当前选中职位

    //编辑求职意向
    public BindingCommand postEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(JobIntensionActivity.class);
        }
    });
    //首页点击搜索
    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Search is not opened here. The command only posts an EventMessage with code 1043 on
            // the default EventBus for a subscriber to act on.
            EventBus.getDefault().post(new EventMessage(1043));
        }
    });


    //点击推广
    public BindingCommand tgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When CommonDateUtil.checkLogin() returns true, showCheckLogin fires with 0 and the
            // method returns before CardListActivity is started.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            }
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });
    //关闭推广，并记录关闭时间
    public BindingCommand closeTg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the promotion banner and saves the close time in milliseconds through SPUtils,
            // so the value persists after the app restarts.
            showTgVisiable.set(View.GONE);
            long now = TimeUtils.getNowMills();
            SPUtils.getInstance().put("personTuiguang", now);
        }
    });
    //切换公司
    public BindingCommand changeCompany = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only fires showHomeDialog with null; the view observing uc builds and shows the
            // dialog.
            uc.showHomeDialog.setValue(null);
        }
    });
    //简历界面
    public BindingCommand jumpMyResume = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same guard as tgClick: if checkLogin() is true, the view gets showCheckLogin and the
            // resume screen is not opened.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            }
            ActivityUtils.startActivity(ResumeInfoActivity.class);
        }
    });
    //推荐
    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // recommend, newest and nearby only fire their events. orderType is never changed in
            // this class, so any reordering and reloading is left to the observer.
            uc.recommend.setValue(null);
        }
    });
    //最新
    public BindingCommand newest = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.newest.setValue(null);
        }
    });
    //附近
    public BindingCommand nearby = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.nearby.setValue(null);
        }
    });
    //选择城市
    public BindingCommand pickCity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // PickCityActivity and ScreenActivity take their inputs only through Bundle extras, so
            // these key names must match the names those activities read.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    //筛选页面
    public BindingCommand screen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Type 0 opens ScreenActivity with the current update time, salary, education and
            // experience values. Each of these is null until it is first set, because the fields
            // start with no value.
            bundle.putInt("type", 0);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);


        }
    });
    //行业页面
    public BindingCommand trade = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Type 1 reuses ScreenActivity for the trade choice and passes tradeId, which starts
            // at 0.
            bundle.putInt("type", 1);
            bundle.putInt("id", tradeId.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    /**
     * Events the view observes. SingleLiveEvent delivers each setValue once, so a dialog or
     * refresh is not replayed when an observer subscribes again.
     */
    public class UIChangeObservable {
        public SingleLiveEvent refresh = new SingleLiveEvent<>();
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent recommend = new SingleLiveEvent<>();
        public SingleLiveEvent newest = new SingleLiveEvent<>();
        public SingleLiveEvent nearby = new SingleLiveEvent<>();
        public SingleLiveEvent homeItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent homeTopItemClick = new SingleLiveEvent<>();
        /**
         * getPersonIndexPost sets loadSirStatus to 1 after a successful page, 3 when page 1 comes
         * back empty, and 2 when the request fails.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent showCompleteDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showHomeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showRefreshResumeDialog = new SingleLiveEvent<>();
        /**
         * tgClick and jumpMyResume set this to 0 when checkLogin() returns true.
         */
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
    }


    public PersonHomeViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        // Visibility is decided once, here, from whether a user id is set. Nothing else in this
        // class updates these three fields after a later login or logout.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            // The normal area uses INVISIBLE rather than GONE for visitors, so it keeps its space
            // in the layout while hidden.
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
            postEditVisiable.set(View.GONE);
        } else {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
            postEditVisiable.set(View.VISIBLE);
        }


    }

    //itemBinding，绑定变量id为3
    public ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PerhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeTopItemViewModel item) {
            // An item type other than 1 or 2 matches no case, so no layout is set for that item.
            int type = (int) item.getItemType();
            switch (type) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_person_top_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_person_top_choose);
                    break;
            }
        }
    });
    //职位列表
    public ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<PerhomeHomeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeHomeItemViewModel item) {
            // Every job row uses the same layout, whatever its position.
            itemBinding.set(3, R.layout.item_person_home);
        }
    });

    //加载我的基础信息
    public void loadData() {
        // map is shared with the other request methods, so it is cleared first. Otherwise keys
        // left from earlier requests would be sent with this one.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Only status 1 is handled. Other statuses and errors leave the app state
                        // and the dialogs as they were.
                        if (dataResponse.getStatus() == 1) {
                            UserBasic userBasic = dataResponse.getUserBasic();
                            if (userBasic != null) {
                                if (!TextUtils.isEmpty(userBasic.getTel())) {
                                    AppApplication.getInstance().setMobile(userBasic.getTel());
                                }
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                // The completion dialog takes priority. When it is shown, the
                                // resume refresh prompt is not checked for the same response.
                                if (userBasic.getIsPerfect() == 1 && AppApplication.getInstance().getIsPersonShowDialog() == 0) {
                                    uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                                } else {
                                    if (userBasic.getIsRefresh() == 1) {
                                        //距上次提示超过24小时才再次提示刷新简历
                                        long oldTime = AppApplication.getInstance().getTime(AppApplication.getInstance().getU_id());
                                        long nowTime = TimeUtils.getNowMills();
                                        // The unit is one hour, so offHour holds whole hours. For
                                        // example, 24 h 59 min gives 24, which does not pass
                                        // "> 24". The prompt needs at least 25 whole hours.
                                        long offHour = TimeUtils.getTimeSpan(nowTime, oldTime, TimeConstants.HOUR);
                                        if (offHour > 24) {
                                            uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                            // The 24-hour timer restarts only when the prompt is
                                            // actually shown. If offHour is too small, the stored
                                            // time stays unchanged and keeps counting from the
                                            // last prompt.
                                            AppApplication.getInstance().setTime(AppApplication.getInstance().getU_id(), nowTime);
                                        }
                                    }
                                }



                            }
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    //刷新简历
    public void refreshResume() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // source is sent as the string "1", the same value getPersonIndex sends.
        map.put("source", "1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // A toast appears only for status 1 with a non-empty message. Other
                        // statuses show nothing, while errors show the throwable's message if it
                        // has one.
                        if (dataResponse.getStatus() == 1) {
                            String message=dataResponse.getMsg();
                            if (!TextUtils.isEmpty(message)){
                                ToastUtils.showShort(message);
                            }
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


    //加载正常用户的顶部列表
    public void getNewOnGetJobTention() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.newOnGetJobTention(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                    @Override
                    public void accept(DataResponse<JobTentionModel> recommendModelDataResponse) throws Exception {
                        if (recommendModelDataResponse.getStatus() == 1) {
                            UserInfo userInfo = recommendModelDataResponse.getData().getUser_info();
                            // Clearing happens before the loop. An empty post_arr therefore leaves
                            // no tags, and selectJob keeps its earlier value.
                            observableList.clear();
                            if (userInfo.getPost_arr().size() != 0) {
                                for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                                    PerhomeTopItemViewModel model = new PerhomeTopItemViewModel(PersonHomeViewModel.this, userInfo.getPost_arr().get(i).getPosition_s());
                                    // The first post becomes the chosen tag. For example, posts A,
                                    // B and C make A type 2 with selectJob = A, and B and C type
                                    // 1.
                                    if (i == 0) {
                                        model.multiItemType(MultiRecycleType_two);
                                        selectJob = userInfo.getPost_arr().get(i).getPosition_s();
                                    } else {
                                        model.multiItemType(MultiRecycleType_one);
                                    }
                                    observableList.add(model);
                                }
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //新的首页
    public void getPersonIndex() {
        map.clear();
        // AreaName and LocaltionStr are always sent empty from here. Only uid differs between
        // users.
        map.put("AreaName", "");
        map.put("LocaltionStr", "");
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model.personIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<ComModel>>() {
                    @Override
                    public void accept(DataResponse<ComModel> comModelDataResponse) throws Exception {
                        if (comModelDataResponse.getStatus() == 1) {
                            // This local list shadows the field. The field is cleared and then
                            // filled with these entries, so each call replaces what earlier calls
                            // collected.
                            List<ComListModel> listModels = comModelDataResponse.getData().getCom_list();
                            // An empty com_list leaves listModels and the view untouched, so an
                            // earlier list stays on screen.
                            if (listModels.size() != 0) {
                                PersonHomeViewModel.this.listModels.clear();
                                for (ComListModel post : listModels) {
                                    PersonHomeViewModel.this.listModels.add(post);
                                }
                                // The view receives the list from this response, and only when
                                // this response added something.
                                uc.refresh.setValue(PersonHomeViewModel.this.listModels);
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String message = throwable.getMessage();
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(message);
                        }
                    }
                }));
    }


    //更新顶部
    public void updateTopRecycleView(List<String> list) {
        // The row is always rebuilt from scratch. The contains check below decides whether the
        // current selection survives the rebuild.
        observableList.clear();
        boolean isContain = false;
        // Example: for list [A, B] with selectJob B, B stays selected as type 2. With selectJob C,
        // which is not in the list, A becomes selectJob and type 2, and B becomes type 1.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals(selectJob)) {
                isContain = true;
                break;
            }
        }
        if (isContain) {
            for (int i = 0; i < list.size(); i++) {
                PerhomeTopItemViewModel model = new PerhomeTopItemViewModel(PersonHomeViewModel.this, list.get(i));
                // In this branch, the chosen tag is found by comparing each new item's name field
                // with selectJob.
                if (model.name.get().equals(selectJob)) {
                    selectJob = list.get(i);
                    model.multiItemType(MultiRecycleType_two);
                } else {
                    model.multiItemType(MultiRecycleType_one);
                }
                observableList.add(model);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                PerhomeTopItemViewModel model = new PerhomeTopItemViewModel(PersonHomeViewModel.this, list.get(i));
                if (i == 0) {
                    selectJob = list.get(i);
                    model.multiItemType(MultiRecycleType_two);
                } else {
                    model.multiItemType(MultiRecycleType_one);
                }
                observableList.add(model);
            }

        }


    }

    //首页请求添加数据
    public void getPersonIndexPost(final int page, HashMap<String, Object> mapValue) {
        // Page 1 starts a new result set by clearing the list, and later pages append to it. For
        // example, a page 2 holding 10 items grows a 10-item list to 20.
        if (page == 1) {
            homeObservableList.clear();
        }
        // pageValue is updated before the request is sent, so it holds the requested page even if
        // the request then fails.
        pageValue.set(page);
        // map is not cleared in this method. The page and filter keys overwrite their earlier
        // values, but any other keys left in map by a previous request are sent too.
        map.put("page", page + "");
        map.put("order_type", orderType.get());
        // Filter keys and uid are added only when a user id is set. A key missing from mapValue is
        // sent as an empty string, except trade, which defaults to 0.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            map.put("position_ids", mapValue.containsKey("position_ids") ? mapValue.get("position_ids") : "");
            map.put("city_ids", mapValue.containsKey("city_ids") ? mapValue.get("city_ids") : "");
            map.put("Qualification", mapValue.containsKey("Qualification") ? mapValue.get("Qualification") : "");
            map.put("Payment", mapValue.containsKey("Payment") ? mapValue.get("Payment") : "");
            map.put("EditTime", mapValue.containsKey("EditTime") ? mapValue.get("EditTime") : "");
            map.put("WorkExp", mapValue.containsKey("WorkExp") ? mapValue.get("WorkExp") : "");
            map.put("trade", mapValue.containsKey("trade") ? mapValue.get("trade") : 0);
            map.put("local_city", mapValue.containsKey("local_city") ? mapValue.get("local_city") : "");
            map.put("uid", AppApplication.getInstance().getU_id());
        }
        addSubscribe(model.personIndexPost(this.map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<PostModel>>() {
                    @Override
                    public void accept(DataResponse<PostModel> postModelDataResponse) throws Exception {
                        if (postModelDataResponse.getStatus() == 1) {
                            // Status 1 is reported first. An empty first page then overrides it
                            // with 3 below.
                            uc.loadSirStatus.setValue(1);
                            List<PostModel> list = postModelDataResponse.getProlist();
                            if (postModelDataResponse.getProlist().size() != 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    PostModel model = postModelDataResponse.getProlist().get(i);
                                    PerhomeHomeItemViewModel homeItemViewModel = new PerhomeHomeItemViewModel(PersonHomeViewModel.this, model);
                                    homeObservableList.add(homeItemViewModel);
                                }
                            } else {
                                // noMoreDataRefresh fires for any empty page, including page 1, so
                                // the view's load-more state ends either way.
                                uc.noMoreDataRefresh.setValue(null);

                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }

                            }
                            ResumeModel resumeModel = postModelDataResponse.getPerdetail();
                            // perdetail may be absent. jobPost is stored on the application only
                            // when it is present.
                            if (resumeModel != null) {
                                AppApplication.getInstance().setJobPost(resumeModel.getJobPost());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any failure reports 2. Rows that earlier pages added stay in
                        // homeObservableList.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }


}
