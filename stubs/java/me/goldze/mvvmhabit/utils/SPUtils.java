/* Stand-in for the MVVMHabit framework (not served): SharedPreferences helper, kept in utilcode's SPUtils so both see the same values. */
package me.goldze.mvvmhabit.utils;

import java.util.HashSet;
import java.util.Set;

public final class SPUtils {
    private final com.blankj.utilcode.util.SPUtils sp;

    private SPUtils(com.blankj.utilcode.util.SPUtils sp) {
        this.sp = sp;
    }

    public static SPUtils getInstance() {
        return new SPUtils(com.blankj.utilcode.util.SPUtils.getInstance());
    }

    public void put(String key, String value) {
        sp.put(key, value);
    }

    public void put(String key, Set<String> values) {
        sp.put(key, values);
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /** A copy of the stored set (empty when absent), so callers may change it and put it back. */
    public Set<String> getStringSet(String key) {
        return new HashSet<>(sp.getStringSet(key));
    }
}
