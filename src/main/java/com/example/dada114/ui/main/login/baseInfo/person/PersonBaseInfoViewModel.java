/*
 * Runs a three-step sign-up profile form for a person account. The constructor loads the saved
 * basic info into observable fields. `next` checks and posts step one, then fetches job-intention
 * data for step two. `secondNext` checks and posts that job intention, and `commit` posts the
 * final text, then adds a push alias and tag and logs into the JMessage IM client. The view is
 * told which step to show through `uc.nextClick`, while `nextValue` (only read here) drives the
 * back icon. `setType` must run before any command, since the commands hide the keyboard for the
 * stored activity and `type` picks how the form exits.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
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
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PersonBaseInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Single-use events that the view observes; commands post to these instead of touching views,
     * and `nextClick` carries the step index to show.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds whatever `getPerPic()` returns, which is why it is typed Object; `imgFile` below is
     * what `next` uploads with `basicInfoPost`, null or not.
     */
    public ObservableField<Object> imgUri = new ObservableField<>();
    public ObservableField<File> imgFile = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    /**
     * Starts empty rather than null; `next` copies it into `userBasic` without any emptiness
     * check, unlike name, sex, qualification and phone.
     */
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> workTimeValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> phoneValue = new ObservableField<>();
    public ObservableField<String> natureValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> addressValue = new ObservableField<>();
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> postSValue = new ObservableField<>();
    /**
     * Free text sent by `commit` under the key "jyms"; a null value is sent as an empty string.
     */
    public ObservableField<String> jymsValue = new ObservableField<>();
    /**
     * Both tips are read from string resources at construction, so they depend on
     * `getApplication()` already being set up by the super constructor.
     */
    public ObservableField<String> tip = new ObservableField<>(getApplication().getString(R.string.login40));
    public ObservableField<String> tip2 = new ObservableField<>(getApplication().getString(R.string.login41));

    /**
     * Visibility of the three step panels, starting with step one shown; this class never changes
     * them, so they are driven from elsewhere.
     */
    public ObservableField<Integer> oneStepVisib = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> twoStepVisib = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeStepVisib = new ObservableField<>(View.GONE);
    /**
     * Current step as seen by the back icon: 0, 1 or 2 select the cases in `leftIconOnClick`. It
     * is only read here, never written.
     */
    public ObservableField<Integer> nextValue = new ObservableField<>(0);
    /**
     * Filled from outside; `secondNext` uses each `sonJobs` entry's `getIndex()` as a position in
     * `jobs` to find its parent name, so every index must be a valid position in `jobs`.
     */
    public ObservableList<JobModel> jobs = new ObservableArrayList<>();
    public ObservableList<SonJobModel> sonJobs = new ObservableArrayList<>();

    /**
     * Same pairing as the job lists: each `cityChildrens` entry's `getIndex()` must be a valid
     * position in `citys`.
     */
    public ObservableList<CityModel> citys = new ObservableArrayList<>();
    public ObservableList<CityChildrenModel> cityChildrens = new ObservableArrayList<>();
    /**
     * One parameter map shared by every request. Each command clears it before filling it, so it
     * only ever holds the parameters of the latest request.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Filled in the constructor from the sex array resource and handed to the sex picker as a
     * list.
     */
    private String[] sexes = null;
    /**
     * Both lists are empty until basic info loads with status 1, so their pickers offer nothing
     * before then.
     */
    private List<String> workTimeList = new ArrayList<>();
    private List<String> qualificationList = new ArrayList<>();
    /**
     * `natureList`, `natureNames` and `paymentList` are only filled after step one posts and the
     * job-intention fetch succeeds.
     */
    private List<NatureModel> natureList = new ArrayList<>();
    private List<String> natureNames = new ArrayList<>();
    private List<String> paymentList = new ArrayList<>();
    /**
     * Null until basic info loads; `next` mutates and posts this same object, and stops silently
     * while it is still null.
     */
    private UserBasic userBasic;
    /**
     * Null until the job-intention fetch succeeds; the job and city pickers only pass existing
     * selections when it is set.
     */
    public UserInfo userInfo;
    private Activity activity;
    /**
     * Set by `setType`; 0 makes both the back icon and a completed `commit` restart at
     * `MainActivity`, any other value posts EventBus messages instead.
     */
    private int type;

    public PersonBaseInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sex);
        // Loads the user's basic info by uid (second argument empty) on the scheduler from
        // `RxUtils`. The subscription is added with `addSubscribe`, and the empty `doOnSubscribe`
        // hook does nothing.
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(), "")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult baseInfoResult) throws Exception {
                        // Status 1 is treated as success; any other status only shows the server
                        // message, and only if it is non-empty.
                        if (baseInfoResult.getStatus() == 1) {
                            // The server supplies the option lists, replacing the empty defaults
                            // used by the work-time and qualification pickers.
                            workTimeList = baseInfoResult.getWorkTimeList();
                            qualificationList = baseInfoResult.getQualificationList();
                            // Kept so `next` can write the edited fields back into the same object
                            // it posts.
                            userBasic = baseInfoResult.userBasic;
                            nameValue.set(userBasic.getRealName());
                            phoneValue.set(userBasic.getTel());
                            imgUri.set(userBasic.getPerPic());
                            ageValue.set(userBasic.getAge());
                            sexValue.set(userBasic.getSex());
                            qualificationValue.set(userBasic.getQualification());
                            // Work time is stored under `getJyrcwgzjy`/`setJyrcwgzjy`, and `next`
                            // writes it back through the setter.
                            workTimeValue.set(userBasic.getJyrcwgzjy());
                        } else {
                            if (!TextUtils.isEmpty(baseInfoResult.getMsg())) {
                                ToastUtils.showShort(baseInfoResult.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing errors only toast the throwable's message, when there
                        // is one; the fields keep their previous values.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * Must be called before the bound commands run, because they pass `activity` to
     * `KeyboardUtils.hideSoftInput` and read `type` to choose the exit path.
     */
    public void setType(int type, Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Handles the toolbar's left icon after `super.leftIconOnClick()`. It returns 1 only when
     * stepping back inside the form (`nextValue` 1 or 2), and 0 in every other case.
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        if (type == 0) {
            // The alias joins a fixed prefix with the uid; for uid 123 it would be
            // "dada114_per_123", and the same string is then used as the IM user name.
            String baseAlias = "dada114_per_" + AppApplication.getInstance().getU_id();
            // The alias callback only logs the result, so a failed alias registration does not
            // stop the IM login below.
            PushAgent.getInstance(getApplication()).addAlias(baseAlias, "dada114_per", new
                    UPushAliasCallback() {
                        @Override
                        public void onMessage(boolean isSuccess, String message) {
                            Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
                        }
                    });
            // Adds the account-kind tag; its callback ignores the result.
            PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                @Override
                public void onMessage(boolean b, com.umeng.message.common.inter.ITagManager.Result
                        result) {
                }
            }, "dada114_per");
            // Logs into the IM client with the alias and the shared `Constant.IM_PASSWORD`. Code 0
            // closes every activity through `AppManager` and starts `MainActivity`; any other code
            // only logs, leaving the user on this page.
            JMessageClient.login(baseAlias, Constant.IM_PASSWORD, new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage) {
                    if (responseCode == 0) {//登录成功
                        LogUtil.e("JGLOGIN", "person--" + "成功");
                        AppManager.getAppManager().finishAllActivity();
                        ActivityUtils.startActivity(MainActivity.class);
                    } else {//登录失败
                        LogUtil.e("JGLOGIN", "person--" + "失败");
                    }
                }
            });
            // Returns 0 at once; navigation happens later in the login callback.
            return 0;
        } else {
            // 0 posts two EventBus messages; 1 sends the view back to step one (`nextClick` 0); 2
            // sends it back to step two (`nextClick` 1). Any other value does nothing and falls
            // through to return 0.
            switch (nextValue.get()) {
                case 0:
                    // Posts event 1046 then 1016, the same pair and order that `commit` posts when
                    // `type` is not 0.
                    EventBus.getDefault().post(new EventMessage(1046));
                    EventBus.getDefault().post(new EventMessage(1016));
                    return 0;
                case 1:
                    uc.nextClick.setValue(0);
                    return 1;
                case 2:
                    uc.nextClick.setValue(1);
                    return 1;
            }
        }

        return 0;
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * These four events are raw-typed; three of them carry the option list for their picker,
         * and `chooseHeadClick` carries null.
         */
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
        public SingleLiveEvent chooseSexClick = new SingleLiveEvent();
        public SingleLiveEvent chooseWorkTimeClick = new SingleLiveEvent();
        public SingleLiveEvent chooseQualificationClick = new SingleLiveEvent();
        /**
         * Carries 0, 1 or 2: `next` posts 1, `secondNext` posts 2, and the back icon posts 0 or 1.
         */
        public SingleLiveEvent<Integer> nextClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> natureClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
    }

    /**
     * 点击事件
     */
    //选择头像
    public BindingCommand chooseHeadImg = new BindingCommand<>(new BindingAction() {
        // Posts null purely as a signal for the view to open the image chooser; `next` later
        // uploads whatever `imgFile` holds.
        @Override
        public void call() {
            uc.chooseHeadClick.setValue(null);
        }
    });

    //选择性别
    public BindingCommand chooseSex = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //隐藏键盘
            KeyboardUtils.hideSoftInput(activity);
            // Wraps the resource array as a fixed-size list each time the picker opens.
            uc.chooseSexClick.setValue(Arrays.asList(sexes));
        }
    });

    //选择工作时间
    public BindingCommand chooseWorkTime = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //隐藏键盘
            KeyboardUtils.hideSoftInput(activity);
            // Posts the list held at click time, which is empty if basic info has not loaded yet.
            uc.chooseWorkTimeClick.setValue(workTimeList);
        }
    });

    //选择最高学历
    public BindingCommand choosequalification = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //隐藏键盘
            KeyboardUtils.hideSoftInput(activity);
            // Like the work-time picker, this list comes from the basic-info response and stays
            // empty until that succeeds.
            uc.chooseQualificationClick.setValue(qualificationList);
        }
    });

    //下一步
    public BindingCommand next = new BindingCommand<>(new BindingAction() {
        // Step one: checks the required fields, writes them into `userBasic`, and posts them with
        // the picked image. On success it fetches the data that fills step two.
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Cleared first so that nothing from an earlier request survives into this one.
            map.clear();
            // Checks name, sex, qualification and phone in that order. The first empty one shows
            // its own string resource and stops; age and work time are not checked.
            if (TextUtils.isEmpty(nameValue.get())) {
                ToastUtils.showShort(R.string.login44);
                return;
            }
            if (TextUtils.isEmpty(sexValue.get())) {
                ToastUtils.showShort(R.string.personcenter142);
                return;
            }
            if (TextUtils.isEmpty(qualificationValue.get())) {
                ToastUtils.showShort(R.string.login83);
                return;
            }
            if (TextUtils.isEmpty(phoneValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }
            // Without loaded basic info there is nothing to post, so the command ends with no
            // message.
            if (userBasic == null) {
                return;
            }
            userBasic.setRealName(nameValue.get());
            userBasic.setSex(sexValue.get());
            userBasic.setAge(ageValue.get());
            userBasic.setQualification(qualificationValue.get());
            userBasic.setJyrcwgzjy(workTimeValue.get());
            userBasic.setTel(phoneValue.get());
            // Posts the updated `userBasic` together with `imgFile`, which may be null when no new
            // image was chosen.
            addSubscribe(model.basicInfoPost(userBasic, imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            if (dataResponse.getStatus() == 1) {
                                //更新手机号码
                                AppApplication.getInstance().setMobile(phoneValue.get());
                                // `getMyInfo` can be null, so the nickname is set only when it
                                // exists; the result of `updateMyInfo` is ignored.
                                final cn.jpush.im.android.api.model.UserInfo myInfo = JMessageClient.getMyInfo();
                                //更新昵称
                                if (myInfo != null)
                                    myInfo.setNickname(nameValue.get());
                                JMessageClient.updateMyInfo(cn.jpush.im.android.api.model.UserInfo.Field.nickname, myInfo, new
                                        BasicCallback() {
                                            @Override
                                            public void gotResult(int responseCode, String responseMessage) {
                                            }
                                        });
                                // Moves the view to step two before the job-intention fetch
                                // returns, so step-two fields may fill in after the panel is
                                // shown.
                                uc.nextClick.setValue(1);
                                map.clear();
                                // The map now holds only the uid for the job-intention fetch.
                                map.put("uid", AppApplication.getInstance().getU_id());
                                addSubscribe(model.newOnGetJobTention(map).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                    }
                                }).subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                                    @Override
                                    public void accept(DataResponse<JobTentionModel> jobTentionModelDataResponse) throws Exception {
                                        if (jobTentionModelDataResponse.getStatus() == 1) {
                                            JobTentionModel bean = jobTentionModelDataResponse.getData();
                                            // All three values are replaced from the response and
                                            // used later by the pickers and by `secondNext`.
                                            natureList = bean.getNatureList();
                                            paymentList = bean.getPaymentList();
                                            userInfo = bean.getUser_info();
                                            if (natureList != null && natureList.size() != 0) {
                                                for (NatureModel natureModel : natureList) {
                                                    // Preselects the work-nature label whose id equals
                                                    // the user's saved status; the first match wins, and
                                                    // without a match `natureValue` keeps its value.
                                                    if (natureModel.getId() == userInfo.getStatus()) {
                                                        natureValue.set(natureModel.getName());
                                                        break;
                                                    }
                                                }
                                            }
                                            // Joins the small position names with commas and none
                                            // after the last; "A" and "B" give "A,B". An empty
                                            // list leaves `postValue` untouched.
                                            if (userInfo.getPost_arr().size() != 0) {
                                                String jobs = "";
                                                for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                                                    Postarr postarr = userInfo.getPost_arr().get(i);
                                                    if (i == userInfo.getPost_arr().size() - 1) {
                                                        jobs = jobs + postarr.getPosition_s();
                                                    } else {
                                                        jobs = jobs + postarr.getPosition_s() + ",";
                                                    }
                                                }
                                                postValue.set(jobs);
                                            }
                                            // Same joining for cities: "X" and "Y" give "X,Y". An
                                            // empty list leaves `addressValue` as it was.
                                            if (userInfo.getArea_arr().size() != 0) {
                                                String citys = "";
                                                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                                                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                                                    if (i == userInfo.getArea_arr().size() - 1) {
                                                        citys = citys + areaarr.getCity();
                                                    } else {
                                                        citys = citys + areaarr.getCity() + ",";
                                                    }
                                                }
                                                addressValue.set(citys);
                                            }
                                            // Salary and job post are copied as given, including
                                            // null.
                                            paymentValue.set(userInfo.getSalary());
                                            postSValue.set(userInfo.getJobPost());
                                            // The same list object is cleared and refilled, so it
                                            // always matches the latest `natureList` when
                                            // `natureClick` posts it.
                                            natureNames.clear();
                                            if (natureList != null) {
                                                for (NatureModel natureModel : natureList) {
                                                    natureNames.add(natureModel.getName());
                                                }
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // A failed job-intention fetch only shows a toast; the
                                        // view has already moved to step two with whatever the
                                        // fields held.
                                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                                            ToastUtils.showShort(throwable.getMessage());
                                        }
                                    }
                                }));
                            } else {
                                // A refused step-one post keeps the view on step one and shows the
                                // server message if there is one.
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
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
    });

    //选择工作性质
    public BindingCommand natureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Posts the names built after the job-intention fetch; before that the list is empty.
            uc.natureClick.setValue(natureNames);
        }
    });

    //期望薪资
    public BindingCommand paymentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // `paymentList` comes straight from the job-intention response, so it can be empty or
            // null before that arrives.
            uc.paymentClick.setValue(paymentList);
        }
    });

    //选择职位
    public BindingCommand pickJobClick = new BindingCommand<>(new BindingAction() {
        // Opens the job picker with a limit of 3 and, when available, the current positions copied
        // into an ArrayList, since `putParcelableArrayList` requires that type.
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            if (userInfo != null) {
                bundle.putParcelableArrayList("post_arr", new ArrayList<>(userInfo.getPost_arr()));
            }
            ActivityUtils.startActivity(bundle, PickJobActivity.class);
        }
    });

    //选择地区
    public BindingCommand pickCityClick = new BindingCommand<>(new BindingAction() {
        // Opens the city picker with a limit of 3 and the current areas, copied the same way for
        // the Bundle.
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            bundle.putInt("type", 1);//1 代表简历细化
            if (userInfo != null) {
                bundle.putParcelableArrayList("area_arr", new ArrayList<>(userInfo.getArea_arr()));
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //细化简历下一步
    public BindingCommand secondNext = new BindingCommand<>(new BindingAction() {
        // Step two: checks five fields, turns the selections into the strings the server expects,
        // and posts them. On success the view moves to step three.
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Checks nature, position, area, payment and job post in that order; the first empty
            // one shows its string resource and stops.
            if (TextUtils.isEmpty(natureValue.get())) {
                ToastUtils.showShort(R.string.login93);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.login94);
                return;
            }
            if (TextUtils.isEmpty(addressValue.get())) {
                ToastUtils.showShort(R.string.login95);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())) {
                ToastUtils.showShort(R.string.login96);
                return;
            }
            if (TextUtils.isEmpty(postSValue.get())) {
                ToastUtils.showShort(R.string.login97);
                return;
            }
            map.clear();
            // Looks up the id of the nature whose name equals the chosen label; with no match the
            // status sent is 0.
            int statusId = 0;
            for (NatureModel natureModel : natureList) {
                if (natureModel.getName().equals(natureValue.get())) {
                    statusId = natureModel.getId();
                    break;
                }
            }
            map.put("status", statusId);
            String postStr = "";
            // Fresh picker results in `sonJobs` win over saved data. Each entry becomes
            // parent:child, joined by "|"; two entries with parents "A", "B" and children "x", "y"
            // give "A:x|B:y".
            if (sonJobs.size() != 0) {
                for (int i = 0; i < sonJobs.size(); i++) {
                    SonJobModel jobModel = sonJobs.get(i);
                    if (i == sonJobs.size() - 1) {
                        postStr = postStr + jobs.get(jobModel.getIndex()).getPositionName() + ":" + jobModel.getPositionName();
                    } else {
                        postStr = postStr + jobs.get(jobModel.getIndex()).getPositionName() + ":" + jobModel.getPositionName() + "|";
                    }
                }
            } else {
                // Without new picks, the saved positions are rebuilt the same way from
                // `getPosition_b` and `getPosition_s`.
                for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                    Postarr postarr = userInfo.getPost_arr().get(i);
                    if (i == userInfo.getPost_arr().size() - 1) {
                        postStr = postStr + postarr.getPosition_b() + ":" + postarr.getPosition_s();
                    } else {
                        postStr = postStr + postarr.getPosition_b() + ":" + postarr.getPosition_s() + "|";
                    }
                }
            }

            map.put("post_arr", postStr);
            String areaStr = "";
            //先判断是否在创建一次用户时 操作过地区 如果操作过 封装数据
            if (cityChildrens.size() != 0) {
                for (int i = 0; i < cityChildrens.size(); i++) {
                    CityChildrenModel childrenModel = cityChildrens.get(i);
                    if (i == cityChildrens.size() - 1) {
                        areaStr = areaStr + citys.get(childrenModel.getIndex()).getName() + ":" + childrenModel.getName();
                    } else {
                        areaStr = areaStr + citys.get(childrenModel.getIndex()).getName() + ":" + childrenModel.getName() + "|";
                    }
                }

            } else {
                //如果没有地区 封装传过来的地区 如果有的话
                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                    Areaarr area = userInfo.getArea_arr().get(i);
                    if (i == userInfo.getArea_arr().size() - 1) {
                        areaStr = areaStr + area.getProvince() + ":" + area.getCity();
                    } else {
                        areaStr = areaStr + area.getProvince() + ":" + area.getCity() + "|";
                    }
                }
            }
            map.put("area_arr", areaStr);
            // Payment and job post are sent as their displayed text, and source is the string "1".
            map.put("payment", paymentValue.get());
            map.put("jobpost", postSValue.get());
            map.put("source", "1");
            map.put("uid", AppApplication.getInstance().getU_id());
            addSubscribe(model.onSetJobTention(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            // Success clears the app's profile-incomplete flag and message, then
                            // moves the view to step three.
                            if (dataResponse.getStatus() == 1) {
                                AppApplication.getInstance().setIsPerfect(0);
                                AppApplication.getInstance().setIsPerfectMsg("");
                                uc.nextClick.setValue(2);
                            } else {
                                // A refusal keeps the view on step two and shows the server
                                // message if there is one.
                                if (!TextUtils.isEmpty(dataResponse.getMsg()))
                                    ToastUtils.showShort(dataResponse.getMsg());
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
    });

    //完成
    public BindingCommand commit = new BindingCommand<>(new BindingAction() {
        // Final step: posts the free text with the uid, the source "android" and the password kept
        // in SPUtils under "User_pwd" (empty if unset), then sets up push and IM.
        @Override
        public void call() {
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("source", "android");
            map.put("password", SPUtils.getInstance().getString("User_pwd", ""));
            // A null `jymsValue` is sent as an empty string, so the key is always present.
            if (jymsValue.get() != null) {
                map.put("jyms", jymsValue.get());
            } else {
                map.put("jyms", "");
            }
            addSubscribe(model.setPostInfo3(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            if (dataResponse.getStatus() == 1) {
                                // The stored password is cleared as soon as the server accepts,
                                // before push and IM setup, so it is gone whether or not the IM
                                // login below succeeds.
                                SPUtils.getInstance().put("User_pwd", "");
                                // Builds the same alias as the back icon; from here the push and
                                // IM steps match `leftIconOnClick`.
                                String pushAlias = "dada114_per_" + AppApplication.getInstance().getU_id();

                                PushAgent.getInstance(getApplication()).addAlias(pushAlias,
                                        "dada114_per", new
                                                UPushAliasCallback() {
                                                    @Override
                                                    public void onMessage(boolean isSuccess, String
                                                            message) {
                                                        Log.i("UmPush", "add success:" +
                                                                isSuccess + " msg:" + message);
                                                    }
                                                });
                                PushAgent.getInstance(getApplication()).getTagManager().addTags
                                        (
                                                new
                                                        UPushTagCallback<ITagManager.Result>() {
                                                            @Override
                                                            public void onMessage(boolean b,
                                                                                  com.umeng.message.common.inter
                                                                                          .ITagManager.Result result) {
                                                            }
                                                        }, "dada114_per");
                                //极光登录
                                JMessageClient.login(pushAlias, Constant.IM_PASSWORD, new BasicCallback() {
                                    @Override
                                    public void gotResult(int responseCode,
                                                          String responseMessage) {
                                        if (responseCode == 0) {//登录成功
                                            LogUtil.e("JGLOGIN", "person--" + "成功");
                                            // `type` 0 closes all activities and opens
                                            // `MainActivity`; any other type posts events 1046 and
                                            // 1016, the same pair as the back icon at step zero.
                                            if (type == 0) {
                                                AppManager.getAppManager().finishAllActivity();
                                                ActivityUtils.startActivity(MainActivity.class);
                                            } else {
                                                EventBus.getDefault().post(new EventMessage
                                                        (1046));
                                                EventBus.getDefault().post(new EventMessage
                                                        (1016));
                                            }
                                            // Runs after either branch, and only after a
                                            // successful IM login.
                                            finish();
                                        } else {//登录失败
                                            LogUtil.e("JGLOGIN", "person--" + "失败");
                                        }
                                    }
                                });
                            } else {
                                // A refused final post keeps the stored password and shows the
                                // server message if there is one.
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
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
    });
}
