/*
 * Drives the login screen for the "1" (personal) and "2" (company) rules, switching between
 * password and SMS-code input and sending the matching request to DadaRepository. Phone-number
 * one-key login, WeChat login, the password/code login command and the SMS code request all reuse
 * the shared map as request body. On success they store the uid and token on AppApplication.
 * Registered users then go through jgLogin, which binds push alias/tag and logs into JMessage
 * before opening MainActivity. Unregistered users get a JMessage account and are sent to a profile
 * or register screen.
 */
package com.example.dada114.ui.main.login.login;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.register.RegisterActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The rule stored on AppApplication is read at every decision point rather than cached, so a
 * toggle via rightTextOnClick changes which endpoint, IM prefix and follow-up screen the next
 * request uses.
 */
public class LoginViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Events the view observes: codeClick after a code is sent, wechatClick to start WeChat auth,
     * inputTypeClick with 1 for code mode and 0 for password mode.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Mode flag read by loginOnClickCommand: VISIBLE selects the phone + SMS code request, GONE
     * selects username + password; codeLogin and userLoginClick set it.
     */
    public ObservableInt userLoginVisiable = new ObservableInt(View.VISIBLE);
    public ObservableInt userLoginSecVisiable = new ObservableInt(View.VISIBLE);
    /**
     * Always set opposite to userLoginVisiable by codeLogin and userLoginClick.
     */
    public ObservableInt codeLoginVisiable = new ObservableInt(View.GONE);
    public ObservableField<String> ruleValue = new ObservableField<>();
    /**
     * Holds a string resource id, not text; it depends on both the rule and the input mode.
     */
    public ObservableInt tip = new ObservableInt(R.string.login11);
    public ObservableInt usernameHint = new ObservableInt(R.string.login23);
    public ObservableInt pwdHint = new ObservableInt(R.string.login24);
    public ObservableField<String> usernameValue = new ObservableField<>("");
    /**
     * Only changed in the WeChat status 2 branch, where the screen is restyled for binding a
     * phone.
     */
    public ObservableField<Integer> loginTxt = new ObservableField<Integer>(R.string.login14);
    public ObservableField<Integer> bindVisiable = new ObservableField<Integer>(View.VISIBLE);
    public ObservableField<String> pwdValue = new ObservableField<>("");
    /**
     * getCode compares this against the login18 text and only sends a request while they match.
     */
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));
    /**
     * Starts false, so loginOnClickCommand refuses to submit until xieyiClick reports a checked
     * box.
     */
    public ObservableField<Boolean> xieyiCheck = new ObservableField<>(false);


    /**
     * Single request body shared by every request here; each one clears it first so keys from an
     * earlier call, such as unionid, do not leak into the next.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Filled only by a WeChat status 2 reply; while non-empty, both login branches add it as
     * "unionid" so the phone login carries the WeChat account with it.
     */
    private String _unionid;
    private String _wxname;
    private String _wxheadurl;
    private String _wxopenid;
    private String smscode = "";
    public LoginViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

        //右边文字(登录方式)显示
        rightTextVisibleObservable.set(View.VISIBLE);
        //右边第二个文字(游客浏览)显示
        rightTextSec.set(getApplication().getString(R.string.visitor));
        rightTextSecVisibleObservable.set(View.VISIBLE);
        // The initial tip and right-hand toggle text are chosen from the rule current at
        // construction, matching what rightTextOnClick shows after a switch.
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login133);
            setRightText(getApplication().getString(R.string.login131));
        } else {
            tip.set(R.string.login134);
            setRightText(getApplication().getString(R.string.login130));
        }
        // Starts the view in code mode, matching the default userLoginVisiable of VISIBLE.
        uc.inputTypeClick.setValue(1);

        //读取本地存储的账号信息
        usernameValue.set(SPUtils.getInstance().getString("loginUsername", ""));
    }

    /**
     * 登录方式切换（个人/企业）
     */
    @Override
    protected void rightTextOnClick() {
        // Flips the app-wide rule between "1" and "2"; any value other than "1" becomes "1". The
        // toggle text then shows the rule it would switch to next.
        if (AppApplication.getInstance().getRule().equals("1")) {
            AppApplication.getInstance().setRule("2");
            setRightText(getApplication().getString(R.string.login130));
        } else {
            //企业 -> 个人
            AppApplication.getInstance().setRule("1");
            setRightText(getApplication().getString(R.string.login131));
        }
        // The tip is recomputed for the new rule while keeping the current input mode:
        // login133/login134 in code mode, login141/login142 in password mode.
        if (userLoginVisiable.get() == View.VISIBLE) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                tip.set(R.string.login133);
            } else  {
                tip.set(R.string.login134);
            }
        } else {
            if (AppApplication.getInstance().getRule().equals("1")) {
                tip.set(R.string.login141);
            } else {
                tip.set(R.string.login142);
            }
        }
    }
    @Override
    protected void rightTextSecOnClick() {
        super.rightTextSecOnClick();
        // Visitor browsing: stored uid and token are cleared before the activity stack is
        // finished, so MainActivity starts without the previous login.
        CommonDateUtil.clearUidAndToken();
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
        finish();
    }

    /**
     * 本机号码认证
     */
    public void onekeyClick(String logintoken) {
        // Called with the token obtained from the view's number authentication; the current rule
        // decides which account type the server resolves.
        map.clear();
        map.put("loginToken",logintoken);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("source","1");
        addSubscribe(model.loginTokenVerify(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Status 1 means success; any other status only toasts the server message,
                        // if any.
                        if (dataResponse.getStatus() == 1) {
                            String uid = "";
                            String token = "";
                            Map<String, Object> data = (Map) dataResponse.getData();
                            if (data.containsKey("uid")) {
                                // The uid arrives as a Double from the parsed map; the pattern
                                // drops a zero fraction, so 1024.0 becomes "1024" instead of
                                // "1024.0".
                                Double d = (Double) data.get("uid");
                                DecimalFormat df = new DecimalFormat("###################.###########");
                                uid = df.format(d);
                                AppApplication.getInstance().setU_id(uid);
                            }
                            if (data.containsKey("token")) {
                                 token = (String) data.get("token");
                                AppApplication.getInstance().setToken(token);
                            }

                            // true means an existing account, which goes straight to jgLogin with
                            // the server message to show after IM login.
                            Boolean is_reg = (Boolean) data.get("is_reg");
                            if (is_reg) {
                                //登录IM
                                jgLogin(uid,dataResponse.getMsg());

                            } else {
                                if (data.containsKey("password")) {
                                    // A server-issued password for the new account is kept under
                                    // "User_pwd" for later screens.
                                    SPUtils.getInstance().put("User_pwd",data.get("password").toString());
                                }
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    // The IM username is the rule prefix plus the uid just stored,
                                    // the same alias jgLogin later uses, so both must stay in
                                    // step.
                                    JMessageClient.register("dada114_per_" + AppApplication.getInstance().getU_id(), Constant.IM_PASSWORD, new BasicCallback() {
                                        @Override
                                        public void gotResult(int i, String s) {
                                            if (i == 0) {
                                                startActivity(PersonBaseInfoActivity.class);
                                            } else if (!TextUtils.isEmpty(s)) {
                                                ToastUtils.showShort(s);
                                            }
                                        }
                                    });
                                } else {
                                    JMessageClient.register("dada114_com_" + AppApplication.getInstance().getU_id(), Constant.IM_PASSWORD, new BasicCallback() {
                                        @Override
                                        public void gotResult(int i, String s) {
                                            if (i == 0) {
                                                // With no phone in the reply, a successful IM
                                                // registration leaves the user on this screen
                                                // without a message.
                                                if (!data.containsKey("phone")) {
                                                    return;
                                                }
                                                // This local shadows the usernameValue field; the
                                                // register screen gets the phone from the server
                                                // reply, with type 1 for this one-key path.
                                                String usernameValue = (String) data.get("phone");
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("type",1);
                                                bundle.putString("phone",usernameValue);
                                                ActivityUtils.startActivity(bundle, RegisterActivity.class);
                                            } else if (!TextUtils.isEmpty(s)) {
                                                ToastUtils.showShort(s);
                                            }
                                        }
                                    });
                                }

                            }

                        } else {
                            // Both server failures and request errors surface only as a toast of
                            // their message; empty messages are silently ignored.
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



    /**
     * 微信登录
     */
    public void weixinLogin(String unionid,String headimgurl,String nickname,String openid) {
        // Sends the WeChat profile fields from the view with an empty code; the rule picks the
        // personal or company endpoint below.
        map.clear();
        map.put("code","");
        map.put("source","1");
        map.put("unionid",unionid);
        map.put("headimgurl",headimgurl);
        map.put("nickname",nickname);
        map.put("openid",openid);

        Observable<DataResponse> observable;
        // "1" uses the personal WeChat endpoint; every other rule value uses the company one.
        if(AppApplication.getInstance().getRule().equals("1")){
            observable = model.perweixinlogin(map);
        } else {
            observable = model.comweixinlogin(map);
        }

        addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        dismissDialog();
                        if (dataResponse.getStatus() == 1) {
                            Map<String, Object> data = (Map) dataResponse.getData();
                            // Unlike the other handlers, uid and token are read without
                            // containsKey checks, so a status 1 reply is expected to carry both.
                            Double d = (Double) data.get("uid");
                            DecimalFormat df = new DecimalFormat("###################.###########");
                            String uid = df.format(d);
                            String token = (String) data.get("token");
                            AppApplication.getInstance().setU_id(uid);
                            AppApplication.getInstance().setToken(token);

                            // A WeChat login is treated as an existing account and goes directly
                            // to push and IM login.
                            jgLogin(uid,dataResponse.getMsg());

                        } else if (dataResponse.getStatus() == 2) {
                            //转手机登录，切换样式
                            tip.set(R.string.login107);
                            // Status 2 restyles the screen for binding: secondary login links, the
                            // code-login switch and the bind area are hidden. userLoginVisiable is
                            // left as it was, so the current input mode decides which request the
                            // next login sends.
                            loginTxt.set(R.string.login136);
                            userLoginSecVisiable.set(View.GONE);
                            codeLoginVisiable.set(View.GONE);
                            bindVisiable.set(View.GONE);

                            ToastUtils.showShort(getApplication().getString(R.string.login106));
                            Map<String, Object> data = (Map) dataResponse.getData();
                            // These ids are kept so the following phone login can be linked to
                            // this WeChat account through _unionid.
                            _unionid = (String) data.get("unionid");
                            _wxname = (String) data.get("wx_name");
                            _wxheadurl = (String) data.get("wx_headurl");
                            _wxopenid = (String) data.get("wxopenid");

                        } else if(!TextUtils.isEmpty(dataResponse.getMsg())){
                            ToastUtils.showShort(dataResponse.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }


    /**
     * 跳转到短信登录
     */
    public BindingCommand codeLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            codeLogin();
        }
    });
    /**
     * 获取验证码
     */
    public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Extra taps are ignored unless codeTip still shows its original login18 text.
            if (!codeTip.get().equals(getApplication().getString(R.string.login18))) {
                return;
            }
            if (TextUtils.isEmpty(usernameValue.get())) {
                ToastUtils.showShort(R.string.login23);
            } else {

                // The phone is sent with the current rule so the code is issued for the matching
                // account type.
                map.clear();

                map.put("phone", usernameValue.get());
                // send_type is an Integer while rule and phone are Strings; the map holds both
                // kinds.
                map.put("send_type",1);
                map.put("rule", AppApplication.getInstance().getRule());

                addSubscribe(model.appSendCode(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog();
                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse dataResponse) throws Exception {
                                dismissDialog();
                                if (dataResponse.getStatus() == 1) {
                                    // Posting 60 lets the view react to a successful send;
                                    // failures leave codeTip untouched, so the user can retry at
                                    // once.
                                    uc.codeClick.setValue(60);
                                } else {
                                    if(!TextUtils.isEmpty(dataResponse.getMsg())){
                                        ToastUtils.showShort(dataResponse.getMsg());
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                dismissDialog();
                                if (!TextUtils.isEmpty(throwable.getMessage())) {
                                    ToastUtils.showShort(throwable.getMessage());
                                }
                            }
                        }));

            }
        }
    });
    /**
     * 忘记密码
     */
    public BindingCommand forget = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetActivity.class);
        }
    });
    /**
     * 登录
     */
    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The agreement check runs first, so an unchecked box blocks both modes before any
            // field is validated.
            if (!xieyiCheck.get()) {
                ToastUtils.showShort(R.string.login121);
                return;
            }
            map.clear();
            Observable<DataResponse> observable;
            // GONE means password mode: username and password are validated with the
            // login12/login13 messages.
            if (userLoginVisiable.get() == View.GONE) {

                if (TextUtils.isEmpty(usernameValue.get())) {
                    ToastUtils.showShort(R.string.login12);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())) {
                    ToastUtils.showShort(R.string.login13);
                    return;
                }
                map.put("username", usernameValue.get());
                map.put("password", pwdValue.get());
                map.put("source", "1");

                // Added only after a WeChat status 2 reply; otherwise the request has no unionid
                // key.
                if (!TextUtils.isEmpty(_unionid)) {
                    map.put("unionid", _unionid);
                }


                // Password login uses model.login for rule "1" and model.loginpwd for any other
                // rule.
                if (AppApplication.getInstance().getRule().equals("1")) {
                    observable = model.login(map);
                } else {
                    observable = model.loginpwd(map);
                }
            } else { //验证码登录

                // Code mode reuses pwdValue as the SMS code and usernameValue as the phone.
                if (TextUtils.isEmpty(usernameValue.get())) {
                    ToastUtils.showShort(R.string.login23);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())) {
                    ToastUtils.showShort(R.string.login24);
                    return;
                }
                map.put("phone", usernameValue.get());
                map.put("smscode", pwdValue.get());
                map.put("source", "1");
                if (!TextUtils.isEmpty(_unionid)) {
                    map.put("unionid", _unionid);
                }

                if (AppApplication.getInstance().getRule().equals("1")) {
                    observable = model.doPersonLogin(map);
                } else {
                    observable = model.doCompanyLogin(map);
                }
            }
            addSubscribe(observable
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            dismissDialog();
                            if (dataResponse.getStatus() == 1) {
                                // The name is only saved in code mode, where it is the phone; the
                                // constructor and codeLogin read it back, while userLoginClick
                                // clears the field.
                                if (userLoginVisiable.get() == View.VISIBLE) {
                                    //保存用户名到sharedpreference
                                    SPUtils.getInstance().put("loginUsername",usernameValue.get());
                                }

                                Map<String, Object> data = (Map) dataResponse.getData();

                                String uid = "";
                                // Each of token and uid is stored only if present; a missing uid
                                // leaves the local uid as "" for jgLogin.
                                if(data.containsKey("token")){
                                    String token = (String) data.get("token");
                                    AppApplication.getInstance().setToken(token);
                                }

                                if(data.containsKey("uid")){
                                    Double d = (Double) data.get("uid");
                                    DecimalFormat df = new DecimalFormat(
                                            "###################.###########");
                                    uid = df.format(d);
                                    AppApplication.getInstance().setU_id(uid);
                                }

                                // When the reply has no is_reg key, the else branch at the end
                                // treats the user as registered and runs jgLogin.
                                if(data.containsKey("is_reg")) {
                                    boolean  is_reg =  (Boolean) data.get("is_reg");
                                    if (is_reg) {
                                        //登录IM
                                        jgLogin(uid,dataResponse.getMsg());

                                    } else {
                                        if (data.containsKey("password")) {
                                            SPUtils.getInstance().put("User_pwd",data.get("password").toString());
                                        }

                                        //注册IM
                                        if (AppApplication.getInstance().getRule().equals("1")) {
                                            // Registration uses AppApplication's uid, which equals
                                            // the local uid only when the reply contained one.
                                            JMessageClient.register("dada114_per_" + AppApplication.getInstance().getU_id(), Constant.IM_PASSWORD, new BasicCallback() {
                                                @Override
                                                public void gotResult(int i, String s) {
                                                    if (i == 0) {
                                                        startActivity(PersonBaseInfoActivity.class);
                                                    } else if (!TextUtils.isEmpty(s)) {
                                                        ToastUtils.showShort(s);
                                                    }
                                                }
                                            });
                                        } else {
                                            JMessageClient.register("dada114_com_" + AppApplication.getInstance().getU_id(), Constant.IM_PASSWORD, new BasicCallback() {
                                                @Override
                                                public void gotResult(int i, String s) {
                                                    if (i == 0) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("type",2);
                                                        // Company users go to RegisterActivity with type 2
                                                        // and the phone typed on this screen, unlike the
                                                        // one-key path, which uses type 1 and the server's
                                                        // phone.
                                                        bundle.putString("phone",usernameValue.get());
                                                        ActivityUtils.startActivity(bundle,RegisterActivity.class);
                                                    } else if (!TextUtils.isEmpty(s)) {
                                                        ToastUtils.showShort(s);
                                                    }
                                                }
                                            });
                                        }
                                    }
                                }else{
                                    // With no is_reg flag, the login goes straight to push binding
                                    // and IM login, the same as a registered user.
                                    jgLogin(uid,dataResponse.getMsg());
                                }
                            } else {
                                if(!TextUtils.isEmpty(dataResponse.getMsg())){
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissDialog();
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    }));
        }
    });
    /**
     * 微信登录
     */
    public BindingCommand wechatClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view; the WeChat result comes back through weixinLogin.
            uc.wechatClick.setValue(null);
        }
    });


    /**
     * Switches to SMS-code mode: the flags make loginOnClickCommand send phone + smscode, and
     * inputTypeClick 1 tells the view to change the input type.
     */
    public void codeLogin() {
        userLoginVisiable.set(View.VISIBLE);
        userLoginSecVisiable.set(View.VISIBLE);
        codeLoginVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login133);
        } else {
            tip.set(R.string.login134);
        }

        usernameHint.set(R.string.login23);
        pwdHint.set(R.string.login24);
        uc.inputTypeClick.setValue(1);

        // Refills the phone saved by the last successful code-mode login, or "" if none.
        usernameValue.set(SPUtils.getInstance().getString("loginUsername", ""));
    }

    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        // A non-empty ruleValue is written back as the app-wide rule on back navigation,
        // overriding whatever rightTextOnClick set.
        if (!TextUtils.isEmpty(ruleValue.get())) {
            AppApplication.getInstance().setRule(ruleValue.get());
        }
        // Always returns 0 after the base class handles the click.
        return 0;
    }

    /**
     * 跳转到密码登录
     */
    public BindingCommand userLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            userLoginClick();
        }
    });

    /**
     * Switches to password mode: loginOnClickCommand then sends username + password, and
     * inputTypeClick 0 is posted for the view.
     */
    public void userLoginClick() {

        codeLoginVisiable.set(View.VISIBLE);
        userLoginVisiable.set(View.GONE);
        userLoginSecVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login141);
        } else {
            tip.set(R.string.login142);
        }


        usernameHint.set(R.string.login12);
        pwdHint.set(R.string.login13);
        uc.inputTypeClick.setValue(0);

        // Cleared instead of restored, because the saved value is the code-mode phone, not an
        // account name.
        usernameValue.set("");
    }

    /**
     * SingleLiveEvent delivers each value once, so setValue calls here act as one-shot commands
     * rather than lasting state.
     */
    public class UIChangeObservable {
        public SingleLiveEvent codeClick = new SingleLiveEvent<>();
        public SingleLiveEvent onekeyClick = new SingleLiveEvent<>();
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();
        public SingleLiveEvent inputTypeClick = new SingleLiveEvent<>();
    }


    /**
     * Mirrors the agreement checkbox into xieyiCheck; the value is only read when login is
     * pressed.
     */
    public BindingCommand<Boolean> xieyiClick = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean s) {
            xieyiCheck.set(s);
        }
    });

    /**
     * Shared success step for every login path: it binds push alias and tag, then logs into
     * JMessage. Only a successful IM login leaves this screen, so a failure leaves the user here
     * after the request dialog has already closed.
     */
    private void jgLogin(String uid,String msg){
        String tag = "";
        String alias = "";
        // "1" gives the per tag and "2" the com tag, each with alias tag + "_" + uid; any other
        // rule leaves both as "".
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                tag = "dada114_per";
                alias = "dada114_per_" + uid;
                break;
            case "2":
                tag = "dada114_com";
                alias = "dada114_com_" + uid;
                break;
        }
        // The alias result is only logged under "UmPush" and does not affect the flow, and tagging
        // below ignores its result entirely.
        PushAgent.getInstance(getApplication()).addAlias(alias, tag, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
            }
        });
        // The same tag string is added as a push tag so messages can target a whole account type.
        PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {

            }
        }, tag);

        // Logs into JMessage with the alias as username and the fixed Constant.IM_PASSWORD,
        // matching the accounts created by JMessageClient.register above.
        JMessageClient.login(alias, Constant.IM_PASSWORD, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                // On success the server message from the login reply is toasted, every activity is
                // finished and MainActivity is started fresh before this screen finishes.
                if (i == 0) {
                    LogUtil.e("JGLOGIN", "login--成功");
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(msg);
                    }
                    AppManager.getAppManager().finishAllActivity();
                    ActivityUtils.startActivity(MainActivity.class);
                    finish();
                } else {
                    // Failure is only logged; no toast is shown and no navigation happens.
                    LogUtil.e("JGLOGIN", "login--失败--" + s);
                }
            }
        });
    }
}
