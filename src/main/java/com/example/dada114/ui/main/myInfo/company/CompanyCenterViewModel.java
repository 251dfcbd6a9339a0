/*
 * Drives the company center screen. The constructor shows the normal or visitor layout depending
 * on whether a user id is stored. loadData fetches basic info, fills the profile, licence, card,
 * ad and tab-option fields, copies some values into AppApplication and, only on success, calls
 * loadVip for member status and remaining quotas. The BindingCommands read the cached userBasic,
 * myVip, ggModel, setTabOption, kefuPhone, wechatKefuUrl and api, so until the loads finish they
 * skip, fall back or pass empty values. Anything the view must do itself, such as showing dialogs,
 * goes through the SingleLiveEvents in uc.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 企业中心：企业资料、会员权益、各入口
 */
public class CompanyCenterViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameters shared by getBasicInfoMy and payvip. Each request clears and refills the
     * map first, and payvip only starts from the getBasicInfoMy success callback.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Set by loadData; while it is null, kefuClick treats WeChat customer service as unavailable.
     */
    private IWXAPI api;
    private UserBasic userBasic;
    /**
     * Null until payvip succeeds with a member object; isVip and the member-related commands
     * depend on it.
     */
    private CompanyMemberModel myVip;//当前会员
    private GGModel ggModel;
    private GGModel setTabOption;
    private String kefuPhone;
    private String wechatKefuUrl;

    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    //会员
    public ObservableField<Integer> centerImgValue = new ObservableField<>(R.mipmap.icon_vip_grey);
    public ObservableField<String> memberNameValue = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    public ObservableField<String> memberTypeRight = new ObservableField<>();
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chatValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);
    //剩余权益
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>("0");
    /**
     * These quota strings stay "0" until loadVip succeeds; the int counts are turned into text
     * with "" + value.
     */
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>("0");
    public ObservableField<String> totalChatCountValue = new ObservableField<>("0");

    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);

    /**
     * The constructor resets both fields; the hidden one becomes INVISIBLE rather than GONE, so it
     * keeps its space in the layout.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);

    public CompanyCenterViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        // A null or empty user id counts as a visitor, because TextUtils.isEmpty is true for both.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
        } else {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
        }
    }

    /**
     * 企业资料、客服与广告，成功后再取当前会员
     */
    public void loadData(IWXAPI api) {
        this.api = api;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            // Status 1 reports success to the loading view before the other fields
                            // are filled; any other status, or a request error, reports 2 without
                            // a toast.
                            uc.loadSirStatus.setValue(1);
                            kefuPhone = response.getKefu_phone();
                            wechatKefuUrl = response.getWechat_kefu_url();
                            userBasic = response.getUserBasic();
                            // These values go into AppApplication so that other screens can read
                            // them; with no userBasic, the profile fields keep their previous
                            // values.
                            if (userBasic != null) {
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                AppApplication.getInstance().setMobile(userBasic.getMobile());
                                AppApplication.getInstance().setComContact(userBasic.getContact());
                                companyNameValue.set(userBasic.getCompanyName());
                                comPicValue.set(userBasic.getComPic());
                                // A jyrcwzjsh of exactly 1 shows the licensed text; any other
                                // value shows the unlicensed one.
                                jyrcwzjshValue.set(getApplication().getString(userBasic.getJyrcwzjsh() == 1 ? R.string.center_licensed : R.string.center_unlicensed));
                                // A card_num of zero hides both card views; any other count shows
                                // them.
                                cardNumValue.set(userBasic.getCard_num() != 0 ? View.VISIBLE : View.GONE);
                                memberCardCountValue.set(userBasic.getCard_num() != 0 ? View.VISIBLE : View.GONE);
                            }
                            // Without an ad, the group is hidden, ggClick then does nothing, and
                            // kefuClick's fallback shows a toast instead of a page.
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
                            // Called only here, so member data never loads when the basic info
                            // request fails.
                            loadVip();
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
     * 当前会员及剩余权益；未开通提示开通，快到期提示续费（每次启动各一次）
     */
    private void loadVip() {
        // Clearing drops the uid key from the first request; this request sends the same user id
        // under ComId instead.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("sourcetype", "3");
        addSubscribe(model.payvip(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CompanyMemberModel>>() {
                    @Override
                    public void accept(DataResponse<CompanyMemberModel> response) throws Exception {
                        // A status other than 1, or a missing member, leaves every member field
                        // untouched and shows nothing.
                        if (response.getStatus() == 1 && response.getMy_vip() != null) {
                            myVip = response.getMy_vip();
                            boolean vip = isVip();
                            // Example: a memberId of 0 gives the grey icon, the color3 name, the
                            // no-VIP text and the open label. A non-zero memberId with 12 days
                            // left gives the centre icon, the member_days text with 12 and the
                            // renew label.
                            centerImgValue.set(vip ? R.mipmap.icon_vip_center : R.mipmap.icon_vip_grey);
                            memberNameValue.set(myVip.getMemberName());
                            memberNameColor.set(ContextCompat.getColor(getApplication(), vip ? R.color.color2 : R.color.color3));
                            memberTypeStatus.set(vip ? getApplication().getString(R.string.member_days, myVip.getSurplus_day_num()) : getApplication().getString(R.string.center_novip));
                            memberTypeRight.set(getApplication().getString(vip ? R.string.center_renew : R.string.center_open));
                            memberTypeRightVisiable.set(View.VISIBLE);
                            chatValue.set(vip ? View.VISIBLE : View.GONE);
                            postTotalCanCountValue.set("" + myVip.getPost());
                            jlViewTotalCanCountValue.set("" + myVip.getJlView());
                            totalChatCountValue.set("" + myVip.getChatCount());
                            // The flags live on the AppApplication singleton and are set before
                            // the event fires, so each dialog appears at most once while its flag
                            // stays 1, however often loadData runs. Example: a member with 7 days
                            // left gets the renew notice, one with 8 days gets nothing, and a
                            // non-member gets showDialog 0.
                            if (!vip && AppApplication.getInstance().getIsOpenVipDialog() == 0) {
                                AppApplication.getInstance().setIsOpenVipDialog(1);
                                uc.showDialog.setValue(0);
                            } else if (vip && myVip.getSurplus_day_num() <= 7 && AppApplication.getInstance().getIsCompanyShowDialog() == 0) {
                                AppApplication.getInstance().setIsCompanyShowDialog(1);
                                uc.showRenewNoticeDialog.setValue(getApplication().getString(R.string.center_renew_msg, myVip.getSurplus_day_num()));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Only request errors toast here; the loading status is left as it was.
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            ToastUtils.showShort(e.getMessage());
                        }
                    }
                }));
    }

    /**
     * A member object with memberId 0 counts as no membership.
     */
    private boolean isVip() {
        return myVip != null && myVip.getMemberId() != 0;
    }

    public BindingCommand setClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // kefuPhone is still null if basic info has not loaded yet.
            bundle.putString("kefuPhone", kefuPhone);
            ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
        }
    });

    public BindingCommand postJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //资料未完善先去完善
            if (userBasic != null && userBasic.getIsPerfect() == 1) {
                uc.showCheckLogin.setValue(0);
                return;
            }
            // If userBasic has not loaded, the check above is skipped and PostJobActivity opens
            // directly.
            ActivityUtils.startActivity(PostJobActivity.class);
        }
    });

    public BindingCommand infomation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyInfomationActivity.class);
        }
    });

    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login("1");
        }
    });

    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login("2");
        }
    });

    /**
     * Stores newRule in AppApplication before starting LoginActivity, but passes the previous rule
     * in the bundle. Example: with a current rule of "2", personOnClick sets the app rule to "1"
     * and passes rule "2".
     */
    private void login(String newRule) {
        String rule = AppApplication.getInstance().getRule();
        AppApplication.getInstance().setRule(newRule);
        Bundle bundle = new Bundle();
        bundle.putString("rule", rule);
        ActivityUtils.startActivity(bundle, LoginActivity.class);
    }

    public BindingCommand jobManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(JobManagerActivity.class);
        }
    });

    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // cardNum is added only once basic info has loaded, so ToolCabinetActivity may get a
            // bundle without it.
            if (userBasic != null) {
                bundle.putInt("cardNum", userBasic.getCard_num());
            }
            ActivityUtils.startActivity(bundle, ToolCabinetActivity.class);
        }
    });

    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until an ad has loaded.
            if (ggModel != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("ggModel", ggModel);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });

    //未开通：提示开通；已开通：提示续费
    public BindingCommand memberRecrutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ignored before payvip succeeds. Unlike loadVip, this does not check or set the
            // one-time flags, so every tap shows a dialog, and the renew notice shows however many
            // days remain.
            if (myVip == null) {
                return;
            }
            if (isVip()) {
                uc.showRenewNoticeDialog.setValue(getApplication().getString(R.string.center_renew_msg, myVip.getSurplus_day_num()));
            } else {
                uc.showDialog.setValue(0);
            }
        }
    });

    public BindingCommand kehuPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty phone produces no event.
            if (!TextUtils.isEmpty(kefuPhone)) {
                uc.kefuClick.setValue(kefuPhone);
            }
        }
    });

    public BindingCommand companyLicense = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyLicenseActivity.class);
        }
    });

    //在线客服：微信客服，不支持时打开广告页
    public BindingCommand kefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Falls back when api is missing, when WeChat reports an API level below
            // SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT, or when no service URL came back. The fallback
            // opens the ad page retitled with companycenter10, where the title is set on the
            // object returned by ggModel.copy() rather than on ggModel. With no ad it toasts
            // personcenter139 instead.
            if (api == null || api.getWXAppSupportAPI() < Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT || TextUtils.isEmpty(wechatKefuUrl)) {
                if (ggModel != null) {
                    Bundle bundle = new Bundle();
                    GGModel kefuModel = ggModel.copy();
                    kefuModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                    bundle.putParcelable("ggModel", kefuModel);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                } else {
                    ToastUtils.showShort(R.string.personcenter139);
                }
            } else {
                // Opens the customer service chat at wechatKefuUrl through the WeChat SDK request.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_WECHAT_CORP_ID";
                req.url = wechatKefuUrl;
                api.sendReq(req);
            }
        }
    });

    public BindingCommand memberManage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
        }
    });

    //简历管理：未开通会员或简历数已用完时提示
    public BindingCommand resumeManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // There are three outcomes: no membership gives showDialog 0, a member with jlView 0
            // gives showDialog 1, and anything else opens ResumeManagerActivity. Because isVip is
            // true only when myVip is not null, the getJlView call cannot hit null here.
            if (!isVip()) {
                uc.showDialog.setValue(0);
            } else if (myVip.getJlView() == 0) {
                uc.showDialog.setValue(1);
            } else {
                ActivityUtils.startActivity(ResumeManagerActivity.class);
            }
        }
    });

    public BindingCommand memberCenter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        }
    });

    public BindingCommand chatMember = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ChatMemberInfoActivity.class);
        }
    });

    public BindingCommand suggestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ComplainSuggestActivity.class);
        }
    });

    public BindingCommand setTabOptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (setTabOption != null) {
                Bundle bundle = new Bundle();
                // The tab option is also a GGModel, so it is sent under the same ggModel key used
                // for the ad page.
                bundle.putParcelable("ggModel", setTabOption);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });

    /**
     * Only the values 1 and 2 are ever sent to loadSirStatus in this class: 1 after a status-1
     * basic info response, 2 otherwise.
     */
    public class UIChangeObservable {
        //0-加载中 1-成功 2-失败 3-空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /**
         * Carries kefuPhone, and is sent only when that phone is non-empty.
         */
        public SingleLiveEvent<String> kefuClick = new SingleLiveEvent<>();
        //0-开通会员 1-升级会员
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
        /**
         * Carries the already formatted renew message, with the remaining days filled in.
         */
        public SingleLiveEvent<String> showRenewNoticeDialog = new SingleLiveEvent<>();
        /**
         * Only 0 is ever sent, from postJob when the profile check stops the user.
         */
        public SingleLiveEvent<Integer> showCheckLogin = new SingleLiveEvent<>();
    }
}
