package com.example.dada114.ui.main.home.jobDetail;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位详情
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, ToolbarViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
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
        viewModel.setTitleText(getString(R.string.s7_job_detail));
    }
}
