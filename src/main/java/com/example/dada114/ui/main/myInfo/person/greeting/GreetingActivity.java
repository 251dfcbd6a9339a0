/*
 * Greeting toggle screen: the switch state is stored in SPUtils under a per-user key, read with a
 * default of true, and every flip is written at once; the view model only carries the toolbar.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityGreetingBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 打招呼语开关，设置页读取"isWeChatGreet_"+uid
 */
public class GreetingActivity extends BaseActivity<ActivityGreetingBinding, GreetingViewModel> {
    @Override
    public GreetingViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GreetingViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_greeting;
    }

    /**
     * Data-binding variable id under which the base class binds the view model into the layout.
     */
    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.greeting));
        // Adding the uid gives each account its own setting; a user with no stored value sees the
        // switch on.
        final String key = "isWeChatGreet_" + AppApplication.getInstance().getU_id();
        binding.greetSwitch.setChecked(SPUtils.getInstance().getBoolean(key, true));
        // The listener is attached after setChecked, so restoring the saved state does not write
        // it straight back.
        binding.greetSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put(key, isChecked);
            }
        });
    }
}
