/*
 * Runs the purchase screen for one of three kinds picked by the "type" extra, and drives the
 * WeChat and Alipay SDKs. It styles the toolbar, sets a title for each type, registers a WeChat
 * API object and hands it with the type to the view model, which loads the options and later posts
 * payment events. A WeChat event becomes a PayReq sent through that API. An Alipay event runs the
 * Alipay SDK on a network thread and returns its result map to the main thread through mHandler,
 * which shows a toast and, for non-zero types on success, opens the card list.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyResumeBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyResumeActivity extends BaseActivity<ActivityCompanyResumeBinding, CompanyResumeViewModel> {

    private IWXAPI api;
    /**
     * Purchase kind read in initParam. It stays 0 when the intent has no extras, which selects the
     * first title, the loadData path and no navigation after a successful Alipay payment.
     */
    private int type;

    @Override
    public CompanyResumeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyResumeViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // A type outside 0 to 2 leaves the title unset, yet it still goes down the loadDataSec
        // path below.
        switch (type) {
            case 0:
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter46));
                break;
            case 1:
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter107));//置顶
                break;
            case 2:
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter108));//烟花
                break;
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // The API object is created and registered before either load call, because both store
        // this instance in the view model, whose payment command checks its supported API level
        // before ordering a WeChat payment.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Type 0 builds its options locally with no request; every other type fetches them from
        // the server.
        if (type == 0) {
            viewModel.loadData(api, type);
        } else {
            viewModel.loadDataSec(api, type);
        }
    }

    @Override
    public void initViewObservable() {
        //微信支付
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(@Nullable WeChatPayModel weChatPayModel) {
                // Only non-zero types store the prepay id in the application object; a type 0
                // payment leaves any earlier value there.
                if (type != 0) {
                    AppApplication.getInstance().setPrepayid(weChatPayModel.getPrepayid());//使用预支付订单号
                }
                // Every field, the sign included, is copied unchanged from the server's order
                // response, so no signature is computed on the client.
                PayReq request = new PayReq();
                request.appId = weChatPayModel.getAppid();
                request.partnerId = weChatPayModel.getPartnerid();
                request.prepayId = weChatPayModel.getPrepayid();
                request.nonceStr = weChatPayModel.getNoncestr();
                request.timeStamp = weChatPayModel.getTimestamp();
                request.packageValue = weChatPayModel.getPackAge();
                request.sign = weChatPayModel.getSign();
                api.sendReq(request);
            }
        });
        //阿里支付
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // payV2 blocks until the Alipay flow ends, so it runs on the network executor and
                // not on the main thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(CompanyResumeActivity.this);
                        Map<String, String> result = alipay.payV2(s, true);
                        Log.i("msp", result.toString());

                        // The result goes through mHandler because the toast and the activity
                        // launches must run on the main thread. what 1 matches the only case the
                        // handler acts on.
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
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending result message, so no toast or activity launch happens after the screen
        // is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it delivers on
     * the main thread's looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Any status other than exactly "9000", a null status included, falls through
                    // to the memo toast.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort(getText(R.string.personcenter90));//代表支付成功
                        //交付完成之后 进入卡列表
                        if (type != 0) {
                            ActivityUtils.startActivity(MainActivity.class);
                            ActivityUtils.startActivity(CardListActivity.class);
                        }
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

}
