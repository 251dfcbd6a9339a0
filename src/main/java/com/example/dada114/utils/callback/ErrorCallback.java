/*
 * LoadSir state view inflated from layout_error; reload clicks keep the base Callback's handling.
 */
package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载失败页面
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
