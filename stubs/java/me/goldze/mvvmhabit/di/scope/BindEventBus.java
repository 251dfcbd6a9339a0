/* Stand-in for the MVVMHabit framework (not served): marks a screen that BaseActivity/BaseFragment register with EventBus. */
package me.goldze.mvvmhabit.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface BindEventBus {
}
