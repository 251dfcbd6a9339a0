/*
 * Opens the interaction messages screen, which the circle tab's interact command launches. It
 * creates CircleInteractViewModel through the application factory and titles the toolbar in
 * initData. It also supplies the layout and the binding variable id to the base activity.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCircleInteractBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 互动消息
 */
public class CircleInteractActivity extends BaseActivity<ActivityCircleInteractBinding, CircleInteractViewModel> {

    @Override
    public CircleInteractViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CircleInteractViewModel.class);
    }

    @Override
    public void initData() {
        // Runs after the base class has set up the binding, so the toolbar view model is ready.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circle_interact_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_circle_interact;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
