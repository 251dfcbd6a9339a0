/*
 * LoadSir state view inflated from layout_loading; AnimateCallback subclasses it to change only
 * the layout.
 */
package com.example.dada114.utils.callback;

import android.content.Context;
import android.view.View;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中页面
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }

    //加载中不响应点击重试
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // Returning true marks the click as consumed, so LoadSir skips the reload listener.
        return true;
    }
}
