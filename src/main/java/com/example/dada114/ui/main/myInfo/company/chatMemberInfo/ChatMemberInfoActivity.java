/*
 * Shows the company's chat membership details. It paints the status bar and toolbar in color2,
 * sets a white title and back icon, sets the title text and then asks its view model to fetch the
 * data.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatMemberInfoBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChatMemberInfoActivity extends BaseActivity<ActivityChatMemberInfoBinding, ChatMemberInfoViewModel> {

  @Override
  public ChatMemberInfoViewModel initViewModel() {
    // The view model is scoped to this activity, so it survives configuration changes of the same
    // screen.
    return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatMemberInfoViewModel.class);
  }

  @Override
  public void initData() {
    //状态栏颜色
    StatusBarUtils.setColor(ChatMemberInfoActivity.this, getResources().getColor(R.color.color2));
    binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
    binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
    viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter2));
    binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    // Runs once from initData, so the figures are fetched when the screen is set up and are not
    // refreshed on resume.
    viewModel.loadData();
  }


  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_chat_member_info;
  }

  @Override
  public int initVariableId() {
    return 3;
  }
}
