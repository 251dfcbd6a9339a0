package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChargeDetailBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChargeDetailActivity extends BaseActivity<ActivityChargeDetailBinding, ToolbarViewModel> {
    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_charge_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.s8_charge_detail));
    }
}
