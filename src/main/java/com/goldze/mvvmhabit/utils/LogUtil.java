/*
 * Writes msg to the Android error log, a null msg as "null".
 */
package com.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
