/* Stand-in for the MVVMHabit framework (not served): base of the data layer a view model holds. */
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public BaseModel() {
    }

    /** Called when the owning view model is cleared. */
    public void onCleared() {
    }
}
