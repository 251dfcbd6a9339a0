/*
 * Holds the state of the job-intention screen and talks to the repository for it. loadData fetches
 * the user's stored intention, fills the bound text fields and the nature and salary choices, and
 * reports the load outcome through uc.loadSirStatus. Click commands hide the keyboard and either
 * post a choice list for the activity to show or start the job or city pick screen with the
 * current selections. secondNext checks the five fields, encodes nature, positions and areas into
 * the request map, saves them, then posts an EventBus message chosen by type and closes. loadData
 * must have succeeded first, because the commands read the userInfo and natureList it sets.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.NatureModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class JobIntensionViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * 请求参数
     */
    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Single-use events the activity observes to open choice popups and switch load pages.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 是从什么地方跳转过来的
     */
    private int type;

    /**
     * 工作性质
     */
    public ObservableField<String> natureValue = new ObservableField<>();
    /**
     * 期望职位
     */
    public ObservableField<String> postValue = new ObservableField<>();
    /**
     * 期望工作地址
     */
    public ObservableField<String> addressValue = new ObservableField<>();
    /**
     * 期望薪资
     */
    public ObservableField<String> paymentValue = new ObservableField<>();
    /**
     * 简历简述
     */
    public ObservableField<String> postSValue = new ObservableField<>();
    /**
     * 工作性质
     */
    private List<String> natureNames = new ArrayList<>();
    /**
     * 薪资待遇
     */
    private List<String> paymentList = new ArrayList<>();
    /**
     * 用户信息
     */
    public UserInfo userInfo;
    /**
     * 大类职位
     */
    public ObservableList<JobModel> jobs = new ObservableArrayList<>();
    /**
     * 小类职位
     */
    public ObservableList<SonJobModel> sonJobs = new ObservableArrayList<>();
    /**
     * 省份
     */
    public ObservableList<CityModel> citys = new ObservableArrayList<>();
    /**
     * 小类城市
     */
    public ObservableList<CityChildrenModel> cityChildrens = new ObservableArrayList<>();

    /**
     * 点击的Activity
     */
    private Activity activity;


    public JobIntensionViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Remembers type and activity for the later commands, then requests the stored intention for
     * the current user id. Must run before any click command, since those read userInfo.
     */
    public void loadData(int type,Activity activity) {
        this.type = type;
        this.activity = activity;

        // uid is the only request parameter here; secondNext clears and refills this same map.
        map.put("uid",AppApplication.getInstance().getU_id());

        addSubscribe(model.newOnGetJobTention(map).compose(RxUtils.schedulersTransformer())            //网络请求线程处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                    @Override
                    public void accept(DataResponse<JobTentionModel> response) throws Exception {
                        // Status 1 marks success and posts 1; any other status, like a thrown
                        // error below, posts 2 so the activity shows its error page.
                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            JobTentionModel model = response.getData();
                            // Server lists replace the defaults; natureList may be null, which
                            // both nature loops check for.
                            natureList = model.getNatureList();
                            paymentList = model.getPaymentList();
                            userInfo = model.getUser_info();
                            // The displayed nature is the first option whose id equals the user's
                            // status; with no match the field keeps its earlier text.
                            if (natureList != null && natureList.size() != 0){
                                for (NatureModel natureModel : natureList){
                                    if (natureModel.getId() == userInfo.getStatus()){
                                        natureValue.set(natureModel.getName());
                                        break;
                                    }
                                }
                            }
                            // Display text is the small position names joined by commas, e.g. two
                            // posts give "S1,S2"; an empty list leaves the field unchanged.
                            if (userInfo.getPost_arr().size() != 0){
                                String value = "";
                                for (int i = 0;i < userInfo.getPost_arr().size();i++){
                                    Postarr p = userInfo.getPost_arr().get(i);
                                    if (i == userInfo.getPost_arr().size() - 1){
                                        value += p.getPosition_s();
                                    }else {
                                        value += p.getPosition_s()+",";
                                    }
                                }
                                postValue.set(value);
                            }

                            // Area text is built the same way, with the province shown in place of
                            // a city named as the personhome18 string.
                            if (userInfo.getArea_arr().size() != 0){
                                String add = "";
                                for (int i = 0;i < userInfo.getArea_arr().size();i++){
                                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                                    if (i == userInfo.getArea_arr().size() - 1){
                                        if (areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))){
                                            add += areaarr.getProvince();
                                        }else {
                                            add += areaarr.getCity();
                                        }

                                    }else {
                                        if (areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))){
                                            add += areaarr.getProvince()+",";
                                        }else {
                                            add += areaarr.getCity()+",";
                                        }

                                    }
                                }
                                addressValue.set(add);
                            }

                            paymentValue.set(userInfo.getSalary());
                            postSValue.set(userInfo.getJobPost());
                            // natureNames is rebuilt in natureList order, so the same index names
                            // the same option in both; secondNext relies on this to turn the
                            // chosen name back into an id.
                            natureNames.clear();
                            if (natureList != null){
                                for (NatureModel natureModel : natureList){
                                    natureNames.add(natureModel.getName());
                                }
                            }

                        }else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                })
        );
    }




    /**
     * 工作性质点击列表
     */
    private List<NatureModel> natureList = new ArrayList<>();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //选择工作性质
        public SingleLiveEvent<List<String>> natureClick = new SingleLiveEvent<>();
        //选择薪资待遇
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
        /**
         * Carries an integer the activity maps to a LoadSir page; loadData posts 1 on success and
         * 2 on failure.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
    }

    /**
     * 工作性质点击
     */
    public BindingCommand natureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the activity stored by loadData to hide the keyboard before the popup opens.
            KeyboardUtils.hideSoftInput(activity);
            // Posting the names lets the activity show the popup; an empty list shows nothing.
            uc.natureClick.setValue(natureNames);
        }
    });

    /**
     * 薪资待遇点击
     */
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Salary choices are the server list set by loadData, posted as is.
            uc.paymentClick.setValue(paymentList);
        }
    });

    /**
     * 选择职位点击
     */
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            // Allows at most 3 picks and passes a copy of the user's current positions, so
            // userInfo must already be loaded.
            bundle.putInt("maxSize",3);
            bundle.putParcelableArrayList("post_arr", new ArrayList<>(userInfo.getPost_arr()));
            ActivityUtils.startActivity(bundle,PickJobActivity.class);
        }
    });
    /**
     * 选择城市点击
     */
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize",3);
            // The city picker gets the same limit of 3, a type of 1 and a copy of the current
            // areas.
            bundle.putInt("type",1);
            bundle.putParcelableArrayList("area_arr", new ArrayList<>(userInfo.getArea_arr()));
            ActivityUtils.startActivity(bundle,PickCityActivity.class);
        }
    });
    /**
     * 第二步下一步
     */
    public BindingCommand secondNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fields are checked in the order nature, position, address, salary, summary; the
            // first empty one shows its own message and stops the save.
            if (TextUtils.isEmpty(natureValue.get())){
                ToastUtils.showShort(R.string.login93);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())){
                ToastUtils.showShort(R.string.login94);
                return;
            }
            if (TextUtils.isEmpty(addressValue.get())){
                ToastUtils.showShort(R.string.login95);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())){
                ToastUtils.showShort(R.string.login96);
                return;
            }
            if (TextUtils.isEmpty(postSValue.get())){
                ToastUtils.showShort(R.string.login97);
                return;
            }
            // Clearing drops the uid put by loadData, which is why it is put back before sending.
            map.clear();
            // Finds the chosen nature by its display text; this depends on natureNames and
            // natureList sharing order as built in loadData.
            int index = natureNames.indexOf(natureValue.get());

            map.put("status",natureList.get(index).getId());

            final List<String> postArrs = new ArrayList<>();
            String postArr = "";
            // Positions picked in this session (sonJobs non-empty) take precedence over the loaded
            // ones; each entry is "big:small", joined by "|", e.g. "B1:S1|B2:S2". postArrs
            // collects the small names for the 1010 event.
            if (sonJobs.size() != 0){
                for (int i = 0;i < sonJobs.size();i++){
                    SonJobModel sonJobModel = sonJobs.get(i);
                    if (i == sonJobs.size() - 1){
                        postArr += jobs.get(sonJobModel.getIndex()).getPositionName() + ":"+ sonJobModel.getPositionName();
                    }else {
                        postArr += jobs.get(sonJobModel.getIndex()).getPositionName() + ":"+ sonJobModel.getPositionName() + "|";
                    }
                    postArrs.add(sonJobModel.getPositionName());

                }
            }else {
                // With no new picks, the loaded post list is encoded in the same format.
                for (int i = 0;i < userInfo.getPost_arr().size();i++){
                    Postarr postarr = userInfo.getPost_arr().get(i);
                    if (i == userInfo.getPost_arr().size() - 1){
                        postArr += postarr.getPosition_b() + ":"+ postarr.getPosition_s();
                    }else {
                        postArr += postarr.getPosition_b() + ":"+ postarr.getPosition_s()+"|";
                    }
                    postArrs.add(postarr.getPosition_s());
                }
            }

            map.put("post_arr",postArr);

            String area = "";
            // Areas follow the same rule and format, "province:city|province:city"; unlike the
            // display text, the city name is sent as it is even when it equals the personhome18
            // string.
            if (cityChildrens.size() != 0){

                for (int i = 0;i < cityChildrens.size();i++){
                    CityChildrenModel childrenModel = cityChildrens.get(i);
                    if (i == cityChildrens.size() - 1){
                        area += citys.get(childrenModel.getIndex()).getName() + ":"+ childrenModel.getName();
                    }else {
                        area += citys.get(childrenModel.getIndex()).getName() + ":"+ childrenModel.getName()+"|";
                    }
                }
            }else {
                for (int i = 0;i < userInfo.getArea_arr().size();i++){
                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                    if (i == userInfo.getArea_arr().size() - 1){
                        area += areaarr.getProvince() + ":"+ areaarr.getCity();
                    }else {
                        area += areaarr.getProvince() + ":"+ areaarr.getCity()+"|";
                    }
                }
            }
            map.put("area_arr",area);
            // Salary and summary are sent as their displayed text, with source fixed to "1".
            map.put("payment",paymentValue.get());
            map.put("jobpost",postSValue.get());
            map.put("source","1");
            map.put("uid",AppApplication.getInstance().getU_id());

            // Sends the encoded intention through the repository; the doOnSubscribe hook does
            // nothing.
            addSubscribe(model.onSetJobTention(map).compose(RxUtils.schedulersTransformer())            //网络请求线程处理
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // On success the job post is stored app-wide, event 1017 (type 1) or
                            // 1010 (any other type) is posted, and the page closes. On failure the
                            // server message is toasted if present. A thrown error toasts its
                            // message if present and the page stays open.
                            if (response.getStatus() == 1){
                                AppApplication.getInstance().setJobPost(postSValue.get());
                                if (type == 1){
                                    EventBus.getDefault().post(new EventMessage<>(1017));
                                } else {
                                    // postArrs carries the small position names, e.g. ["S1","S2"],
                                    // to receivers of 1010.
                                    EventBus.getDefault().post(new EventMessage<>(1010,postArrs));
                                }
                                finish();
                            }else {
                                if (!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A blank error message shows no toast.
                            if (!TextUtils.isEmpty(throwable.getMessage())){
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    })
            );
        }
    });
}
