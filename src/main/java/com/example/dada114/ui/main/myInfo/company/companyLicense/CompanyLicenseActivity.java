package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyLicenseBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 营业执照认证
 */
public class CompanyLicenseActivity extends BaseActivity<ActivityCompanyLicenseBinding, ToolbarViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_license;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.s7_company_license));
    }
}
