/* Stand-in for the MVVMHabit framework (not served): a command body taking the view's value. */
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
