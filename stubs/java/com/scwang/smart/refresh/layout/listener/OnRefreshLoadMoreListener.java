/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library). */
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
