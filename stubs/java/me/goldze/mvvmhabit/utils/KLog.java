/* Stand-in for the MVVMHabit framework (not served): log switch. */
package me.goldze.mvvmhabit.utils;

public final class KLog {
    private static boolean IS_SHOW_LOG = false;

    private KLog() {
    }

    public static void init(boolean isShowLog) {
        IS_SHOW_LOG = isShowLog;
    }
}
