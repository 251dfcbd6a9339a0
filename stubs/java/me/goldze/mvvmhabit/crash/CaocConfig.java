/* Stand-in for the MVVMHabit framework's crash-screen settings (not served): there is no crash screen here, so the settings are not kept. */
package me.goldze.mvvmhabit.crash;

public class CaocConfig {
    public static class Builder {
        public static Builder create() { return new Builder(); }
        public Builder backgroundMode(int backgroundMode) { return this; }
        public Builder enabled(boolean enabled) { return this; }
        public Builder showErrorDetails(boolean showErrorDetails) { return this; }
        public Builder showRestartButton(boolean showRestartButton) { return this; }
        public Builder trackActivities(boolean trackActivities) { return this; }
        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) { return this; }
        public Builder errorDrawable(Integer errorDrawable) { return this; }

        public void apply() {
        }
    }
}
