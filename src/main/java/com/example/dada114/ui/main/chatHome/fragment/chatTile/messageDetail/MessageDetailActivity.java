/*
 * Opens the message detail screen. It gets MessageDetailViewModel from the shared application
 * factory, so the repository is injected, and sets the toolbar title in initData. It also gives
 * the base activity the layout and the binding variable id used to attach the view model.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMessageDetailBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 消息详情
 */
public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding, MessageDetailViewModel> {

    @Override
    public MessageDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MessageDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The title is set here, after the base class has created the binding and view model.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.message_detail_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
