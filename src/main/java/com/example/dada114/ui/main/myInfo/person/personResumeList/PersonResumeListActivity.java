/*
 * Opens one of four personal-center lists, chosen by the "type" extra. It restyles the toolbar
 * white on color2 and takes the title from titles[type - 1]. It then asks the view model to load
 * that list, passing the same type to the server.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonResumeListBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 个人中心的四个列表，type 1-4
 */
public class PersonResumeListActivity extends BaseActivity<ActivityPersonResumeListBinding, PersonResumeListViewModel> {
    /**
     * Indexed by type - 1, so type must stay within 1–4; type 3, for example, gives titles[2],
     * list3.
     */
    private int[] titles = {R.string.list1, R.string.list2, R.string.list3, R.string.list4};
    private int type = 1;

    @Override
    public PersonResumeListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PersonResumeListViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // With no extras, or no "type" key, the screen falls back to list 1.
            type = bundle.getInt("type", 1);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_resume_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // The status bar, toolbar background, title colour and back icon are all set to match, so
        // the white text and white back arrow stay readable.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The same type both picks the title and is sent in the request, so the heading always
        // matches the list that was loaded.
        viewModel.toolbarViewModel.setTitleText(getString(titles[type - 1]));
        viewModel.loadData(type);
    }
}
