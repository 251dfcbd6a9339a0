package com.example.dada114.ui.main.myInfo.company.renew;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRenewBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员续费
 */
public class RenewActivity extends BaseActivity<ActivityRenewBinding, ToolbarViewModel> {

    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_renew;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.s9_renew_title));
    }
}
