/* Stand-in for the MVVMHabit framework (not served): log switch. Nothing here logs through KLog, so the switch is not kept. */
package me.goldze.mvvmhabit.utils;

public final class KLog {
    private KLog() {
    }

    public static void init(boolean isShowLog) {
    }
}
