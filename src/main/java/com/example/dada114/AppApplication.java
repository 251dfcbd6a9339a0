/*
 * Sets up the application process and holds values that screens share through the single instance.
 * onCreate runs once at process start. It configures logging, screen scaling, toasts, LoadSir page
 * states and the Umeng pre-init in that order. The verification, push, IM, full Umeng and Bugly
 * setup runs only when the stored isAgree flag is false. The public fields are plain holders
 * written and read by other screens. The user id, login role, token and timestamps are not kept in
 * fields: they are read from and written to SPUtils on every call, so they survive a process
 * restart.
 */
package com.example.dada114;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.utils.Constant;
import com.example.dada114.utils.NotificationClickEventReceiver;
import com.example.dada114.utils.UmInitConfig;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.example.dada114.utils.callback.LoadingCallback;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

public class AppApplication extends BaseApplication {
    /**
     * Assigned in onCreate and read through getInstance. It is volatile so the double-checked
     * locking in getInstance sees a fully published reference from any thread.
     */
    public volatile static AppApplication instance;

    /**
     * The public fields below are mutable holders shared between screens. No validation or
     * synchronization is applied, and the accessors only read or write the field.
     */
    public ComListModel comListModel;
    public String jobPost;//企业岗位或者专业
    public String comContact;
    public String mobile;//个人或者企业的电话
    public String detailsTitle;//Web页面的Title
    public String detailsUrl;//Web的链接
    public int id;//详情页面的id
    public int type, page;
    public String tag;
    public String prepayid;
    public String path;//文件的路径
    public String url;
    public String detailId;
    public String pNo;
    public String isPerfectMsg;
    public int isPerfect = 0;//用来记录登录后个人或企业是否完善了信息，默认为0
    public int isPersonShowDialog = 0;//判断个人是否过期了
    public int isCompanyShowDialog = 0;//判断企业是否过期了
    public int isOpenVipDialog = 0;//判断企业登录时是否弹框让用户选择开通vip
    public int systemUnreadMsgCount = 0;//系统消息的未读数

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    /**
     * Declared after its accessors, but it is still initialised to 0 before any of them can run.
     */
    public int fromType = 0;

    public int getSystemUnreadMsgCount() {
        return systemUnreadMsgCount;
    }

    public void setSystemUnreadMsgCount(int systemUnreadMsgCount) {
        this.systemUnreadMsgCount = systemUnreadMsgCount;
    }

    public int getIsPersonShowDialog() {
        return isPersonShowDialog;
    }

    public void setIsPersonShowDialog(int isPersonShowDialog) {
        this.isPersonShowDialog = isPersonShowDialog;
    }

    public int getIsCompanyShowDialog() {
        return isCompanyShowDialog;
    }

    public void setIsCompanyShowDialog(int isCompanyShowDialog) {
        this.isCompanyShowDialog = isCompanyShowDialog;
    }

    public int getIsOpenVipDialog() {
        return isOpenVipDialog;
    }

    public void setIsOpenVipDialog(int isOpenVipDialog) {
        this.isOpenVipDialog = isOpenVipDialog;
    }


    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public void setIsPerfectMsg(String isPerfectMsg) {
        this.isPerfectMsg = isPerfectMsg;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getpNo() {
        return pNo;
    }

    public void setpNo(String pNo) {
        this.pNo = pNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        this.detailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public ComListModel getComListModel() {
        return comListModel;
    }

    public void setComListModel(ComListModel comListModel) {
        this.comListModel = comListModel;
    }

    public String getComContact() {
        return comContact;
    }

    public void setComContact(String comContact) {
        this.comContact = comContact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned straight after super.onCreate, so getInstance returns this object from here on,
        // including in the IM login lookup further down.
        instance = this;
        //日志初始化
        KLog.init(false);
        // Enables AutoSize's dp handling and adds millimetres as a subunit, so layouts can be
        // sized in mm on top of dp.
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true).setSupportSubunits(Subunits.MM);
        // Registers this application with utilcode. SPUtils, TimeUtils and the toast helpers rely
        // on it, so it must run before the isAgree read below.
        Utils.init(this);//utilcode工具类初始化
        ToastUtils.setBackgroundColor(ContextCompat.getColor(this, R.color.black));//设置提示窗背景色
        ToastUtils.setMessageColor(ContextCompat.getColor(this, R.color.white));//设置提示窗内容颜色
        //LoadSir初始化
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new AnimateCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(AnimateCallback.class) //设置默认的加载状态页
                .commit();
        /**友盟*/
        UmInitConfig uMinit = new UmInitConfig();
        // The Umeng pre-init runs on every start, before the consent check. The full UMinit call
        // is made only inside the guarded block.
        uMinit.preInit(this);
        // The whole SDK block runs only when isAgree is stored as false. With no stored value the
        // default true is returned, the condition fails and none of these SDKs are initialised.
        if (!SPUtils.getInstance().getBoolean("isAgree", true)) {
            JVerificationInterface.setDebugMode(false); // 设置是否为调试模式
            // Captured before init so the callback can log how long initialisation took. For
            // example, a start of 1000 and a callback at 1350 logs "consists = 350".
            final long start = System.currentTimeMillis();
            JVerificationInterface.init(this,new RequestCallback<String>() {
                @Override
                public void onResult(int code, String result) {
                    // Only logs the result code and message; the outcome does not change any state
                    // here.
                    Log.d("MyApp", "[init] code = " + code +
                        " result = " + result +
                        " consists = " + (System.currentTimeMillis() - start));
                }
            });
            /**极光推送*/
            JPushInterface.setDebugMode(false);    //关闭日志
            // JPush is initialised after its debug mode is switched off, so the logging setting
            // applies from the first call.
            JPushInterface.init(this);
            /**极光消息推送*/
            JMessageClient.setDebugMode(false); //是否开启debug模式
            // JMessageClient.init returns whether the IM client came up. The login below is
            // attempted only when this is true.
            boolean init = JMessageClient.init(this, true);
            // Skips the IM login when no user id is stored (getU_id returns "" then) or when IM
            // init failed.
            if (!TextUtils.isEmpty(getInstance().getU_id()) && init) {//用户id存在时登录极光IM
                // The IM username is built from the stored role plus the user id. With rule "1"
                // and uid "57" it is "dada114_per_57"; with rule "2" it is "dada114_com_57". Any
                // other role leaves the username empty.
                String username = "";
                switch (getInstance().getRule()) {
                    case "1":
                        username = "dada114_per_" + getInstance().getU_id();
                        break;
                    case "2":
                        username = "dada114_com_" + getInstance().getU_id();
                        break;
                }

                // Every account logs in with the same Constant.IM_PASSWORD. The result is only
                // logged and no retry is made.
                JMessageClient.login(username, Constant.IM_PASSWORD, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        // A result code of 0 means the login succeeded; any other code takes the
                        // failure branch.
                        if (i == 0) {
                            //登录成功
                            LogUtil.e("JGLOGIN", "application--" + "成功");
                        } else {
                            LogUtil.e("JGLOGIN", "application--" + "失败");
                        }
                    }
                });
            }
            //初始化内部类广播
            NotificationClickEventReceiver acceptor = new NotificationClickEventReceiver(getApplicationContext());
            /**友盟*/
            UmInitConfig UAinit = new UmInitConfig();
            // The full Umeng init, done after the pre-init above and only within the guarded
            // block.
            UAinit.UMinit(getApplicationContext());
            /**初始化BUGLY*/
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }

    }

    /**
     * Returns the object stored by onCreate. If called before onCreate has assigned it, it
     * constructs a new AppApplication under a lock on the class, re-checking null inside the lock
     * so only one is created.
     */
    public static AppApplication getInstance() {
        if (instance == null) {
            synchronized (AppApplication.class) {
                if (instance == null) {
                    instance = new AppApplication();
                }
            }
        }
        return instance;
    }

    /**
     * 拿到用户id以及各种参数
     */
    public String getU_id() {
        // Returns "" when no id has been saved, which is why callers such as onCreate test it with
        // TextUtils.isEmpty rather than against null.
        return SPUtils.getInstance().getString("uid", "");
    }

    public void setU_id(String u_id) {
        SPUtils.getInstance().put("uid", u_id);
    }

    public long getUpdateTime(String stringName) {//读取保存的时间戳
        long nowtime = TimeUtils.getNowMills();
        // Returns the stored timestamp under the given key, or 0 when nothing was saved.
        return SPUtils.getInstance().getLong(stringName, 0);
    }

    public void setUpdateTime(String stringName, long time) {//保存传入的时间戳
        SPUtils.getInstance().put(stringName, time);
    }

    /**
     * The first call with a key stores the current time and returns it; later calls return that
     * same stored value. For example, a first call at 5000 returns 5000, and a call at 9000 still
     * returns 5000.
     */
    public long getTime(String updateName) {//得到时间，未保存过时保存并返回当前时间
        long nowtime = TimeUtils.getNowMills();
        long time = SPUtils.getInstance().getLong(updateName, 0);
        // A stored 0 cannot be told apart from a missing key, so it is also replaced by the
        // current time.
        if (time == 0) {
            SPUtils.getInstance().put(updateName, nowtime);
            return nowtime;
        } else {
            return time;
        }
    }

    public void setTime(String stringName, long time) {//保存传入的时间
        SPUtils.getInstance().put(stringName, time);
    }

    /**
     * The stored login role. In onCreate the value "1" selects the per IM username prefix and "2"
     * selects the com prefix.
     */
    public String getRule() {
        return SPUtils.getInstance().getString("loginStyle");
    }

    public void setRule(String rule) {
        SPUtils.getInstance().put("loginStyle", rule);
    }

    /**
     * Read fresh from SPUtils on each call, so a value written by setToken is seen straight away
     * by any caller.
     */
    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public void setToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    static {
        //设置全局默认配置（优先级最低，会被其他设置覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // The static block registers this creator when the class loads, before any
                // SmartRefreshLayout is built. It then runs for each layout that has no header of
                // its own, setting the primary and accent colours before returning a classic
                // header.
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
                return new ClassicsHeader(context);//指定为经典Header
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // Builds the default footer for every SmartRefreshLayout that has none, with its
            // drawable size set to 20.
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * Configures the CaocConfig crash screen: it catches uncaught exceptions, shows error details
     * and a restart button, tracks activities and uses the launcher icon.
     */
    private void initCrash() {
        CaocConfig.Builder.create()
                .backgroundMode(0) //背景模式
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(true) //是否显示错误详细信息
                .showRestartButton(true) //是否显示重启按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(2000) //崩溃的间隔时间(毫秒)
                .errorDrawable(R.mipmap.ic_launcher) //错误图标
                .apply();
    }
}
