/*
 * LoadSir state view inflated from layout_empty; reload clicks keep the base Callback's handling.
 */
package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 无数据页面
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
