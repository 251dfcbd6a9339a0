/*
 * Screen for membership renewal. It binds activity_renew to a RenewViewModel made by the app's
 * factory, then sets the toolbar title.
 */
package com.example.dada114.ui.main.myInfo.company.renew;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRenewBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员续费
 */
public class RenewActivity extends BaseActivity<ActivityRenewBinding, RenewViewModel> {

    @Override
    public RenewViewModel initViewModel() {
        // ViewModelProviders returns the same RenewViewModel for this activity across
        // configuration changes; the factory supplies the repository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RenewViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_renew;
    }

    @Override
    public int initVariableId() {
        // Binding variable id that the view model is set on; it must match the layout's variable.
        return 3;
    }

    @Override
    public void initData() {
        // Runs after the binding exists, so the title reaches the toolbar views.
        viewModel.setTitleText(getString(R.string.renew_title));
    }
}
