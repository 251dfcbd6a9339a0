/*
 * Backs a personal profile screen: it loads profile data and counters from the repository, exposes
 * them as observable fields for data binding, and turns taps into activity launches or WeChat SDK
 * requests. loadData and getPersonData each refill the shared map with the current uid, run an Rx
 * request and write the reply into the bound fields. loadData also caches userBasic, ggModel,
 * setTabOption, kefuPhone and wechatKefuUrl, which the click commands read later. One-off view
 * actions such as dialogs, the phone number and load state reach the view through the
 * SingleLiveEvent fields of uc. loadData must run before weiChatKefuClick, because loadData is the
 * only place that stores api.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonCenterViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameters shared by loadData, getPersonData and refreshResume. Each of them clears
     * it first, so a key from an earlier request, such as refreshResume's "source", is not carried
     * into the next one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Extension data from the last successful loadData. It is null until then, or when the reply
     * has none, and ggClick and weiChatKefuClick check for null before using it.
     */
    private GGModel ggModel;
    /**
     * Holds the reply's setTabOption entry. Its non-null state drives setTabOptionVisiable and
     * decides whether setTabOptionClick does anything.
     */
    private GGModel setTabOption;

    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();

    private String kefuPhone;
    /**
     * Set only by loadData and read by weiChatKefuClick. The click command builds its own instance
     * instead.
     */
    private IWXAPI api;

    /**
     * Cached profile from loadData. refreshResumeClick, resumeClick and toolClick read its
     * getIsPerfect and getCard_num values.
     */
    private UserBasic userBasic;

    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);

    /**
     * Visibility flags default to GONE, so these rows stay hidden until loadData gets a reply with
     * a non-null userBasic or extension data.
     */
    public ObservableField<Integer> gerenxxzdValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxphValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);
    public ObservableField<String> urlPicValue = new ObservableField<>();

    //一排四个带数字按钮
    public ObservableField<String> count1Value = new ObservableField<>("0");
    public ObservableField<String> count2Value = new ObservableField<>("0");
    public ObservableField<String> count3Value = new ObservableField<>("0");
    public ObservableField<String> count4Value = new ObservableField<>("0");

    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);

    /**
     * The layout is chosen once, here, from whether a uid is stored. If the u_id is empty, the
     * visitor layout shows; otherwise the normal one does. The hidden side uses INVISIBLE, which
     * keeps its space in the layout, unlike the GONE defaults of the other flags.
     */
    public PersonCenterViewModel(Application application, DadaRepository repository) {
        super(application, repository);

        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
        } else {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
        }
    }

    /**
     * Stores the passed api and then fetches the basic profile for the current uid. Only status 1
     * fills fields and marks loadSirStatus as 1. Any other status, or a thrown error, sets it to 2
     * and leaves every cached field as it was.
     */
    public void loadData(IWXAPI api) {
        this.api = api;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);

                            // These three values are copied before the userBasic null check, so
                            // they refresh even when the profile itself is missing.
                            kefuPhone = response.getKefu_phone();
                            userBasic = response.getUserBasic();
                            wechatKefuUrl = response.getWechat_kefu_url();
                            if (userBasic != null) {
                                // The perfect flag, its message and the phone number are pushed to
                                // the application object, so other screens can read them without
                                // reloading.
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                AppApplication.getInstance().setMobile(userBasic.getTel());
                                perPicValue.set(userBasic.getPerPic());
                                realNameValue.set(userBasic.getRealName());
                                jyrcwgzjyValue.set(userBasic.getJyrcwgzjy());

                                if (userBasic.getGerenxxzd() == 1) {
                                    gerenxxzdValue.set(View.VISIBLE);
                                } else {
                                    gerenxxzdValue.set(View.GONE);
                                }
                                if (userBasic.getGerenxxph() == 1) {
                                    gerenxxphValue.set(View.VISIBLE);
                                } else {
                                    gerenxxphValue.set(View.GONE);
                                }

                                // Any non-zero card count, negative values included, shows the
                                // card row.
                                if (userBasic.getCard_num() != 0) {
                                    cardNumValue.set(View.VISIBLE);
                                } else {
                                    cardNumValue.set(View.GONE);
                                }

                                // The refresh prompt is only considered when isPerfect is not 1
                                // and isRefresh is 1. When isPerfect is 1, the click commands show
                                // the completion dialog instead.
                                if (userBasic.getIsPerfect() != 1) {
                                    if (userBasic.getIsRefresh() == 1) {
                                        //距上次提示超过24小时才再次提示刷新简历
                                        String id = AppApplication.getInstance().getU_id();
                                        long time = AppApplication.getInstance().getTime(id);
                                        long nowMills = TimeUtils.getNowMills();
                                        long timeSpan = TimeUtils.getTimeSpan(nowMills, time, TimeConstants.HOUR);
                                        // The test is strictly greater than 24. A stored stamp 25
                                        // hours back prompts and is replaced by now, while a span
                                        // reported as exactly 24 does not prompt. The stamp is
                                        // saved per uid, so each account has its own timer.
                                        if (timeSpan > 24) {
                                            uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                            AppApplication.getInstance().setTime(id, nowMills);
                                        }
                                    }
                                }
                            }


                            // A missing entry hides the group and leaves urlPicValue at its old
                            // value.
                            ggModel = response.getExtensionData();
                            if (ggModel != null) {
                                groupValue.set(View.VISIBLE);
                                urlPicValue.set(ggModel.getUrl_pic());
                            } else {
                                groupValue.set(View.GONE);
                            }

                            setTabOption = response.getSetTabOption();
                            if (setTabOption != null) {
                                setTabOptionLeft.set(setTabOption.getUrl_name());
                                setTabOptionRight.set(setTabOption.getUrl_name_desc());
                                setTabOptionVisiable.set(View.VISIBLE);
                            } else {
                                setTabOptionVisiable.set(View.GONE);
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * 获取一排4个按钮的数量
     */
    public void getPersonData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getPersonData(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            PostCountModel record = response.getData().getRecord();
                            if (record != null) {
                                // Concatenating with the empty string turns each numeric count
                                // into its decimal text, for example 3 becomes "3".
                                count1Value.set("" + record.getPost_count1());
                                count2Value.set("" + record.getPost_count2());
                                count3Value.set("" + record.getPost_count3());
                                count4Value.set("" + record.getPost_count4());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                }));
    }


    /**
     * Used by the click command as the mini program name when the stored rule is "1". pathNew is
     * sent as the path in both cases.
     */
    private static final String userName = "YOUR_PERSON_MINI_PROGRAM_ID";
    private static final String pathNew = "pages/index/wxwap?type=1&activitytype=2";
    private String wechatKefuUrl;


    /**
     * Reads the current rule before overwriting it with "1". The bundle therefore carries the
     * previous rule to LoginActivity, while the application already holds the new one.
     */
    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("1");
            Bundle bundle = new Bundle();
            bundle.putString("rule",rule);
            ActivityUtils.startActivity(bundle,LoginActivity.class);
        }
    });
    /**
     * Same as personOnClick but sets rule "2". LoginActivity receives the rule that was active
     * before the tap.
     */
    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("2");
            Bundle bundle = new Bundle();
            bundle.putString("rule",rule);
            ActivityUtils.startActivity(bundle,LoginActivity.class);
        }
    });
    /**
     * When the cached profile has isPerfect 1, the completion dialog with its message replaces the
     * refresh request. A null userBasic, before loadData succeeds, goes straight to refreshResume.
     */
    public BindingCommand refreshResumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (userBasic != null && userBasic.getIsPerfect() == 1) {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                return;
            }
            refreshResume();
        }
    });
    /**
     * Same gate as refreshResumeClick: isPerfect 1 shows the completion dialog instead of opening
     * the resume screen.
     */
    public BindingCommand resumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (userBasic != null && userBasic.getIsPerfect() == 1) {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                return;
            }
            ActivityUtils.startActivity(ResumeInfoActivity.class);
        }
    });
    public BindingCommand jobAccelerateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });
    /**
     * The cardNum extra is only added once userBasic is loaded. Before that, ToolCabinetActivity
     * gets a bundle without the key.
     */
    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if (userBasic != null) {
                bundle.putInt("cardNum", userBasic.getCard_num());
            }
            ActivityUtils.startActivity(bundle, ToolCabinetActivity.class);
        }
    });
    /**
     * Builds a fresh API instance on each tap rather than using the one given to loadData. If the
     * installed app reports a support level below the threshold, it only toasts personcenter139.
     */
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 通过WXAPIFactory工厂，获取IWXAPI的实例
            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
            //判断微信版本是否支持
            if (api.getWXAppSupportAPI() < 570425345) {
                ToastUtils.showShort(R.string.personcenter139);
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // A rule other than exactly "1" selects the second mini program name. getRule must not
            // return null here, since equals is called on it.
            if (AppApplication.getInstance().getRule().equals("1"))
                //第一步:填写你的原始id
                req.userName = userName;
            else
                //第一步:填写你的原始id
                req.userName = "YOUR_COMPANY_MINI_PROGRAM_ID";
            //填写小程序path路径，路径可以在小程序管理后台获取
            req.path = pathNew;
            //打开正式版
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            //第三步:向微信发送请求
            api.sendReq(req);
        }
    });
    /**
     * Acts only on a loaded ggModel. url_type 0 and 6 open the web view with the model, 7 opens
     * the card list, and any other type does nothing.
     */
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (ggModel != null) {
                int type = ggModel.getUrl_type();
                switch (type) {
                    case 0:
                    case 6:
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ggModel", ggModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 7:
                        ActivityUtils.startActivity(CardListActivity.class);
                        break;
                }
            }
        }
    });
    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(PrivacySettingActivity.class);
        }
    });
    public BindingCommand shieldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ShieldCompanyActivity.class);
        }
    });
    /**
     * Opens the web view with the setTabOption model under the same "ggModel" key that ggClick
     * uses. Before loadData sets it, the tap does nothing.
     */
    public BindingCommand setTabOptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (setTabOption != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("ggModel", setTabOption);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });
    /**
     * Falls back to the web view when the app is too old for customer service chat or no chat URL
     * was loaded. With no ggModel either, it only toasts. Otherwise it sends a chat request with
     * the loaded URL. It dereferences api, so loadData must have run first.
     */
    public BindingCommand weiChatKefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (api.getWXAppSupportAPI() < Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT || TextUtils.isEmpty(wechatKefuUrl)) {
                if (ggModel != null) {
                    Bundle bundle = new Bundle();
                    // url_name is set on a copy of the banner model, so a later ggClick keeps the
                    // banner's own name.
                    GGModel kefuModel = ggModel.copy();
                    kefuModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                    bundle.putParcelable("ggModel", kefuModel);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                } else {
                    ToastUtils.showShort(R.string.personcenter139);
                }
            } else {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_WECHAT_CORP_ID";//企业ID
                req.url = wechatKefuUrl;
                api.sendReq(req);
            }
        }
    });


    /**
     * Emits the phone number to the view only when loadData stored a non-empty one. Otherwise the
     * tap is ignored.
     */
    public BindingCommand kefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(kefuPhone)) {
                uc.kefuClick.setValue(kefuPhone);
            }
        }
    });

    public BindingCommand suggestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ComplainSuggestActivity.class);
        }
    });

    /**
     * kefuPhone is passed as is, so it is null in the bundle if loadData has not yet succeeded.
     */
    public BindingCommand setClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("kefuPhone", kefuPhone);
            ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
        }
    });

    /**
     * Opens the resume list with the given type as its "type" extra. The values are decided by the
     * caller.
     */
    public void layoutClick(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, PersonResumeListActivity.class);
    }

    /**
     * Sends a refresh request for the current uid, with source "1". It is called by
     * refreshResumeClick after the isPerfect gate, and the public method itself does no such
     * check.
     */
    public void refreshResume() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The toast appears only on status 1 with a non-empty message. Other
                        // statuses are silent; an error toasts its message if it has one.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            ToastUtils.showShort(e.getMessage());
                        }
                    }
                }));
    }

    /**
     * Carries one-off events from this view model to the view. Each field is set here and observed
     * there. loadSirStatus is set only to 1 or 2 in this class.
     */
    public class UIChangeObservable {
        //界面状态view的显示或隐藏(默认显示加载中的布局,防止出现没有网络布局一闪而过的问题)
        //0-加载中 1-成功 2-失败
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /**
         * Carries the phone number from kefuClick. showCompleteDialog carries isPerfectMsg, and
         * showRefreshResumeDialog carries isRefreshMsg.
         */
        public SingleLiveEvent<String> kefuClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showCompleteDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showRefreshResumeDialog = new SingleLiveEvent<>();


        public UIChangeObservable() {
        }
    }
}
