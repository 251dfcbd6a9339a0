/*
 * Profile editing screen. It binds activity_edit_my_info to an EditMyInfoViewModel from the app
 * factory and sets the title.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding, EditMyInfoViewModel> {
    @Override
    public EditMyInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditMyInfoViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Title goes through the view model's toolbarViewModel field once the binding is ready.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.edit_my_info));
    }
}
