/*
 * Handles JPush callbacks, and its main job is sending a tapped notification to a screen chosen by
 * the integer "push_type" in the notification's JSON extras. Before routing, the tap handler
 * stores the type, a fixed page value of 11 and any detail_id, p_no, url and path on the
 * AppApplication singleton. The stored values outlive the callback. Most branches open the target
 * screen only when MainActivity is already in the back stack, and otherwise open MainActivity.
 * Arrival of a type 26 notification posts an EventBus event, and the other callbacks mostly just
 * log or defer to the library's base class.
 */
package com.example.dada114.jpush;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Arrays;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 极光推送消息接收器
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    /**
     * Every log call in this receiver uses this tag, so one logcat filter shows the whole push
     * flow.
     */
    private static final String TAG = "PushMessageReceiver";

    /**
     * Custom (pass-through) messages are only logged: nothing is shown, stored or routed for them.
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
    }

    /**
     * Parses the extras once, copies them into AppApplication, then picks a screen in the switch
     * below, and finally may post EventBus event 1042.
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        // The base-class handling runs first, before the extras are parsed, so a parse failure
        // below cannot stop it.
        super.onNotifyMessageOpened(context, message);

        // pNo starts empty so that types sent without p_no still reach the event post at the end,
        // which then carries an empty string.
        String pNo = "";
        int type = 0;
        try {
            // Any failure from here on, such as malformed extras, a non-numeric id or a failing
            // launch, lands in the catch below and is logged, so the tap simply opens nothing.
            JSONObject jsonObject = new JSONObject(message.notificationExtras);
            // Without push_type the method returns before touching AppApplication, so values
            // stored by an earlier push stay as they were.
            if (!jsonObject.has("push_type"))
                return;

            // org.json's getInt also accepts a numeric string, so both 9 and "9" in the extras
            // give type 9, while a non-numeric value throws into the catch.
            type = jsonObject.getInt("push_type");
            AppApplication.getInstance().setType(type);
            // The page is always 11 for a notification tap, whatever the push type.
            AppApplication.getInstance().setPage(11);

            String id = "";
            // Each optional key overwrites its AppApplication field only when present. If a key is
            // missing, the field keeps the previous push's value while the local variable here
            // stays empty.
            if (jsonObject.has("detail_id")) {
                id = jsonObject.getString("detail_id");
                AppApplication.getInstance().setDetailId(id);
            }

            if (jsonObject.has("p_no")) {
                pNo = jsonObject.getString("p_no");
                AppApplication.getInstance().setpNo(pNo);
            }

            String url = "";
            if (jsonObject.has("url")) {
                url = jsonObject.getString("url");
                AppApplication.getInstance().setUrl(url);
            }

            String path = "";
            if (jsonObject.has("path")) {
                path = jsonObject.getString("path");
                AppApplication.getInstance().setPath(path);
            }

            // One bundle is shared by all branches, and only the branches that pass arguments fill
            // it.
            Bundle bundle = new Bundle();
            // Checked once before the switch; when false, most branches below open MainActivity
            // instead of their target.
            boolean isMainExist = ActivityUtils.isActivityExistsInStack(MainActivity.class);
            switch (type) {
                // Types 1, 2, 3 and 14 share a branch, and types 4 and 13 below lead to the same
                // PersonMessageActivity.
                case 1:
                case 2:
                case 3:
                case 14:
                    if(isMainExist) {
                        ActivityUtils.startActivity(PersonMessageActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 4:
                    if(isMainExist) {
                        ActivityUtils.startActivity(PersonMessageActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 8:
                    if(isMainExist) {
                        ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 9:
                    if(isMainExist) {
                        // The app-wide rule picks the screen: rule "1" opens CompanyResumeActivity
                        // with type 1, and any other rule opens MemberRecrutActivity.
                        if (AppApplication.getInstance().getRule().equals("1")) {
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        } else {
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                        }
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 10:
                case 12:
                    if(isMainExist) {
                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 11://消息详情
                    if(isMainExist) {
                        // p_no must be numeric, for example "57" becomes 57. If it is empty
                        // because p_no was absent, Integer.valueOf throws, the catch logs it and
                        // nothing opens.
                        bundle.putInt("pNo", Integer.valueOf(pNo));
                        ActivityUtils.startActivity(bundle, MessageDetailActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 13:
                    if(isMainExist) {
                        ActivityUtils.startActivity(PersonMessageActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 15://卡券列表
                    if(isMainExist) {
                        ActivityUtils.startActivity(CardListActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 21:
                    if (isMainExist) {
                        ActivityUtils.startActivity(CompanyInfomationActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 22:
                    if (isMainExist) {
                        ActivityUtils.startActivity(CompanyLicenseActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 25://h5页面
                    // With an empty url this branch opens nothing at all, not even MainActivity
                    // when it is missing from the stack.
                    if (!TextUtils.isEmpty(url)) {
                        if (isMainExist) {
                            bundle.putString("link", url);
                            bundle.putString("path", path);
                            // The link is passed along with the mini-program path and a type of -1
                            // for WebViewActivity.
                            bundle.putInt("type", -1);
                            ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        } else {
                            ActivityUtils.startActivity(MainActivity.class);
                        }
                    }
                    break;
                case 26://动态消息详情
                    if(isMainExist) {
                        // detail_id is parsed to an int under key "id". Type 32 below uses the
                        // same PostDetailActivity route, and a missing or non-numeric id ends in
                        // the catch.
                        bundle.putInt("id", Integer.valueOf(id));
                        ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 27:
                    if(isMainExist) {
                        ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 28:
                    if(isMainExist) {
                        // Instead of opening a screen, an already-running MainActivity is told by
                        // EventBus code 1035.
                        EventBus.getDefault().post(new EventMessage<>(1035));
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 29://基本资料
                    if(isMainExist) {
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 30://求职意向
                    if (isMainExist) {
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 32://帖子详情
                    if(isMainExist) {
                        bundle.putInt("id", Integer.valueOf(id));
                        ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                case 33://小程序页面
                    if(isMainExist) {
                        // When MainActivity exists but path is empty, this branch does nothing.
                        if (!TextUtils.isEmpty(path)) {
                            // 通过WXAPIFactory工厂，获取IWXAPI的实例
                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                            // If the installed WeChat reports a support level below this
                            // threshold, a toast is shown and the return also skips the event post
                            // after the switch.
                            if (api.getWXAppSupportAPI() < 0x22000001) {
                                ToastUtils.showShort(R.string.personcenter139);
                                return;
                            }
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            // The same rule check as type 9 decides which mini program id is
                            // launched.
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                req.userName = "YOUR_MINI_PROGRAM_ID_1"; // 填小程序原始id  1
                            } else {
                                req.userName = "YOUR_MINI_PROGRAM_ID_2"; // 填小程序原始id  2
                            }
                            req.path = path;                        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                            // Always the release build of the mini program is opened.
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                            api.sendReq(req);
                        }
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
                // Types not listed above are handled like type 11, so they also need a numeric
                // p_no or they fall into the catch.
                default:
                    if (isMainExist) {
                        bundle.putInt("pNo", Integer.valueOf(pNo));
                        ActivityUtils.startActivity(bundle, MessageDetailActivity.class);
                    } else {
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                    break;
            }

            // This runs only when the switch finished without returning or throwing. It posts code
            // 1042 with pNo, which is empty if p_no was absent, for types listed in
            // CommonDateUtil.types.
            if(Arrays.asList(CommonDateUtil.types).contains(type)){
                EventBus.getDefault().post(new EventMessage<>(1042,pNo));
            }
        } catch (Throwable e) {
            Log.e(TAG, "[onNotifyMessageOpened] failed to handle notification extras", e);
        }
    }

    /**
     * The button key is read from the intent extras and only logged: no button leads to
     * navigation.
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            // No action extra means there is no button key to match, so the method stops here.
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // Only the three keys my_extra1 to my_extra3 are known, and any other value is logged as
        // undefined.
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }

    }

    /**
     * Arrival does not route or store anything and only reacts to push_type 26.
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);

        try {
            JSONObject jsonObject = new JSONObject(message.notificationExtras);
            if (jsonObject.has("push_type")) {
                int type = jsonObject.getInt("push_type");
                if (type == 26){
                    // Posts code 1048 with value 1, for example so a running screen can react to a
                    // new post while the notification is still unopened.
                    EventBus.getDefault().post(new EventMessage<>(1048, 1));
                }
            }
        } catch (Throwable e) {
            // Malformed extras or a missing push_type only end in a log line or no event, never in
            // a crash.
            Log.e(TAG, "[onNotifyMessageArrived] failed to handle notification extras", e);
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    /**
     * 【推送】注册成功的回调
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        // The registration id is only logged, and the broadcast sent next carries just its action
        // string, no extras.
        Log.e(TAG, "[onRegister] " + registrationId);
        Intent intent = new Intent("com.jiguang.demo.register");
        // The broadcast goes out through the given context on every successful registration.
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    /**
     * Tag, alias and mobile-number results are passed to the base class without any logging here.
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The base-class check runs before the logged notification-permission state and its
        // source.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

}
