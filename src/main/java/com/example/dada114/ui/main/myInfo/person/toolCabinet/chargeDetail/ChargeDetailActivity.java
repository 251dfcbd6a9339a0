/*
 * Screen for the charge detail page: the mvvmhabit base activity inflates the layout returned by
 * initContentView and gets its view model from initViewModel, then initData sets the toolbar title
 * on that view model.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChargeDetailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChargeDetailActivity extends BaseActivity<ActivityChargeDetailBinding, ChargeDetailViewModel> {
    @Override
    public ChargeDetailViewModel initViewModel() {
        // The view model comes from the application-wide factory so it receives the repository its
        // constructor needs; ViewModelProviders keeps one instance per activity across
        // configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChargeDetailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_charge_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.charge_detail));
    }
}
