/* Stand-in for the MVVMHabit framework's generated binding mapper (not served): the framework has no layouts of its own here, so it maps none. */
package me.goldze.mvvmhabit;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
