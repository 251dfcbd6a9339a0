/*
 * Opens the job detail screen. It supplies the layout and the binding variable id, creates
 * JobDetailViewModel through the application factory, and sets the screen title at data init.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位详情
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The title is set through setTitleText on the view model itself, unlike the other
        // screens, which go through a toolbarViewModel field.
        viewModel.setTitleText(getString(R.string.job_detail));
    }
}
