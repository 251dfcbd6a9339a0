/*
 * Opens the my dynamics screen, launched from the circle tab. It obtains MyDynamicViewModel from
 * the application factory and sets the toolbar title during data init. It also returns the layout
 * and the binding variable id for the base activity.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMyDynamicBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的动态
 */
public class MyDynamicActivity extends BaseActivity<ActivityMyDynamicBinding, MyDynamicViewModel> {

    @Override
    public MyDynamicViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MyDynamicViewModel.class);
    }

    @Override
    public void initData() {
        // The title comes from a string resource, so it follows the device locale.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.my_dynamic_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
