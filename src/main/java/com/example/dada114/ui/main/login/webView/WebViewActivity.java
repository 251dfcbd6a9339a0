/*
 * Shows a web page in an AgentWeb view under a coloured toolbar and, for some ad entries, sells a
 * course through WeChat Pay or Alipay. initData takes the link and title from the first intent
 * extra it finds, in the order model, ggModel, adPic, then the plain link, path and type extras.
 * For paid entries it also builds the payment popup and registers the WeChat API. The popup's
 * commit button calls WebViewModel.payDouyin, and the order comes back through the observers set
 * in initViewObservable. Those observers hand a WeChat order to the WeChat SDK, or run Alipay off
 * the main thread and post its result to mHandler. paySuccessMsg is filled from each order
 * response and shown by the success prompt after Alipay status 9000 or an event with code 1053.
 */
package com.example.dada114.ui.main.login.webView;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWebViewBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.just.agentweb.AgentWeb;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewModel> {
    /**
     * Stored in AppApplication together with the prepay id each time a WeChat order is sent.
     */
    public final static String tag = "WebViewActivity";
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private String detailLink;
    private GGModel ggModel;
    private int type;
    /**
     * Filled from each payment order response and shown by showPopupwindow; it stays empty until
     * an order has come back.
     */
    private String paySuccessMsg = "";
    private String path;
    private ComListModel comListModel;
    private AdPic adPic;
    private IWXAPI api;
    /**
     * Payment method popup and its inflated layout, built only by initPopwindow for paid entries;
     * otherwise both stay null and the showDialog observer does nothing.
     */
    private PopupWindow popupWindow;
    private View view;

    private AgentWeb agentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public WebViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            detailLink = bundle.getString("link");
            path = bundle.getString("path");
            type = bundle.getInt("type");
            comListModel = bundle.getParcelable("model");
            ggModel = bundle.getParcelable("ggModel");
            adPic = bundle.getParcelable("adPic");
        }

        // The first model found decides the page. A ComListModel is used before a GGModel, and a
        // GGModel before an AdPic. Each of these branches replaces detailLink from its model, so
        // the "link" extra is only used by the last branch, or when the ggModel branch finds no
        // name.
        if (comListModel != null) {
            viewModel.initToolbar(comListModel.getComName());
            detailLink = comListModel.getAdUrl();
            // Only ad types 1 and 6 get extra controls; any other type only shows the page.
            switch (comListModel.getAdType()) {
                case 1:
                    //开通小程序
                    if (!TextUtils.isEmpty(comListModel.getPath())) {
                        viewModel.pathValue.set(comListModel.getPath());
                        viewModel.zhiboShowVisiable.set(View.VISIBLE);
                    }
                    break;
                case 6:
                    //抖音课程
                    if (!CommonDateUtil.checkLogin()) {
                        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
                        binding.include.ivRightIcon.setImageResource(R.mipmap.icon_purchase_history);
                    }
                    // initWxapi runs before the popup is built, because the WeChat branch of
                    // payDouyin reads viewModel.wxapi.
                    initWxapi();
                    initPopwindow(comListModel.getDetailsPrice());
                    viewModel.douyinShowVisiable.set(View.VISIBLE);
                    break;

            }
        } else if (ggModel != null) {
            // url_name is checked before comName; if both are empty, no title is set and
            // detailLink keeps the "link" extra.
            if (!TextUtils.isEmpty(ggModel.getUrl_name())) {
                viewModel.initToolbar(ggModel.getUrl_name());
                detailLink = ggModel.getUrl();
            } else if (!TextUtils.isEmpty(ggModel.getComName())) {
                viewModel.initToolbar(ggModel.getComName());
                detailLink = ggModel.getAdUrl();
            }
            // Unlike the ComListModel branch, url_type 6 shows the purchase history icon with no
            // login check.
            if (ggModel.getUrl_type() == 6) {
                viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
                binding.include.ivRightIcon.setImageResource(R.mipmap.icon_purchase_history);
                initWxapi();
                initPopwindow(ggModel.getDetailsPrice());
                viewModel.douyinShowVisiable.set(View.VISIBLE);
            }
        } else if (adPic != null) {
            viewModel.initToolbar(adPic.getDetailsTitle());
            detailLink = adPic.getDetailsUrl();
        } else {
            // type must be set before initToolbar, which gives fixed titles to types 0, 1 and 2
            // and otherwise uses the null title passed here.
            viewModel.setType(type);
            viewModel.initToolbar(null);
            if (!TextUtils.isEmpty(path)) {
                viewModel.pathValue.set(path);
                viewModel.zhiboShowVisiable.set(View.VISIBLE);
            }
        }

        //设置顶部标题栏
        binding.include.toolbar.setBackground(ContextCompat.getDrawable(this, R.color.color2));
        binding.include.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.include.ivBack.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.nav_back_w));

        // -1, -1 makes the WebView fill binding.webView in both directions (MATCH_PARENT); go()
        // starts loading detailLink straight away.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.webView, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(detailLink);


        // These settings are applied to the WebView that AgentWeb created, after the load has
        // already been started.
        WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();
        //设置js可用
        webSettings.setJavaScriptEnabled(true);

        //自适应手机屏幕显示
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // A wide viewport together with overview mode makes the page start zoomed out to the
        // screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Raised by the view model's click command when checkLogin() returns true. The login
        // button stores page 1, type 4 and the current ComListModel in AppApplication, then opens
        // LoginActivity.
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                PromptPopUtil.getInstance().showCheckLogin(WebViewActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppApplication.getInstance().setPage(1);
                        AppApplication.getInstance().setType(4);
                        AppApplication.getInstance().setComListModel(comListModel);
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });

        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object aBoolean) {
                // Dims the window to 0.7 alpha while the popup is shown; the popup's dismiss
                // listener sets it back to 1.
                if (popupWindow != null) {
                    popupWindow.showAtLocation(binding.webView, Gravity.BOTTOM, 0, 0);
                    backgroundAlpha(0.7f);
                }
            }
        });

        viewModel.uc.wechatClick.observe(this, new Observer<DataResponse<WeChatPayModel>>() {
            @Override
            public void onChanged(DataResponse<WeChatPayModel> bean) {
                // Copies each field of the signed order into a PayReq one to one. api comes from
                // initWxapi, which runs in the same branches that build the popup leading here.
                WeChatPayModel weChatPayModel = bean.getData();
                paySuccessMsg = bean.getPay_success_msg();
                AppApplication.getInstance().setPrepayid(weChatPayModel.getPrepayid());
                AppApplication.getInstance().setTag(tag);
                PayReq req = new PayReq();
                req.appId = weChatPayModel.getAppid();
                req.partnerId = weChatPayModel.getPartnerid();
                req.prepayId = weChatPayModel.getPrepayid();
                req.nonceStr = weChatPayModel.getNoncestr();
                req.timeStamp = weChatPayModel.getTimestamp();
                req.packageValue = weChatPayModel.getPackAge();
                req.sign = weChatPayModel.getSign();
                api.sendReq(req);
            }
        });

        viewModel.uc.aliClick.observe(this, new Observer<DataResponse<String>>() {
            @Override
            public void onChanged(DataResponse<String> bean) {
                String info = bean.getData();
                paySuccessMsg = bean.getPay_success_msg();
                final String orderInfo = info;   // 订单信息
                // payV2 blocks until the Alipay flow ends, so it runs on the networkIO executor.
                // The result map is posted to mHandler as message 1 so that it is handled on the
                // main thread.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(WebViewActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };
                // 必须异步调用
                AppExecutors.getInstance().networkIO().execute(payRunnable);
            }
        });
    }

    /**
     * Built with the no-argument constructor while the activity is created, so it uses the main
     * thread's looper; it acts only on message 1, the Alipay result map.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only status "9000" shows the success prompt with paySuccessMsg; any other
                    // status shows the SDK's memo as a short toast.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showPopupwindow();
                    } else {
                        ToastUtils.showShort(payResult.getMemo());
                    }
                    break;
                }
                default:
                    break;

            }
        }
    };

    /**
     * Creates the WeChat API for WX_APP_ID, registers it and hands it to the view model, which
     * uses it for the version check before a WeChat order.
     */
    public void initWxapi() {
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        viewModel.wxapi.set(api);
    }


    private void initPopwindow(int price) {
        view = LayoutInflater.from(this).inflate(R.layout.popup_douyinpay,
                null);
        // Any touch on the popup's root view closes it; returning false still lets the touch go on
        // to the view.
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        // Each call replaces any popup built earlier.
        popupWindow = null;
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable let a tap outside the popup or the back key close it,
        // which runs the dismiss listener below.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

        ((TextView) view.findViewById(R.id.price)).setText("￥" + price);
        final ImageView wechatImgChoose = view.findViewById(R.id.wechatImgChoose);
        final ImageView aliImgChoose = view.findViewById(R.id.aliImgChoose);
        ((RelativeLayout) view.findViewById(R.id.wechatClick)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two rows work as a radio pair through viewModel.chooseType (1 Alipay, 2
                // WeChat, 2 at start); tapping the row that is already chosen changes nothing.
                if (viewModel.chooseType.get() == 1) {
                    viewModel.chooseType.set(2);
                    wechatImgChoose.setImageResource(R.mipmap.icon_selected);
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });
        ((RelativeLayout) view.findViewById(R.id.aliClick)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.chooseType.get() == 2) {
                    viewModel.chooseType.set(1);
                    aliImgChoose.setImageResource(R.mipmap.icon_selected);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });
        ((Button) view.findViewById(R.id.commit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Orders with the current chooseType and closes the popup at once; the result
                // arrives later through wechatClick or aliClick.
                viewModel.payDouyin();
                dismissPop();
            }
        });
    }

    /**
     * Called with 0.7 when the popup opens and with 1 when it closes.
     */
    private void backgroundAlpha(Float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    public void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    /**
     * 支付成功提示 弹出
     */
    public void showPopupwindow() {
        PromptPopUtil.getInstance().showSendResume(this, R.string.personcenter16, paySuccessMsg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
            }
        });
    }

    /**
     * Runs on the main thread; any code other than 1053 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1053:
                showPopupwindow();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (popupWindow != null) {
            popupWindow = null;
        }
        view = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key resets visitor state, as the toolbar back icon does in
        // WebViewModel.leftIconOnClick, and then the usual back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonDateUtil.resetVisitor();
        }
        return super.onKeyDown(keyCode, event);

    }

}
