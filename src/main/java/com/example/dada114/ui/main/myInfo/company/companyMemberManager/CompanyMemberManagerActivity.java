/*
 * Membership card list screen. It binds its layout to a CompanyMemberManagerViewModel, sets a
 * title and a right-hand toolbar action, then asks the view model to load the cards.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员卡管理：右上角添加会员卡
 */
public class CompanyMemberManagerActivity extends BaseActivity<ActivityCompanyMemberManagerBinding, CompanyMemberManagerViewModel> {

    @Override
    public CompanyMemberManagerViewModel initViewModel() {
        // Scoped to this activity and built by the app factory, which supplies the repository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyMemberManagerViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_member_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.member_manager));
        // The right text is set and then made visible. What a tap on it does is handled by the
        // view model.
        viewModel.setRightText(getString(R.string.member_add));
        viewModel.setRightTextVisible(View.VISIBLE);
        // Called last, after the toolbar has been set up.
        viewModel.loadData();
    }
}
