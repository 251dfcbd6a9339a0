/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library): states of a refresh layout. */
package com.scwang.smart.refresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish, PullUpToLoad, ReleaseToLoad, Loading, LoadFinish
}
