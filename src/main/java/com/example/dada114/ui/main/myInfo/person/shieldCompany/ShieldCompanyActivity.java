/*
 * Company-blocking screen that only builds its view model, inflates activity_shield_company and
 * sets the toolbar title; the rest comes from the layout.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityShieldCompanyBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShieldCompanyActivity extends BaseActivity<ActivityShieldCompanyBinding, ShieldCompanyViewModel> {
    @Override
    public ShieldCompanyViewModel initViewModel() {
        // Built through AppViewModelFactory because the view model's constructor needs the
        // repository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ShieldCompanyViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shield_company;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.shield_company));
    }
}
