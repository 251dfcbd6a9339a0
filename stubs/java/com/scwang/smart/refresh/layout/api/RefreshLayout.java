/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library): the refresh layout as its header and footer creators get it. */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout setPrimaryColorsId(int... colorIds);
}
