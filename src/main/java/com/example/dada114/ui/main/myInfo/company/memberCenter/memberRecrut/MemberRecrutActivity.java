/*
 * Hosts MemberRecrutViewModel. It reads an optional int "type" extra, paints the status bar and
 * toolbar in color2 with a white title and white back icon, makes the view model's showVisiable
 * section visible, and then starts the data load.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MemberRecrutActivity extends BaseActivity<ActivityMemberRecrutBinding, MemberRecrutViewModel> {
    /**
     * Stays 0 when the launching intent has no extras or no "type" key.
     */
    private int type=0;
    @Override
    public MemberRecrutViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MemberRecrutViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null) {
            type=bundle.getInt("type",0);
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter45));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // Both branches set VISIBLE, so the section that the view model starts as GONE is shown
        // whatever type holds.
        if(type==1){
            viewModel.showVisiable.set(View.VISIBLE);
        }else{
            viewModel.showVisiable.set(View.VISIBLE);
        }

        // Runs after the toolbar and visibility are set up, and fetches the data that fills the
        // bound fields and lists.
        viewModel.loadData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut;
    }

    @Override
    public int initVariableId() {
        // This is the binding variable id used to bind the view model to the layout; the row
        // bindings in the view model use the same id, 3.
        return 3;
    }
}
