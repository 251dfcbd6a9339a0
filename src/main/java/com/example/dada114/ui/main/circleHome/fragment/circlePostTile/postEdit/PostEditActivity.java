/*
 * Opens the post editor, launched by the circle tab's post edit command. It builds
 * PostEditViewModel through the application factory and sets the toolbar title at data init. It
 * also supplies the layout and the binding variable id to the base activity.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostEditBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 发布帖子
 */
public class PostEditActivity extends BaseActivity<ActivityPostEditBinding, PostEditViewModel> {

    @Override
    public PostEditViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostEditViewModel.class);
    }

    @Override
    public void initData() {
        // The title is read from resources each time the screen is initialised.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.post_edit_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_edit;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
