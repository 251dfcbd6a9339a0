/*
 * Complaint and suggestion screen. It binds activity_complain_suggest to a
 * ComplainSuggestViewModel from the app factory and sets the toolbar title.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplainSuggestBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ComplainSuggestActivity extends BaseActivity<ActivityComplainSuggestBinding, ComplainSuggestViewModel> {
    @Override
    public ComplainSuggestViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ComplainSuggestViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complain_suggest;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Set through the toolbarViewModel field, after binding in initData, so the toolbar text
        // is in place when the screen shows.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.complain_suggest));
    }
}
