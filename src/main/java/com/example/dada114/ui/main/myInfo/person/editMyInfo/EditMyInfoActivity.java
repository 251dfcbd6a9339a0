package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding, ToolbarViewModel> {
    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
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
        viewModel.toolbarViewModel.setTitleText(getString(R.string.s8_edit_my_info));
    }
}
