/* Stand-in for the MVVMHabit framework (not served): SharedPreferences helper on the same "spUtils" file as utilcode's SPUtils. */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SPUtils getInstance() {
        return new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, Set<String> values) {
        sp.edit().putStringSet(key, values).apply();
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /** A copy of the stored set (empty when absent), so callers may change it and put it back. */
    public Set<String> getStringSet(String key) {
        return new HashSet<>(sp.getStringSet(key, Collections.<String>emptySet()));
    }
}
