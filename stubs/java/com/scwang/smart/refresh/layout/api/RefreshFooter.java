/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library): the view shown below the content while pulling up. */
package com.scwang.smart.refresh.layout.api;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    void setPrimaryColors(int... colors);

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    boolean setNoMoreData(boolean noMoreData);
}
