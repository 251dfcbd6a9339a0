/*
 * Payment screen for a chosen membership package. It reads the package from the intent, styles the
 * toolbar, creates the WeChat API object and hands both to the view model, which fills the page
 * and places orders. It then carries out the view model's two payment events. WeChat pay
 * parameters become a PayReq sent through that API, and an Alipay order string is paid with
 * PayTask off the main thread, with the outcome shown back on the main thread.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBinding;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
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

/**
 * 会员支付：extra model 为所选套餐
 */
public class MemberRecrutPaymentActivity extends BaseActivity<ActivityMemberRecrutPaymentBinding, MemberRecrutPaymentViewModel> {
    private CompanyMemberModel model;
    private IWXAPI api;

    @Override
    public MemberRecrutPaymentViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MemberRecrutPaymentViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Stays null without extras. initData then skips setModel, and the view model's
            // payment command does nothing.
            model = bundle.getParcelable("model");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // The status bar and toolbar share one colour, with a white title and a white back icon
        // drawn over it.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.setTitleText(getString(R.string.pay_title));
        // Created before setModel so the view model receives a ready API object for its WeChat
        // support check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        if (model != null) {
            viewModel.setModel(model, api);
        }
    }

    @Override
    public void initViewObservable() {
        //微信支付
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel weChatPayModel) {
                // Copies each field of the server's pay parameters into the request unchanged.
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
        //支付宝支付：payV2阻塞，放到子线程，结果回主线程提示
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String order) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        final Map<String, String> result = new PayTask(MemberRecrutPaymentActivity.this).payV2(order, true);
                        // Result handling moves to the main looper because it shows a toast and
                        // may finish the activity.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                PayResult payResult = new PayResult(result);
                                // Only this result status counts as paid and closes the screen.
                                // Any other status shows the SDK's memo text.
                                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                                    ToastUtils.showShort(getText(R.string.personcenter90));
                                    finish();
                                } else {
                                    ToastUtils.showShort(payResult.getMemo());
                                }
                            }
                        });
                    }
                });
            }
        });
    }
}
