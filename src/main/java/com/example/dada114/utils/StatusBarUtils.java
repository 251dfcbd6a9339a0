/*
 * Sets an activity window's status bar to a given colour, doing nothing when the activity is null.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StatusBarUtils {
    /**
     * 设置状态栏颜色
     * @param color 颜色值（不是资源id）
     */
    public static void setColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        // setStatusBarColor only takes effect when the window draws system bar backgrounds.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
