/*
 * Business licence screen. It binds its layout to a CompanyLicenseViewModel from the app factory
 * and sets only the toolbar title.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyLicenseBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 营业执照认证
 */
public class CompanyLicenseActivity extends BaseActivity<ActivityCompanyLicenseBinding, CompanyLicenseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_license;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model; every activity here returns this same value.
        return 3;
    }

    @Override
    public CompanyLicenseViewModel initViewModel() {
        // The factory supplies the repository that the view model's constructor needs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyLicenseViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.company_license));
    }
}
