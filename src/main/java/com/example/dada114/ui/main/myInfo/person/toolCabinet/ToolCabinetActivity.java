/*
 * Tool-cabinet screen. It reads the card count from the launching intent in initParam and restyles
 * the toolbar white on color2. It then passes the count to the view model, which decides whether
 * the card indicator shows.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityToolCabinetBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 工具柜，cardNum为卡的数量
 */
public class ToolCabinetActivity extends BaseActivity<ActivityToolCabinetBinding, ToolCabinetViewModel> {
    /**
     * Stays 0 when the screen is opened without extras, which keeps the indicator hidden.
     */
    private int cardNum;

    @Override
    public ToolCabinetViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ToolCabinetViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt without a default returns 0 when the key is missing, the same as having no
            // cards.
            cardNum = bundle.getInt("cardNum");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tool_cabinet;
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
        viewModel.toolbarViewModel.setTitleText(getString(R.string.tool));
        // Uses the count read in initParam; the view model only turns it into a visibility.
        viewModel.setCardNum(cardNum);
    }
}
