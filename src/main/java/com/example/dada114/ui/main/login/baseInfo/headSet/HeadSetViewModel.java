/*
 * Toolbar view model for the avatar preview, whose right-side text acts as the confirm button;
 * HeadSetActivity.initData sets uri and file.
 */
package com.example.dada114.ui.main.login.baseInfo.headSet;

import android.app.Application;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class HeadSetViewModel extends ToolbarViewModel<DadaRepository> {
    public Uri uri;
    public File file;

    public HeadSetViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(getApplication().getString(R.string.head_set));
        setRightText(getApplication().getString(R.string.login92));
        setRightTextVisible(View.VISIBLE);
    }

    //确定：把头像回传给基本信息页
    @Override
    protected void rightTextOnClick() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("url", uri);
        map.put("file", file);
        // Posts under code 1001, with "url" holding the Uri and "file" holding the File, which is
        // null when the Uri could not be resolved; then the screen closes.
        EventBus.getDefault().post(new EventMessage<>(1001, map));
        finish();
    }
}
