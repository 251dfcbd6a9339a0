/* Stand-in for the generated binding mapper of bindingcollectionadapter2-viewpager2 (not served at 4.0.0): the app uses no ViewPager2 binding, so it maps no layouts. */
package me.tatarka.bindingcollectionadapter2.viewpager2;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
