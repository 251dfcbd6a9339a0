/*
 * Opens the message notification screen. It builds PersonMessageViewModel through the application
 * factory and sets the toolbar title once data init runs. It also gives the base activity the
 * layout and the binding variable id used to attach the view model.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonMessageBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 消息通知
 */
public class PersonMessageActivity extends BaseActivity<ActivityPersonMessageBinding, PersonMessageViewModel> {

    @Override
    public PersonMessageViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonMessageViewModel.class);
    }

    @Override
    public void initData() {
        // Setting the title needs the toolbar view model, which exists only after initViewModel
        // has run.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.person_message_title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_message;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
