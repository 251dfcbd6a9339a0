/*
 * Speed-up screen that only builds its view model, inflates activity_person_speed_up and sets the
 * toolbar title; everything else comes from the layout.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSpeedUpBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonSpeedUpActivity extends BaseActivity<ActivityPersonSpeedUpBinding, PersonSpeedUpViewModel> {
    @Override
    public PersonSpeedUpViewModel initViewModel() {
        // Built through AppViewModelFactory because the view model's constructor needs the
        // repository, which the default provider cannot supply.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonSpeedUpViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_speed_up;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter80));
    }
}
