/*
 * Activity for the personal settings screen: it reads a customer-service phone number from its
 * launch extras, styles the toolbar, gives the number to PersonSettingViewModel and asks it to
 * load the push state. The view model's commands raise two events that this class observes. One
 * opens a popup that hands the number to the dialer. The other asks for confirmation, then logs
 * the user out and restarts at MainActivity. The greeting label is picked from a per-user
 * preference each time the screen resumes.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSettingBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonSettingActivity extends BaseActivity<ActivityPersonSettingBinding, PersonSettingViewModel> {
    /**
     * Stays empty when the Activity starts without extras, and becomes null when extras exist but
     * hold no kefuPhone key. In both cases the view model's callPhone command raises no event, so
     * no popup opens.
     */
    private String kefuPhone="";

    @Override
    public PersonSettingViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PersonSettingViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            kefuPhone=bundle.getString("kefuPhone");
        }
    }

    @Override
    public void initData() {
        //修改状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // The toolbar background is given the same colour as the status bar set just above, with a
        // white title over it.
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        //标题
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter14));
        //返回按钮
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //客服电话
        viewModel.kefuPhoneValue.set(kefuPhone);

        //推送功能
        viewModel.loadPushData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preference key is per user: for uid 42 it is isWeChatGreet_42. A missing key counts
        // as true, so a user who never changed it sees personcenter173, the same value the view
        // model starts with. Reading it in onResume rather than initData refreshes the label each
        // time the screen comes back to the foreground.
        boolean isWeChatGreet= SPUtils.getInstance().getBoolean("isWeChatGreet_"+ AppApplication.getInstance().getU_id(),true);
        if (isWeChatGreet){
            viewModel.greetValue.set(R.string.personcenter173);
        }else {
            viewModel.greetValue.set(R.string.personcenter174);
        }
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_setting;
    }


    @Override
    public void initViewObservable() {
        //客服电话
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String value) {
                // The value is the number posted by callPhone, which is never empty here. The
                // popup's listener runs only when the user taps its button.
                PromptPopUtil.getInstance().showKefu(PersonSettingActivity.this, value, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only fills the number into the dialer and places no call, so
                        // no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + value));
                        ActivityUtils.startActivity(intent);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //退出程序
        viewModel.uc.exitAppClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // A confirmation dialog. The first listener only closes it. The second carries out
                // the logout.
                PromptPopUtil.getInstance().showHomeDialog(PersonSettingActivity.this, 1, getString(R.string.personcenter16), getString(R.string.personcenter130), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order: close the popup, drop the stored uid and token, finish every
                        // Activity tracked by AppManager, then start MainActivity afresh.
                        PromptPopUtil.getInstance().dismissPop();
                        CommonDateUtil.clearUidAndToken();
                        AppManager.getAppManager().finishAllActivity();
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                });
            }
        });
    }

}
