/*
 * Opens a seeker's resume by passing the PerId and type extras to PersonDetailViewModel.loadData,
 * which fetches the data and decides whether the call and chat buttons show.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonDetailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 求职者简历详情：PerId为求职者id，type 1为本人预览
 */
public class PersonDetailActivity extends BaseActivity<ActivityPersonDetailBinding, PersonDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonDetailViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Absent extras read as 0, so a missing type counts as not a self-preview and the buttons
        // follow only the stored rule.
        viewModel.loadData(bundle.getInt("PerId"), bundle.getInt("type"));
    }
}
