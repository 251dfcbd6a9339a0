/*
 * Keeps LoadingCallback's reload handling but inflates layout_animate instead of layout_loading.
 */
package com.example.dada114.utils.callback;

import com.example.dada114.R;

/**
 * 加载动画页面：加载中的另一种样式，同样不响应点击重试
 */
public class AnimateCallback extends LoadingCallback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_animate;
    }
}
