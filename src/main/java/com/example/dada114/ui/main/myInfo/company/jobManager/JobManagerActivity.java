/*
 * Job management screen. It binds its layout to a JobManagerViewModel from the app factory and
 * sets only the toolbar title.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobManagerBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位管理
 */
public class JobManagerActivity extends BaseActivity<ActivityJobManagerBinding, JobManagerViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_manager;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model; every activity here returns this same value.
        return 3;
    }

    @Override
    public JobManagerViewModel initViewModel() {
        // The factory supplies the repository that the view model's constructor needs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobManagerViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.job_manager));
    }
}
