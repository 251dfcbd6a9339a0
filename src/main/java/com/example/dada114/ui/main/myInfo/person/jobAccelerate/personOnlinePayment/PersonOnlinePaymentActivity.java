/*
 * Runs the paid "speed-up" checkout screen for WeChat and Alipay. It reads the product type and id
 * from the launch extras and keeps the shown price in step with the chosen day count. It then
 * hands a WeChat API instance to the view model, which requests the order. The screen reacts to
 * three view-model events: a day picker, a WeChat order that becomes a PayReq, and an Alipay order
 * string. The Alipay string is paid on a worker thread, and the result comes back through a
 * main-thread Handler that shows a toast and, for types 1 and 2, opens the card list.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonOnlinePaymentActivity extends BaseActivity<ActivityPersonOnlinePaymentBinding,PersonOnlinePaymentViewModel> {
    /**
     * type picks the product: 4 prices at 100 per day, 3 keeps a fixed price, and 1 and 2 also
     * store the prepay id and navigate after an Alipay success. Both fields stay 0 when no extras
     * are present.
     */
    private int type,id;
    /**
     * Maps a picker position to a day count, so its order and length must match the speedUpDay
     * string array the view model offers.
     */
    private int[] days={1,3,7,10,15,30};
    /**
     * The pattern always prints two decimals, so 7 * 9.9 shows as "69.30" and 3 * 100 as "300.00".
     */
    private DecimalFormat df = new DecimalFormat("###.00");
    private IWXAPI api;
    @Override
    public PersonOnlinePaymentViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonOnlinePaymentViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            id = bundle.getInt("id");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
       binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        if(type==4){
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome51));
        }else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter80));
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String dayTxt = s.toString();
                // Type 3 is skipped so its fixed price set by the view model is not overwritten.
                // An empty field leaves the last price in place rather than parsing "".
                if (!TextUtils.isEmpty(dayTxt)&&type!=3){
                    if(type==4){
                        // For example, typing "3" here gives 3 * 100 = 300 and the label
                        // "￥300.00".
                        viewModel.totalsalary.set("￥" + df.format(Integer.valueOf(dayTxt) * 100));
                    }else {
                        viewModel.totalsalary.set("￥" + df.format(Integer.valueOf(dayTxt) * 9.9));
                    }
                }
            }
        });
         api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        // type must already hold its value from initParam, because setType uses it to fill every
        // label and pick the order endpoint. The api lets the view model check WeChat support
        // before it subscribes to the order.
        viewModel.setType(type,id,api);
    }

    @Override
    public void initViewObservable() {
        //选择天数
        viewModel.uc.dateClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                PromptPopUtil.getInstance().showChooseAir(PersonOnlinePaymentActivity.this, strings, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        // The position indexes days, so the third entry sets dayTxt to "7" and,
                        // outside type 4, a price of 7 * 9.9, shown as "￥69.30".
                        viewModel.dayTxt.set("" + days[position]);
                        if(type==4){
                            viewModel.totalsalary.set("￥" + df.format(days[position] * 100));
                        }else {
                            viewModel.totalsalary.set("￥" + df.format(days[position] * 9.9));
                        }
                    }
                });
            }
        });
        //支付有回调
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel model) {
                // The prepay id is kept on the application instance only for types 1 and 2.
                if(type==1||type==2){
                    AppApplication.getInstance().setPrepayid(model.getPrepayid());
                }
                // Every field is copied unchanged from the server response, and sendReq hands the
                // request to the WeChat app. No payment result is handled on this screen.
                PayReq request = new PayReq();  //调起微信APP的对象
                    request.appId = model.getAppid();
                    request.partnerId = model.getPartnerid();
                    request.prepayId = model.getPrepayid();
                    request.nonceStr = model.getNoncestr();
                    request.timeStamp = model.getTimestamp();
                    request.packageValue = model.getPackAge();
                    request.sign = model.getSign();
                    api.sendReq(request);
                }
            });
        //选择是支付宝支付，需要回调
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String orderInfo) {
                // payV2 blocks until the Alipay flow ends, so it runs on a worker thread. The true
                // argument asks the SDK to show its loading indicator.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(PersonOnlinePaymentActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());
                        // The result map travels back as message code 1 so that handleMessage, not
                        // the worker thread, touches the UI.
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                });
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_online_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Built without an explicit Looper during field initialisation, so it binds to the main
     * thread's looper and handleMessage runs on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        // For types 1 and 2, MainActivity is started first and CardListActivity
                        // second, so the card list ends up on top.
                        if(type==1||type==2){
                            ActivityUtils.startActivity(MainActivity.class);
                            ActivityUtils.startActivity(CardListActivity.class);

                        }
                    } else {
                        // Any status other than "9000", such as a cancel, shows the SDK's memo
                        // text instead.
                        ToastUtils.showShort (payResult.getMemo());
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        //解除掉Handler
        super.onDestroy();
        // Drops any result message still queued, so no toast or navigation fires for it after the
        // screen is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
