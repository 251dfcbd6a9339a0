/*
 * Runs the login screen. It offers code or password login through LoginViewModel, one-key login
 * through JVerificationInterface's auth page, and WEIXIN login through UMShareAPI. The view model
 * raises LiveData events, and initViewObservable turns them into a countdown, the auth page, a
 * platform login or a password-field mode. Results go back into view-model methods such as
 * codeLogin, onekeyClick and weixinLogin. The "rule" extra is read in initParam before initData
 * hands it to viewModel.ruleValue. The auth page's navigation control flips the application-wide
 * rule between "1" and "2", and the back key writes the intent's value back.
 */
package com.example.dada114.ui.main.login.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLoginBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.core.LoadService;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    private final static String TAG = "MainActivity";
    private LoadService loadService;
    /**
     * Holds the agreement sentence built once in initData. The link offsets there are read from
     * its length after each append, so they are correct only while it starts empty.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Value of the "rule" intent extra, or null when there are no extras. It seeds
     * viewModel.ruleValue in initData and is written back to the application rule on back.
     */
    private String rule;
    /**
     * Subscription of the most recent countdown. A new countdown overwrites it, and onDestroy
     * disposes whichever one it holds if that one is still running.
     */
    private Disposable disposable;
    private SHARE_MEDIA shareMedia;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public LoginViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initLoadSir() {
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() returns null when the intent carries no extras, which is why the null check
        // is needed; rule then stays null and both initData and onKeyDown skip it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            rule = extras.getString("rule");
        }
    }

    @Override
    public void initViewObservable() {
        // Each code-button event carries the countdown length in seconds, which is passed straight
        // to initCountDown.
        viewModel.uc.codeClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer second) {
                initCountDown(second);
            }
        });
        // One-key login always opens the auth page with asyncMode false, so getPortraitConfig
        // attaches all of its custom views.
        viewModel.uc.onekeyClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                loginAuth(false);
            }
        });
        viewModel.uc.wechatClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                wechatLogin();
            }
        });
        // A value of 0 masks the field as a text password and 1 turns it into a plain numeric
        // field. Any other value leaves the current input type unchanged.
        viewModel.uc.inputTypeClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                switch (integer) {
                    case 0:
                        binding.edPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        break;
                    case 1:
                        binding.edPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
                        break;
                }
            }
        });
    }

    /**
     * Delivered on the main thread. Only event code 1000 is acted on; it runs the same
     * viewModel.codeLogin that the auth page's custom login button uses, and all other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            case 1000:
                viewModel.codeLogin();
                break;
        }
    }

    /**
     * Reports the outcome of shareUrl as long toasts, with the throwable's message appended on
     * error; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(LoginActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(LoginActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(LoginActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * 微信登录
     */
    private void wechatLogin() {
        // The agreement checkbox must be ticked first. Otherwise a short toast with login121
        // appears and no platform request is made.
        if (!viewModel.xieyiCheck.get()) {
            ToastUtils.showShort(R.string.login121);
            return;
        }
        // Asks UMShareAPI for the WEIXIN user profile, with this activity as host; the answer
        // arrives in onComplete as a key/value map.
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                StringBuilder sb = new StringBuilder();
                for (String key : data.keySet()) {
                    sb.append(key).append(" : ").append(data.get(key)).append("\n");
                }
                // Each field defaults to an empty string. For example, a profile map without
                // "unionid" still reaches weixinLogin, with "" in that slot.
                String unionid = "";
                String headImgUrl = "";
                String nickname = "";
                String openid = "";
                if (data.containsKey("unionid")) {
                    unionid = data.get("unionid");
                }
                if (data.containsKey("iconurl")) {
                    headImgUrl = data.get("iconurl");
                }
                if (data.containsKey("name")) {
                    nickname = data.get("name");
                }
                if (data.containsKey("openid")) {
                    openid = data.get("openid");
                }
                // The four values go in this fixed order: unionid, avatar URL, nickname, openid.
                viewModel.weixinLogin(unionid, headImgUrl, nickname, openid);
            }

            // Errors and cancellation show nothing to the user, and the login screen stays as it
            // was.
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     * 分享网页链接到微信
     */
    public void shareUrl() {
        // Builds a web card with a title, a launcher-icon thumbnail and a description, then shares
        // it to WEIXIN. The result comes back through shareListener's toasts.
        UMWeb web = new UMWeb("http://mobile.umeng.com/social");
        web.setTitle("This is web title");//标题
        web.setThumb(new UMImage(getApplication(), R.mipmap.ic_launcher));  //缩略图
        web.setDescription("my description");//描述
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform)
                .setCallback(shareListener)//回调监听器
                .share();
    }

    /**
     * 倒计时
     *
     * @param second 秒
     */
    private void initCountDown(int second) {
        // Ticks once per second on an RxJava timer. take(second) stops after exactly second ticks,
        // and the map turns each tick index into the seconds remaining.
        Observable.interval(1, TimeUnit.SECONDS)
                .take(second)//共执行 second 次
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // aLong counts 0, 1, 2 and so on. With second = 60 the shown values are
                        // 60, 59, …, 1, and after the 60th tick onComplete fires.
                        return second - aLong;
                    }
                })
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroy can cancel a countdown that is still ticking.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        String value = String.valueOf(aLong);
                        // companyhome42 is a format string that receives the remaining seconds as
                        // text, and it becomes the code button's label via viewModel.codeTip.
                        viewModel.codeTip.set(String.format(getString(R.string.companyhome42), value));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // After the last tick the label returns to login18, which ends the
                        // countdown display.
                        viewModel.codeTip.set(getString(R.string.login18));
                    }
                });
    }

    @Override
    public void initData() {
        // A null or empty rule leaves viewModel.ruleValue at whatever the view model already
        // holds.
        if (!TextUtils.isEmpty(rule)) {
            viewModel.ruleValue.set(rule);
        }
        binding.include.tvRightText.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.color2));
        binding.include.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_size_13));
        binding.include.tvRightTextSec.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.color3));
        // The sentence is built as the login19 lead-in, the clickable login25 link, the login21
        // joiner and the clickable login22 link. Each link's range is the builder length before
        // and after its append. For example, if login19 is 5 characters and login25 is 6, the
        // first link covers offsets 5 to 11.
        stringBuilder.append(getString(R.string.login19));
        int index = stringBuilder.length();
        stringBuilder.append(getString(R.string.login25));
        int index2 = stringBuilder.length();
        // Tapping the first link opens the agreement page in WebViewActivity, passing the page
        // address as "link" and type 0.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                Bundle bundle = new Bundle();
                bundle.putString("link", "https://m.jobportal.example/wap/reg/agreement.html?type=1");
                bundle.putInt("type", 0);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, index, index2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // NoUnderlineSpan and the color2 span cover the same range as the click span, so the whole
        // link text is styled together.
        stringBuilder.setSpan(new NoUnderlineSpan(), index, index2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(LoginActivity.this, R.color.color2)), index, index2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder.append(getString(R.string.login21));
        int index3 = stringBuilder.length();
        stringBuilder.append(getString(R.string.login22));
        int index4 = stringBuilder.length();
        // Second link, same pattern, but it opens the privacy-policy page with type 1.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                Bundle bundle = new Bundle();
                bundle.putString("link", "https://m.jobportal.example/wap/reg/privacypolicy.html?type=1");
                bundle.putInt("type", 1);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, index3, index4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new NoUnderlineSpan(), index3, index4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(LoginActivity.this, R.color.color2)), index3, index4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
        // transparent highlight color stops a colored block from flashing over the link when it is
        // tapped.
        binding.xieyi.setMovementMethod(LinkMovementMethod.getInstance());
        binding.xieyi.setHighlightColor(ContextCompat.getColor(LoginActivity.this,
                android.R.color.transparent));
        binding.xieyi.setText(stringBuilder);
    }

    private void loginAuth(boolean asyncMode) {
        // If one-key verification is not available, the method returns silently and shows no
        // fallback.
        boolean verifyEnable = JVerificationInterface.checkVerifyEnable(this);
        if (!verifyEnable) {
            return;
        }
        // The UI config has to be set before loginAuth opens the page, so the page shows the texts
        // for the current rule.
        setUIConfig(asyncMode);

        JVerificationInterface.loginAuth(this, true, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                LogUtils.d("MAIN", "[" + code + "]message=" + content + ", operator=" + operator);
                // Every result is logged, but only code 6000 goes on to the view model; other
                // codes end here after logging.
                if (code == 6000) {
                    // 认证成功，content 为 loginToken
                    viewModel.onekeyClick(content);
                }
            }
        }, new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
                LogUtils.d(TAG, "[onEvent]. [" + cmd + "]message=" + msg);
            }
        });
    }

    private void setUIConfig(boolean asyncMode) {
        JVerifyUIConfig uiConfig = getPortraitConfig(asyncMode);
        JVerificationInterface.setCustomUIWithConfig(uiConfig);
    }

    /**
     * Creates every custom view up front, but positions them and attaches them to the builder only
     * inside the !asyncMode branch. With asyncMode true the builder's defaults are built as is.
     * Both calls in this file pass false.
     */
    private JVerifyUIConfig getPortraitConfig(boolean asyncMode) {
        JVerifyUIConfig.Builder uiConfigBuilder = new JVerifyUIConfig.Builder();

        // A 40 × 40 dp icon pinned to the bottom center. Every dp size here goes through dp2Pix at
        // the current screen density.
        RelativeLayout.LayoutParams wxparams = new RelativeLayout.LayoutParams(dp2Pix(getApplicationContext(), 40),
                dp2Pix(getApplicationContext(), 40));
        wxparams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        wxparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        ImageView wechatIcon = new ImageView(this);
        wechatIcon.setImageResource(R.mipmap.wechat_bind);

        RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(dp2Pix(getApplicationContext(), 40),
                dp2Pix(getApplicationContext(), 40));
        logoParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        ImageView logoImag = new ImageView(this);
        logoImag.setImageResource(R.mipmap.wechat_bind);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.umcsdk_anim_loading);

        // Two entries for the auth page's privacy line. They point at the same agreement and
        // privacy pages that the initData links open.
        List<PrivacyBean> privacyBeanList = new ArrayList<>();
        privacyBeanList.add(new PrivacyBean(
                getString(R.string.login20),
                "https://m.jobportal.example/wap/reg/agreement.html?type=1",
                "、",
                getString(R.string.login127)
        ));
        privacyBeanList.add(new PrivacyBean(
                getString(R.string.login22),
                "https://m.jobportal.example/wap/reg/privacypolicy.html?type=1",
                "",
                ""
        ));

        if (!asyncMode) {
            // The WEIXIN icon sits 30 dp above the bottom edge.
            wxparams.setMargins(0, 0, 0, dp2Pix(LoginActivity.this, 30));
            wechatIcon.setLayoutParams(wxparams);
            logoParams.setMargins(0, dp2Pix(LoginActivity.this, 400), dp2Pix(LoginActivity.this, 100), 0);
            logoImag.setLayoutParams(logoParams);

            // 自定义按钮view
            final Button button = new Button(this);

            button.setText("导航栏按钮");
            button.setTextColor(0xFF3A404C);
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);

            RelativeLayout.LayoutParams params0 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params0.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            button.setLayoutParams(params0);
            ImageButton imageButton = new ImageButton(getApplicationContext());
            imageButton.setImageResource(R.mipmap.wechat_bind);

            int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);

            // The register text is centered 515 dp from the top of the auth page.
            TextView registerView = new TextView(this);
            registerView.setText(getString(R.string.login11));
            registerView.measure(widthSpec, heightSpec);
            registerView.getMeasuredWidth();
            RelativeLayout.LayoutParams registerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            registerParams.setMargins(0, dp2Pix(LoginActivity.this, 515), 0, 0);
            registerParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            registerView.setLayoutParams(registerParams);

            String navControlText = "";
            // The texts are chosen from the application-wide rule, not the intent field. "2" gives
            // login130 and login129, "1" gives login131 and login128, and any other value leaves
            // both texts empty.
            String rule = AppApplication.getInstance().getRule();
            String loginBtnText = "";
            TextView navControlTextView = null; //导航栏右侧切换按钮
            switch (rule) {
                case "2":
                    navControlText = getString(R.string.login130);
                    loginBtnText = getString(R.string.login129);
                    break;
                case "1":
                    navControlText = getString(R.string.login131);
                    loginBtnText = getString(R.string.login128);
                    break;
            }

            navControlTextView = new TextView(this);
            navControlTextView.setText(navControlText);
            navControlTextView.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.color3));
            navControlTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            RelativeLayout.LayoutParams navControlTextViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            navControlTextViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            navControlTextViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            // The navigation-bar control is right-aligned and vertically centered, 16 dp from the
            // right edge.
            navControlTextViewParams.setMargins(0, 0, dp2Pix(LoginActivity.this, 16), 0);
            navControlTextView.setLayoutParams(navControlTextViewParams);

            // Custom login button, 300 × 50 dp, centered 450 dp from the top, labelled login15.
            TextView loginBtn = new TextView(this);
            loginBtn.setText(getString(R.string.login15));
            loginBtn.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.color3));
            loginBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            loginBtn.setGravity(Gravity.CENTER);
            loginBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.username_shape));
            RelativeLayout.LayoutParams lytLayout = new RelativeLayout.LayoutParams(dp2Pix(this, 300), dp2Pix(this, 50));
            lytLayout.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            lytLayout.setMargins(0, dp2Pix(this, 450), 0, 0);
            loginBtn.setLayoutParams(lytLayout);

            // 自定义微信登录
            TextView inputPhoneTv = new TextView(this);
            inputPhoneTv.setText(getString(R.string.login17));
            inputPhoneTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            inputPhoneTv.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.color3));
            RelativeLayout.LayoutParams inputPhoneTvParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            inputPhoneTvParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            inputPhoneTvParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            inputPhoneTvParam.setMargins(0, 0, 0, dp2Pix(this, 80));
            inputPhoneTv.setLayoutParams(inputPhoneTvParam);

            // 授权页导航栏
            uiConfigBuilder.setNavTransparent(true)
                    .setNavReturnImgPath("nav_back") //导航栏返回按钮图标
                    .setNavReturnBtnWidth(11)
                    .setNavReturnBtnHeight(19);

            // logo
            uiConfigBuilder.setLogoWidth(80)
                    .setLogoHeight(80)
                    .setLogoImgPath("icon_");

            uiConfigBuilder.setNavColor(0xFF2196F3)       //导航栏背景颜色
                    .setPrivacyCheckboxSize(19);

            // 号码
            uiConfigBuilder.setNumberColor(0xFF222222)
                    .setNumberSize(25);

            // slogan
            uiConfigBuilder.setSloganTextColor(0xFF222222)
                    .setSloganTextSize(12);

            // 登录按钮
            uiConfigBuilder.setLogBtnImgPath("selector_btn_normal")
                    .setLogBtnWidth(300)
                    .setLogBtnHeight(50)
                    .setLogBtnText(loginBtnText)
                    .setLogBtnTextSize(18)
                    .setLogBtnOffsetY(335);

            // 复选框
            uiConfigBuilder.setPrivacyCheckboxHidden(false)
                    .enableHintToast(true, Toast.makeText(LoginActivity.this, getString(R.string.login121), Toast.LENGTH_SHORT))
                    .setCheckedImgPath("icon_selected_big")
                    .setUncheckedImgPath("icon_select_big");

            // 隐私条款
            uiConfigBuilder.setAppPrivacyColor(0xFF757575, 0xFF2196F3)
                    .setPrivacyText(getString(R.string.login125), getString(R.string.login126))
                    .setPrivacyTextSize(12)
                    .setPrivacyOffsetY(430)
                    .setPrivacyOffsetX(25)
                    .setPrivacyNameAndUrlBeanList(privacyBeanList)
                    .setPrivacyTextCenterGravity(true);

            // Closes the auth page first, then falls back to the view model's code login.
            uiConfigBuilder.addBottomView(loginBtn, new JVerifyUIClickCallback() {
                @Override
                public void onClicked(Context context, View view) {
                    JVerificationInterface.dismissLoginAuthActivity();
                    viewModel.codeLogin();
                }
            });
            // Closes the auth page, then hands off to viewModel.userLoginClick.
            uiConfigBuilder.addBottomView(registerView, new JVerifyUIClickCallback() {
                @Override
                public void onClicked(Context context, View view) {
                    JVerificationInterface.dismissLoginAuthActivity();
                    viewModel.userLoginClick();
                }
            });
            // Flips the application rule: "2" becomes "1" and "1" becomes "2", and any other value
            // is left alone. The page is then closed and reopened 100 ms later through
            // loginAuth(false), which rebuilds the config so the navigation and login-button texts
            // match the new rule.
            uiConfigBuilder.addNavControlView(navControlTextView, new JVerifyUIClickCallback() {
                @Override
                public void onClicked(Context context, View view) {
                    // 在两种登录方式间切换后重新拉起授权页
                    String rule1 = AppApplication.getInstance().getRule();
                    switch (rule1) {
                        case "2":
                            AppApplication.getInstance().setRule("1");
                            break;
                        case "1":
                            AppApplication.getInstance().setRule("2");
                            break;
                    }
                    JVerificationInterface.dismissLoginAuthActivity();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loginAuth(false);
                        }
                    }, 100);

                }
            });
            // Closes the auth page and starts wechatLogin, which still refuses to run until the
            // agreement checkbox on this activity is ticked.
            uiConfigBuilder.addBottomView(inputPhoneTv, new JVerifyUIClickCallback() {
                @Override
                public void onClicked(Context context, View view) {
                    JVerificationInterface.dismissLoginAuthActivity();
                    wechatLogin();
                }
            });
            // Unlike the bottom views, the icon's click starts wechatLogin without closing the
            // auth page first.
            uiConfigBuilder.addCustomView(wechatIcon, true, new JVerifyUIClickCallback() {
                @Override
                public void onClicked(Context context, View view) {
                    wechatLogin();
                }
            });
        }

        return uiConfigBuilder.build();
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest pixel. At density 2.75, 40 dp gives 40
     * × 2.75 + 0.5 = 110.5, which truncates to 110 px.
     */
    private int dp2Pix(Context context, float dp) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the display metrics cannot be read, the dp value is returned unscaled, truncated
            // to an int.
            return (int) dp;
        }
        return (int) (dp * density + 0.5f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, the application rule is reset to the intent's value, which undoes any toggles
        // made on the auth page. With no rule extra, the toggled value is kept.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!TextUtils.isEmpty(rule)) {
                AppApplication.getInstance().setRule(rule);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the countdown held in the field is stopped here, and only if it has not already
        // finished or been disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


}
