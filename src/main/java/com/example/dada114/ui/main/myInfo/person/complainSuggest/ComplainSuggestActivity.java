package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplainSuggestBinding;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ComplainSuggestActivity extends BaseActivity<ActivityComplainSuggestBinding, ToolbarViewModel> {
    @Override
    public ToolbarViewModel initViewModel() {
        return new ToolbarViewModel<>(getApplication(), DadaRepository.getInstance());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complain_suggest;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.s8_complain_suggest));
    }
}
