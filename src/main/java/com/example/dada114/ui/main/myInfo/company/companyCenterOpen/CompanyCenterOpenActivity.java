package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 开通会员
 */
public class CompanyCenterOpenActivity extends BaseActivity<ActivityCompanyCenterOpenBinding, ToolbarViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_center_open;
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
        viewModel.setTitleText(getString(R.string.s7_company_center_open));
    }
}
