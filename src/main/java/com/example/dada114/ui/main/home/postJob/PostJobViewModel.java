/*
 * Backs a form for creating or editing a job post. loadData fetches the reference lists
 * (industries, work experience, qualifications, salary options and validity-date info). When
 * editing, it also fetches the existing post and fills the observable fields that the layout binds
 * to. Click commands either hide the keyboard and push data into the one-shot events in uc, which
 * the view observes to show pickers, or start the job and city picker activities with the current
 * selection in a Bundle. The single map field is cleared and rebuilt as the request body by
 * loadData, the job-name check, commitClick and getJobNote. recruitId, fromType and activity are
 * set only by loadData, so it must run before the commands that read them.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PostJobViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * One-shot events the view observes; each carries the data the view needs to open the matching
     * picker.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> industryTitleValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    /**
     * Read only at commit: when empty while editing, the loaded post's position id is sent;
     * otherwise the first entry's position id is sent.
     */
    public ObservableList<SonJobModel> sonJobs = new ObservableArrayList<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    /**
     * Together with cityChildrenlist, gives the picked work place; commit sends this model's code
     * joined by a comma to the first child's code.
     */
    public ObservableField<CityModel> cityModel = new ObservableField<>();
    public ObservableList<CityChildrenModel> cityChildrenlist = new ObservableArrayList<>();
    /**
     * Preselected area handed to PickCityActivity; for a new post it is built in loadData from the
     * user's own area strings.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    /**
     * Preselected position handed to PickJobActivity when the loaded post isn't used for the
     * preselection.
     */
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    public ObservableField<String> quantityValue = new ObservableField<>();
    public ObservableField<String> endTimeValue = new ObservableField<>();
    public ObservableField<String> workExpValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    public ObservableField<String> ageBeginValue = new ObservableField<>();
    public ObservableField<String> ageEndValue = new ObservableField<>();
    /**
     * Holds the salary in preset mode; paymentStartValue and paymentEndValue hold it in custom
     * mode.
     */
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> paymentStartValue = new ObservableField<>();
    public ObservableField<String> paymentEndValue = new ObservableField<>();
    public ObservableField<String> jobNoteValue = new ObservableField<>();
    public ObservableField<String> jobNoteHintValue = new ObservableField<>(getApplication().getString(R.string.companyhome24));
    public ObservableField<String> paymentButton = new ObservableField<>(getApplication().getString(R.string.companyhome20));
    /**
     * 默认可见
     */
    public ObservableField<Integer> paymentDefultValue = new ObservableField<>(View.VISIBLE);
    /**
     * Kept opposite to paymentDefultValue, so exactly one salary panel is VISIBLE; the visibility
     * of the default panel decides which salary values commit validates and sends.
     */
    public ObservableField<Integer> paymentCustomValue = new ObservableField<>(View.GONE);

    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    /**
     * Message from the job-name check when the server rejects the name; reset to an empty string
     * when a check passes.
     */
    public ObservableField<String> checkNameTipValue = new ObservableField<>();

    /**
     * Shared request body; every request path clears it before filling it, so no parameter leaks
     * from one request into the next.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Passed as is to the end-time picker event; for a new post its end date also seeds
     * endTimeValue.
     */
    public Postdate postdate;
    public List<IndustryModel> industryList = new ArrayList<>();

    public List<String> workExpList = new ArrayList<>();
    public List<String> qualificationList = new ArrayList<>();
    public List<String> paymentList = new ArrayList<>();
    public UserBasic userBasic;
    /**
     * Choices for the sex picker, read from R.array.sexsec once in the constructor.
     */
    private String[] sexes = null;
    /**
     * -1 means a new post; any other value makes loads, checks and commits send RecruitId and fall
     * back to infoRes for unpicked values.
     */
    private int recruitId;
    /**
     * When empty at commit, from_type 4 is sent and also stored on the application; otherwise the
     * given text is sent.
     */
    private String fromType;
    /**
     * Used only as the target for hiding the soft keyboard.
     */
    private Activity activity;
    /**
     * Set from the rejected check's data type and reset to 0 when a check passes; only jumpJob
     * reads it.
     */
    private int checkNameTipType = 0;//职位名称校验返回的类型,2时可跳到职位管理页面

    public PostJobViewModel(Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sexsec);
    }


    /**
     * 获取基础信息
     */

    public void loadData(int recruitId, Activity activity, String fromType) {
        // When CommonDateUtil.checkLogin() returns true, nothing is stored or loaded, so
        // recruitId, fromType and activity keep their previous values (0, null and null on a first
        // call).
        if (CommonDateUtil.checkLogin()) {
            return;
        }
        this.recruitId = recruitId;
        this.fromType = fromType;
        this.activity = activity;
        // ComId is the current user id from the application object.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());

        // The editing path calls sendPost, whose result also carries the existing post in
        // info_res. The new-post path calls sendPostSec, which returns base info plus the user's
        // own area.
        if (recruitId != -1) {
            map.put("RecruitId", recruitId);
            addSubscribe(model.sendPost(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<BaseInfoResult>() {
                                   @Override
                                   public void accept(BaseInfoResult result) throws Exception {

                                       // Only status 1 changes state; any other status is dropped
                                       // without a message.
                                       if (result.getStatus() == 1) {
                                           userBasic = result.getUserBasic();
                                           industryList = result.getIndustryList();
                                           postdate = result.getPost_date();
                                           workExpList = result.getWorkExpList();
                                           qualificationList = result.getQualification();
                                           paymentList = result.getPaymentList();
                                           // Stored in a field because pickJobClick, pickCityClick
                                           // and commitClick later read its comma-separated id
                                           // strings when the user hasn't picked new values.
                                           infoRes = result.getInfo_res();
                                           if (null != infoRes) {
                                               jobName.set(infoRes.getJobName());

                                               // The list id string is matched against the post's
                                               // industry as text; for example, industry 12 matches
                                               // id "12". With no match, the title keeps its
                                               // earlier value.
                                               for (IndustryModel industryEntity : industryList) {
                                                   if (industryEntity.getId().equals("" + infoRes.getIndustry())) {
                                                       industryTitleValue.set(industryEntity.getTitle());
                                                       break;
                                                   }
                                               }

                                               postValue.set(infoRes.getPosition_s());
                                               cityValue.set(infoRes.getAreastr());
                                               // Turns the number into text for the input; a
                                               // quantity of 0 shows as "0".
                                               quantityValue.set("" + infoRes.getQuantity());
                                               endTimeValue.set(infoRes.getValidityDate());
                                               workExpValue.set(infoRes.getWorkExp());
                                               qualificationValue.set(infoRes.getQualification());
                                               sexValue.set(infoRes.getSex());
                                               ageBeginValue.set(infoRes.getAgeBegin());
                                               ageEndValue.set(infoRes.getAgeEnd());

                                               // The salary is in preset mode if it equals an entry
                                               // of paymentList, and custom otherwise. For example,
                                               // "3000-5000" with no such entry gives start "3000"
                                               // and end "5000", and "3000" alone gives end "". An
                                               // empty salary with no empty entry goes to custom
                                               // mode with both fields left untouched.
                                               boolean isCustom = true;

                                               for (String payMent : paymentList) {
                                                   if (infoRes.getSalary().equals(payMent)) {
                                                       isCustom = false;
                                                       break;
                                                   }
                                               }

                                               // Sets the same visibility pair and button text that
                                               // paymentButtonClick sets, so a later toggle
                                               // continues from the loaded mode.
                                               if (isCustom) {
                                                   //自定义
                                                   if (!TextUtils.isEmpty(infoRes.getSalary())) {
                                                       String[] salaryArr = infoRes.getSalary().split("-");
                                                       paymentStartValue.set(salaryArr[0]);
                                                       paymentEndValue.set(salaryArr.length > 1 ? salaryArr[1] : "");
                                                   }
                                                   paymentCustomValue.set(View.VISIBLE);
                                                   paymentDefultValue.set(View.GONE);
                                                   paymentButton.set(getApplication().getString(R.string.login46));
                                               } else {
                                                   //默认
                                                   paymentDefultValue.set(View.VISIBLE);
                                                   paymentCustomValue.set(View.GONE);
                                                   paymentValue.set(infoRes.getSalary());
                                                   paymentButton.set(getApplication().getString(R.string.companyhome20));
                                               }

                                               jobNoteValue.set(infoRes.getJobNote());
                                           }
                                       }
                                   }

                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       // A failed request leaves every form field as it was.
                                       if (!TextUtils.isEmpty(throwable.getMessage())) {
                                           ToastUtils.showShort(throwable.getMessage());
                                       }
                                   }
                               }
                    ));
        } else {
            addSubscribe(model.sendPostSec(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<BaseInfoResultSec>() {
                                   @Override
                                   public void accept(BaseInfoResultSec result) throws Exception {

                                       if (result.getStatus() == 1) {
                                           userBasic = result.getUserBasic();

                                           // Area strings are read as "province,city" names and
                                           // matching ids; for example, ids "1,2" give province_id
                                           // 1 and city_id 2. A missing second part or a
                                           // non-numeric id throws, and the exception is caught
                                           // and printed. In that case areaarrField stays unset
                                           // while cityValue already shows the raw string.
                                           if (null != userBasic) {
                                               cityValue.set(userBasic.getAreastr());
                                               try {
                                                   String[] areaNameArr = userBasic.getAreastr().split(",");
                                                   String[] areaIdArr = userBasic.getAreaidstr().split(",");
                                                   Areaarr areaarr = new Areaarr();
                                                   areaarr.setProvince(areaNameArr[0]);
                                                   areaarr.setProvince_id(Integer.valueOf(areaIdArr[0]));
                                                   areaarr.setCity(areaNameArr[1]);
                                                   areaarr.setCity_id(Integer.valueOf(areaIdArr[1]));
                                                   areaarrField.set(areaarr);
                                               } catch (Exception e) {
                                                   e.printStackTrace();
                                               }
                                           }
                                           industryList = result.getIndustryList();
                                           postdate = result.getPost_date();
                                           // A new post's validity date starts at the end date the
                                           // server supplies.
                                           endTimeValue.set(postdate.getEnddate());
                                           workExpList = result.getWorkExpList();
                                           qualificationList = result.getQualification();
                                           paymentList = result.getPaymentList();
                                       }
                                   }

                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       if (!TextUtils.isEmpty(throwable.getMessage())) {
                                           ToastUtils.showShort(throwable.getMessage());
                                       }
                                   }
                               }
                    ));
        }


    }


    /**
     * Event payloads: the industry list, the Postdate, string lists for work experience,
     * qualification, sex and salary, and for age a map holding "type" and "list".
     */
    public class UIChangeObservable {
        public SingleLiveEvent industryClick = new SingleLiveEvent<List<IndustryModel>>();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<Postdate>();
        public SingleLiveEvent workExpClick = new SingleLiveEvent<List<String>>();
        public SingleLiveEvent qualificationClick = new SingleLiveEvent<List<String>>();
        public SingleLiveEvent sexClick = new SingleLiveEvent<List<String>>();
        public SingleLiveEvent ageClick = new SingleLiveEvent<Map<String, Object>>();
        public SingleLiveEvent paymentClick = new SingleLiveEvent<List<String>>();
    }

    /**
     * Null until an editing load succeeds with info_res present.
     */
    public UserBasic infoRes;

    //点击事件
    //行业
    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the keyboard before the view opens the industry picker from the emitted list.
            KeyboardUtils.hideSoftInput(activity);
            uc.industryClick.setValue(industryList);
        }
    });

    //岗位
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picker gets a limit of one choice under maxSize and the current choice, if any,
            // under post_arr.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            // While editing with nothing picked yet, the preselection is rebuilt from infoRes:
            // index 0 of the names and ids is the big category and index 1 the small one. For
            // example, ids "5,57" give position_b_id 5 and position_s_id 57. Otherwise
            // postarrField is passed if set, and with neither no post_arr extra is added.
            if (sonJobs.size() == 0 && recruitId != -1) {
                String[] areaNameArr = infoRes.getPositionstr().split(",");
                String[] areaIdArr = infoRes.getPositionidstr().split(",");
                Postarr postarr = new Postarr();
                postarr.setPosition_b(areaNameArr[0]);
                postarr.setPosition_s_id(Integer.valueOf(areaIdArr[1]));
                postarr.setPosition_s(areaNameArr[1]);
                postarr.setPosition_b_id(Integer.valueOf(areaIdArr[0]));
                List<Postarr> postarrList = new ArrayList<>();
                postarrList.add(postarr);
                // The cast holds because the list was created as an ArrayList.
                bundle.putParcelableArrayList("post_arr", (ArrayList<? extends Parcelable>) postarrList);
            } else if (postarrField.get() != null) {
                List<Postarr> postarrList = new ArrayList<>();
                postarrList.add(postarrField.get());
                bundle.putParcelableArrayList("post_arr", (ArrayList<? extends Parcelable>) postarrList);
            }
            ActivityUtils.startActivity(bundle, PickJobActivity.class);
        }
    });

    //工作地点
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("type", 2);
            // Same fallback as the job picker, using the post's area strings: index 0 is the
            // province and index 1 the city. Otherwise areaarrField is passed as area_arr when it
            // has been set.
            if (cityChildrenlist.size() == 0 && recruitId != -1) {
                String[] areaNameArr = infoRes.getAreastr().split(",");
                String[] areaIdArr = infoRes.getAreaidstr().split(",");
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(areaNameArr[0]);
                areaarr.setProvince_id(Integer.valueOf(areaIdArr[0]));
                areaarr.setCity(areaNameArr[1]);
                areaarr.setCity_id(Integer.valueOf(areaIdArr[1]));
                List<Areaarr> areaarrList = new ArrayList<>();
                areaarrList.add(areaarr);
                bundle.putParcelableArrayList("area_arr", (ArrayList<? extends Parcelable>) areaarrList);
            } else if (areaarrField.get() != null) {
                List<Areaarr> areaarrList = new ArrayList<>();
                areaarrList.add(areaarrField.get());
                bundle.putParcelableArrayList("area_arr", (ArrayList<? extends Parcelable>) areaarrList);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //有效期
    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Emits whatever postdate holds; before a load completes that is null.
            uc.endTimeClick.setValue(postdate);
        }
    });

    //工作年限
    public BindingCommand workExpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.workExpClick.setValue(workExpList);
        }
    });

    //学历
    public BindingCommand qualificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.qualificationClick.setValue(qualificationList);
        }
    });

    //性别
    public BindingCommand sexClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Wraps the sexes array as a fixed-size list for the picker.
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });

    //年龄
    public BindingCommand ageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });

    //工资点击
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.paymentClick.setValue(paymentList);
        }
    });

    public BindingCommand paymentButtonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Switches between preset and custom salary modes by swapping the two visibilities and
            // the button text; typed values in both modes are kept.
            if (paymentDefultValue.get() == View.VISIBLE) {
                paymentDefultValue.set(View.GONE);
                paymentCustomValue.set(View.VISIBLE);
                paymentButton.set(getApplication().getString(R.string.login46));
            } else {
                paymentDefultValue.set(View.VISIBLE);
                paymentCustomValue.set(View.GONE);
                paymentButton.set(getApplication().getString(R.string.companyhome20));
            }
        }
    });

    // 岗位名称输入框监听
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(final String jobName) {
            // Empty text skips the check, so any earlier tip and tip type stay as they were.
            if (TextUtils.isEmpty(jobName)) {
                return;
            }
            // RecruitId goes in only when editing, so the check covers the name being edited as
            // well as new names.
            map.clear();
            if (recruitId != -1) {
                map.put("RecruitId", recruitId);
            }
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("JobName", jobName);
            addSubscribe(model.checkJobName(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse<UserBasic>>() {
                                   @Override
                                   public void accept(DataResponse<UserBasic> userBasicDataResponse) throws Exception {
                                       // Status 0 means the name was rejected: the data's type is
                                       // kept for jumpJob and the server message becomes the tip.
                                       // Any other status clears both. Failed requests are
                                       // ignored, leaving the previous tip.
                                       if (userBasicDataResponse.getStatus() == 0) {
                                           //错误
                                           UserBasic data = userBasicDataResponse.getData();
                                           checkNameTipType = data.getType();
                                           checkNameTipValue.set(userBasicDataResponse.getMsg());
                                       } else {
                                           checkNameTipType = 0;
                                           checkNameTipValue.set("");
                                       }
                                   }
                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {

                                   }
                               }
                    ));
        }
    });

    //跳到职位管理页面
    public BindingCommand jumpJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a rejection of type 2 opens JobManagerActivity; otherwise the tap does nothing.
            if (checkNameTipType == 2) {
                ActivityUtils.startActivity(JobManagerActivity.class);
            }
        }
    });

    //选择年龄
    public void ageClick(int type) {
        // Builds the age choices: the personhome18 string first, then "16" through "99", giving 85
        // entries. The given type is returned unchanged in the event map under "type".
        KeyboardUtils.hideSoftInput(activity);
        // A local map shadows the shared request map, so building this payload leaves any request
        // body untouched.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        List<String> list = new ArrayList<>();
        for (int i = 16; i < 100; i++) {
            list.add(i + "");
        }
        list.add(0, getApplication().getString(R.string.personhome18));
        map.put("list", list);
        uc.ageClick.setValue(map);
    }

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order: industry, post, name, city, age pair, salary, then
            // note. The first failure shows its toast and stops the commit without any request.
            if (TextUtils.isEmpty(industryTitleValue.get())) {
                ToastUtils.showShort(R.string.companyhome6);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.companyhome8);
                return;
            }
            if (TextUtils.isEmpty(jobName.get())) {
                ToastUtils.showShort(R.string.companyhome5);
                return;
            }
            if (TextUtils.isEmpty(cityValue.get())) {
                ToastUtils.showShort(R.string.companyhome10);
                return;
            }
            // Ages must be both set or both empty; either alone shows login48.
            if (TextUtils.isEmpty(ageBeginValue.get()) && !TextUtils.isEmpty(ageEndValue.get())) {
                ToastUtils.showShort(R.string.login48);
                return;
            }
            if (TextUtils.isEmpty(ageEndValue.get()) && !TextUtils.isEmpty(ageBeginValue.get())) {
                ToastUtils.showShort(R.string.login48);
                return;
            }

            // Preset mode needs a chosen salary, and custom mode needs both start and end.
            if (paymentDefultValue.get() == View.VISIBLE) {
                if (TextUtils.isEmpty(paymentValue.get())) {
                    ToastUtils.showShort(R.string.companyhome21);
                    return;
                }
            } else {
                if (TextUtils.isEmpty(paymentStartValue.get()) || TextUtils.isEmpty(paymentEndValue.get())) {
                    ToastUtils.showShort(R.string.companyhome22);
                    return;
                }
            }
            if (TextUtils.isEmpty(jobNoteValue.get())) {
                ToastUtils.showShort(R.string.companyhome27);
                return;
            }
            map.clear();
            // An empty fromType makes 4 the source, both for this request and on the application
            // object.
            if (TextUtils.isEmpty(fromType)) {
                AppApplication.getInstance().setFromType(4);
                map.put("from_type", 4);
            } else {
                map.put("from_type", fromType);
            }
            map.put("ComId", AppApplication.getInstance().getU_id());
            // A new post sends RecruitId as an empty string instead of leaving it out.
            if (recruitId != -1) {
                map.put("RecruitId", recruitId);
            } else {
                map.put("RecruitId", "");
            }

            map.put("JobName", jobName.get());
            // While editing with no new pick, the loaded post's small-category id is sent;
            // otherwise the first picked job's id is sent.
            if (sonJobs.size() == 0 && recruitId != -1) {
                map.put("postid", infoRes.getPosition_sid());
            } else {
                map.put("postid", sonJobs.get(0).getPositionId());
            }

            // The work place comes from one of three sources, in order: the loaded post's area ids
            // while editing with no new pick; the picked city code plus the first child code, for
            // example 10 and 1001 giving "10,1001"; otherwise the user's own area ids from the
            // base info.
            if (cityChildrenlist.size() == 0 && recruitId != -1) {
                map.put("hid_WorkPlace", infoRes.getAreaidstr());
            } else if (cityModel.get() != null) {
                map.put("hid_WorkPlace", cityModel.get().getCode() + "," + cityChildrenlist.get(0).getCode());
            } else {
                map.put("hid_WorkPlace", userBasic.getAreaidstr());
            }

            if (!TextUtils.isEmpty(quantityValue.get())) {
                // The quantity is sent as an Integer, so its text must parse as a whole number;
                // empty text leaves Quantity out.
                map.put("Quantity", Integer.valueOf(quantityValue.get()));
            }

            if (!TextUtils.isEmpty(qualificationValue.get())) {
                map.put("Qualification", qualificationValue.get());
            }

            if (!TextUtils.isEmpty(workExpValue.get())) {
                map.put("WorkExp", workExpValue.get());
            }

            if (paymentDefultValue.get() == View.VISIBLE) {
                map.put("Salary", paymentValue.get());
            } else {
                // Joins the custom bounds with "-", matching the split in loadData; "3000" and
                // "5000" are sent as "3000-5000".
                map.put("Salary", paymentStartValue.get() + "-" + paymentEndValue.get());
            }
            map.put("JobNote", jobNoteValue.get());

            map.put("ValidityDate", endTimeValue.get());

            // Looks up the industry id by its displayed title; the first match wins, and with no
            // match Industry is left out.
            for (IndustryModel industryEntity : industryList) {
                if (industryEntity.getTitle().equals(industryTitleValue.get())) {
                    map.put("Industry", industryEntity.getId());
                    break;
                }
            }

            map.put("source", "android");

            if (!TextUtils.isEmpty(sexValue.get())) {
                map.put("Sex", sexValue.get());
            }

            // AgeEnd is added only alongside AgeBegin; the pair check above has already ensured
            // that both are set.
            if (!TextUtils.isEmpty(ageBeginValue.get())) {
                map.put("AgeBegin", ageBeginValue.get());
                map.put("AgeEnd", ageEndValue.get());
            }

            addSubscribe(model.jobAdd(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                                   @Override
                                   public void accept(DataResponse response) throws Exception {
                                       // A non-empty message is toasted only for status 0 or 1.
                                       // Status 1 also posts EventMessage 1021 for other screens
                                       // and closes this one.
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           if (response.getStatus() == 0 || response.getStatus() == 1) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                       }
                                       if (response.getStatus() == 1) {
                                           EventBus.getDefault().post(new EventMessage<>(1021));
                                           finish();
                                       }
                                   }

                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       if (!TextUtils.isEmpty(throwable.getMessage())) {
                                           ToastUtils.showShort(throwable.getMessage());
                                       }
                                   }
                               }
                    ));
        }
    });

    /**
     * Fetches the note for a position; a non-empty returned note replaces whatever jobNoteValue
     * held. Other statuses leave the note alone, and failures only toast their message.
     */
    public void getJobNote(int positionId) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // PositionId is sent as text, not as a number.
        map.put("PositionId", positionId + "");
        addSubscribe(model.getJobNote(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> callbackDataDataResponse) throws Exception {
                                   if (callbackDataDataResponse.getStatus() == 1) {
                                       CallbackData data = callbackDataDataResponse.getData();
                                       if (!TextUtils.isEmpty(data.getJobNote())) {
                                           jobNoteValue.set(data.getJobNote());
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
                           }
                ));
    }
}
