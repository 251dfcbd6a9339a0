/*
 * Hosts the two-step company form: a base-info fragment and a detail-info fragment share one
 * container. Both are added in a single transaction with the detail page hidden, so the detail
 * fragment already exists while the base page is showing. When an event with code 1025 arrives on
 * the main thread, the base page is hidden and the detail page shown. This class has no path back
 * from the detail page to the base page.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyInfomationBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoFragment;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoFragment;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公司信息：先填基本信息，下一步(1025)填详细信息并保存
 */
@BindEventBus
public class CompanyInfomationActivity extends BaseActivity<ActivityCompanyInfomationBinding, CompanyInfomationViewModel> {
    /**
     * These fresh instances are used only on first creation; after recreation initData repoints
     * both fields at the fragments the manager restored.
     */
    private CompanyBaseinfoFragment baseinfoFragment = new CompanyBaseinfoFragment();
    private CompanyDetailInfoFragment detailInfoFragment = new CompanyDetailInfoFragment();

    @Override
    public CompanyInfomationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyInfomationViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_infomation;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.info_title));
        //两页同时加入，详细信息页先隐藏，它需要收到基本信息页加载的数据(1024)
        if (getSupportFragmentManager().findFragmentByTag("baseInfo") != null) {
            baseinfoFragment = (CompanyBaseinfoFragment) getSupportFragmentManager().findFragmentByTag("baseInfo");
            detailInfoFragment = (CompanyDetailInfoFragment) getSupportFragmentManager().findFragmentByTag("detailInfo");
            return;
        }
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, baseinfoFragment, "baseInfo")
                .add(R.id.frameLayout, detailInfoFragment, "detailInfo").hide(detailInfoFragment).commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Other codes are ignored; the hide and show act on the field references, which is why
        // those must point at the managed fragments.
        if (event.getCode() == 1025) {
            getSupportFragmentManager().beginTransaction().hide(baseinfoFragment).show(detailInfoFragment).commit();
        }
    }
}
