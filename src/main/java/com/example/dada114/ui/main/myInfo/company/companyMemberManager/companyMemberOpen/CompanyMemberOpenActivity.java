/*
 * Screen for opening a membership card. It binds its layout to a CompanyMemberOpenViewModel from
 * the app factory and sets the toolbar title.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 开通会员卡
 */
public class CompanyMemberOpenActivity extends BaseActivity<ActivityCompanyMemberOpenBinding, CompanyMemberOpenViewModel> {

    @Override
    public CompanyMemberOpenViewModel initViewModel() {
        // Scoped to this activity, so a configuration change keeps the same instance.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyMemberOpenViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_member_open;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Only the title is set; the view model holds no other state.
        viewModel.setTitleText(getString(R.string.member_open_title));
    }
}
