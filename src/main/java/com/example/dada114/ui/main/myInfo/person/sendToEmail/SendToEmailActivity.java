/*
 * Send-to-email screen that only builds its view model, inflates activity_send_to_email and sets
 * the toolbar title; the rest comes from the layout.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySendToEmailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SendToEmailActivity extends BaseActivity<ActivitySendToEmailBinding, SendToEmailViewModel> {
    @Override
    public SendToEmailViewModel initViewModel() {
        // Built through AppViewModelFactory because the view model's constructor needs the
        // repository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendToEmailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_to_email;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.send_to_email));
    }
}
