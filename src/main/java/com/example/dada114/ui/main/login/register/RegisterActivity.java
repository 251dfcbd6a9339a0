/*
 * Binds the activity_register layout to a RegisterViewModel obtained from AppViewModelFactory, and
 * in initData sets the toolbar title from the register string resource. It reads no intent extras
 * and registers no observers.
 */
package com.example.dada114.ui.main.login.register;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRegisterBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public RegisterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.register));
    }
}
