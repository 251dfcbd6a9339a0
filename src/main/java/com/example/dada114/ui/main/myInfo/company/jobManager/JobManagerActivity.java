package com.example.dada114.ui.main.myInfo.company.jobManager;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobManagerBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位管理
 */
public class JobManagerActivity extends BaseActivity<ActivityJobManagerBinding, ToolbarViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_manager;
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
        viewModel.setTitleText(getString(R.string.s7_job_manager));
    }
}
