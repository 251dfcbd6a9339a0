/*
 * Opens the post detail screen. It gets PostDetailViewModel from the application factory and
 * titles the toolbar in initData. It also gives the base activity the layout and the binding
 * variable id that connects the view model to it.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostDetailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 帖子详情
 */
public class PostDetailActivity extends BaseActivity<ActivityPostDetailBinding, PostDetailViewModel> {

    @Override
    public PostDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The toolbar title is the only setup done here.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.post_detail_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
