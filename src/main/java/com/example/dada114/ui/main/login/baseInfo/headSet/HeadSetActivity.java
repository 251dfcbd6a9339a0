/*
 * Shows the picture chosen as the avatar: it takes the Uri from the launching intent, turns it
 * into a File and previews it, then leaves both on the view model for the confirm action to send.
 */
package com.example.dada114.ui.main.login.baseInfo.headSet;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityHeadSetBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class HeadSetActivity extends BaseActivity<ActivityHeadSetBinding, HeadSetViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_head_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public HeadSetViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HeadSetViewModel.class);
    }

    @Override
    public void initData() {
        //要设置的图片
        viewModel.uri = getIntent().getData();
        // Must come after uri is assigned, because it converts that Uri. If it returns null, the
        // preview stays empty but the view model still holds the Uri.
        viewModel.file = CommonDateUtil.getFileByUri(viewModel.uri, this);
        if (viewModel.file != null) {
            binding.headImg.setImageBitmap(BitmapFactory.decodeFile(viewModel.file.getPath()));
        }
    }
}
