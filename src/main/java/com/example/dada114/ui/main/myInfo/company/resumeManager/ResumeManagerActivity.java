package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeManagerBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 简历管理
 */
public class ResumeManagerActivity extends BaseActivity<ActivityResumeManagerBinding, ToolbarViewModel> {

    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.s9_resume_manager_title));
    }
}
