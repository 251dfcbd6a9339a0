/*
 * Screen that inflates its layout, obtains its view model from the shared factory and sets the
 * toolbar title to center_open; it has no other behaviour of its own.
 */
package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 开通会员
 */
public class CompanyCenterOpenActivity extends BaseActivity<ActivityCompanyCenterOpenBinding, CompanyCenterOpenViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_center_open;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyCenterOpenViewModel initViewModel() {
        // The factory lets the view model be built with its repository, and ViewModelProviders
        // hands back the same instance for this activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyCenterOpenViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.center_open));
    }
}
