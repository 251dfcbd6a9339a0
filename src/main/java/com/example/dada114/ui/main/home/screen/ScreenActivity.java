/*
 * Hosts the filter screen: it sets the layout, gets ScreenViewModel from the app factory, and
 * hands the intent extras to loadData.
 */
package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityScreenBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 筛选页：type 0筛选条件（首页结果1008，传code时按code），type 1行业（结果1009）
 */
public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ScreenViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ScreenViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        int type = bundle.getInt("type");
        // A missing "code" falls back by type: type 1 gives 1009 and any other type gives 1008,
        // while type 0 with code 1010 keeps 1010. The four strings and the id are passed in the
        // order loadData reads selected[0] to selected[4], and a missing "id" becomes "0".
        viewModel.loadData(type, bundle.getInt("code", type == 1 ? 1009 : 1008), bundle.getString("editTime"),
                bundle.getString("payment"), bundle.getString("workExp"), bundle.getString("qualification"), bundle.getInt("id") + "");
    }
}
