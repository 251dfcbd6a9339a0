/*
 * Privacy settings screen. The base activity builds the binding from the layout, view model and
 * variable id returned by these hooks, and initData then titles the toolbar, which needs the view
 * model to exist.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPrivacySettingBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PrivacySettingActivity extends BaseActivity<ActivityPrivacySettingBinding, PrivacySettingViewModel> {
    @Override
    public PrivacySettingViewModel initViewModel() {
        // The factory supplies the Application and DadaRepository that the view model's
        // constructor needs, and scoping to this activity keeps one instance across configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PrivacySettingViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.privacy_setting));
    }
}
