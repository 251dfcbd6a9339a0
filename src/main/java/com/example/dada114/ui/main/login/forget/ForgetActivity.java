/*
 * Binds the activity_forget layout to a ForgetViewModel obtained from AppViewModelFactory, and in
 * initData sets the toolbar title from the forget string resource. It reads no intent extras and
 * registers no observers.
 */
package com.example.dada114.ui.main.login.forget;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityForgetBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ForgetActivity extends BaseActivity<ActivityForgetBinding, ForgetViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ForgetViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ForgetViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.forget));
    }
}
