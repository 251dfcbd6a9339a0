/*
 * Resume management screen. It binds activity_resume_manager to a ResumeManagerViewModel from the
 * app factory and puts the screen title on the toolbar.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeManagerBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 简历管理
 */
public class ResumeManagerActivity extends BaseActivity<ActivityResumeManagerBinding, ResumeManagerViewModel> {

    @Override
    public ResumeManagerViewModel initViewModel() {
        // Gets the view model through the shared factory so it is built with the repository and
        // kept across rotation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeManagerViewModel.class);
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
        // The title is set on the view model rather than on a view, so the toolbar shows it
        // through binding.
        viewModel.setTitleText(getString(R.string.resume_manager_title));
    }
}
