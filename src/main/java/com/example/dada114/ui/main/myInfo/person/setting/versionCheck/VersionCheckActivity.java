/*
 * Activity for the version-check screen. It styles the toolbar and title, then waits for
 * VersionCheckViewModel to post needUpdate once the server reports a version the installed app is
 * older than. That event shows an update popup with the new version code and its notes. Accepting
 * the popup starts a forced APK download through AppUpdateManager.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityVersionCheckBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseActivity;

import pers.loren.appupdate.AppUpdateManager;
import pers.loren.appupdate.interfaces.UpdateDownloadListener;

public class VersionCheckActivity extends BaseActivity<ActivityVersionCheckBinding, VersionCheckViewModel> {
    @Override
    public VersionCheckViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VersionCheckViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_version_check;
    }

    @Override
    public void initData() {
        //修改状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter121));
        //返回按钮
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public void initViewObservable() {
        // The event carries the view model's request map, refilled with only the keys code and
        // update just before posting. Both values are read back as strings.
        viewModel.uc.needUpdate.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {
                String code=(String) map.get("code");
                String update=(String) map.get("update");
                // The popup shows the version code and update text. Its click listener runs only
                // when the user accepts the update.
                PromptPopUtil.getInstance().showUpdate(VersionCheckActivity.this, code, update, 0, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is closed first. The downloader is then built with a fixed
                        // file path under Constant.BASE_URL, shows its own dialog and marks the
                        // update as forced.
                        PromptPopUtil.getInstance().dismissPop();
                        new AppUpdateManager.Builder()
                                .bind(VersionCheckActivity.this)
                                .setDownloadUrl(com.example.dada114.utils.Constant.BASE_URL + "files/app.apk")
                                .setDownloadListener(new UpdateDownloadListener() {
                                    // Progress, success and failure are only written to the log
                                    // under the tag update. This screen shows no download result
                                    // of its own.
                                    @Override
                                    public void onDownloading(int progress) {
                                        Log.d("update", "onProcess: " + progress);
                                    }

                                    @Override
                                    public void onDownloadSuccess() {
                                        Log.d("update", "下载完成");
                                    }

                                    @Override
                                    public void onDownloadFail(String reason) {
                                        Log.d("update", reason);
                                    }
                                })
                                .setUpdateMessage(getString(R.string.main6))
                                .setShowDialog(true)
                                .setForceUpdate(true)
                                .build();

                    }

                });
            }
        });
    }
}
