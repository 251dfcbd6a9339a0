/*
 * Account management screen. It binds activity_account_manager to an AccountManagerViewModel from
 * the app factory and sets the title.
 */
package com.example.dada114.ui.main.myInfo.person.accountManager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAccountManagerBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountManagerActivity extends BaseActivity<ActivityAccountManagerBinding, AccountManagerViewModel> {
    @Override
    public AccountManagerViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AccountManagerViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // The title goes through the view model's toolbarViewModel field, not through a
        // setTitleText call on the view model itself.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.account_manager));
    }
}
