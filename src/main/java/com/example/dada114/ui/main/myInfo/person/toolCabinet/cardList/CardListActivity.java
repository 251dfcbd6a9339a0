/*
 * Card list screen. It restyles the toolbar white on color2, sets the title and starts the load.
 * It observes uc.showDialog and answers with a two-button prompt: confirm opens the membership
 * page and closes the prompt, and cancel only closes it. Rows and their taps are handled by the
 * view model through the layout's bindings.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCardListBinding;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的卡券
 */
public class CardListActivity extends BaseActivity<ActivityCardListBinding, CardListViewModel> {
    @Override
    public CardListViewModel initViewModel() {
        // Built through AppViewModelFactory because the view model's constructor needs the
        // repository.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CardListViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_card_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setTitleText(getString(R.string.card));
        // The load runs every time initData runs, so the list is fetched fresh each time the
        // screen is built.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        //未开通会员：去升级
        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showDialog(CardListActivity.this, getString(R.string.personcenter16), getString(R.string.companyhome40), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The membership page is started before the prompt is dismissed; both
                        // buttons close it through the shared PromptPopUtil instance.
                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }
}
