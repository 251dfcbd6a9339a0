/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library): holds one
   content view with a header above and a footer below it. Pulling down at the top of the content past
   the header's height refreshes, pulling up at its bottom past the footer's height loads more; with
   auto load more, scrolling a content longer than the layout to its end loads more too. finishXxx puts the content back. */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;
    private final int touchSlop;
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private int[] primaryColors;
    private OnRefreshLoadMoreListener listener;
    private boolean autoLoadMore = true, noMoreData;
    private RefreshState state = RefreshState.None;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child is taken as content, and the header and footer always come from the
        // creators or the classic views; SmartRefreshLayout also accepts a header and footer given
        // as the first and third children in XML.
        content = getChildCount() > 0 ? getChildAt(0) : null;
        header = headerCreator != null ? headerCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
        addView(header.getView());
        footer = footerCreator != null ? footerCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
        addView(footer.getView());
        if (primaryColors != null) {
            header.setPrimaryColors(primaryColors);
            footer.setPrimaryColors(primaryColors);
        }
        if (content != null) {
            content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (autoLoadMore && canLoadMore() && v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
                    startLoadMore();
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        width = resolveSize(width, widthMeasureSpec);
        for (View v : new View[]{header.getView(), footer.getView()}) {
            v.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (content != null) {
            // The content sits at the top-left corner at its measured size, with the layout's
            // padding and the child's margins ignored; SmartRefreshLayout honours both.
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        }
        View h = header.getView(), f = footer.getView();
        h.layout(0, -h.getMeasuredHeight(), r - l, 0);
        f.layout(0, b - t, r - l, b - t + f.getMeasuredHeight());
    }

    /** Neither refreshing nor loading more. */
    private boolean idle() {
        return state != RefreshState.Refreshing && state != RefreshState.Loading;
    }

    private boolean canLoadMore() {
        return !noMoreData && idle();
    }

    private void setState(RefreshState newState) {
        header.onStateChanged(this, state, newState);
        footer.onStateChanged(this, state, newState);
        state = newState;
    }

    private void moveTo(int y) {
        content.setTranslationY(y);
        header.getView().setTranslationY(y);
        footer.getView().setTranslationY(y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && content != null) {
            float dy = e.getY() - downY;
            return dy > touchSlop && idle() && !content.canScrollVertically(-1)
                    || dy < -touchSlop && canLoadMore() && !content.canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (content == null) {
            return false;
        }
        int dy = (int) ((e.getY() - downY) / 2);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dy > 0 && idle()) {
                    moveTo(dy);
                    setState(dy >= header.getView().getHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (dy < 0 && canLoadMore()) {
                    moveTo(dy);
                    setState(-dy >= footer.getView().getHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else if (idle()) {
                    moveTo(0);
                    setState(RefreshState.None);
                }
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    private void startLoadMore() {
        moveTo(-footer.getView().getHeight());
        setState(RefreshState.Loading);
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    private void startRefresh() {
        moveTo(header.getView().getHeight());
        setState(RefreshState.Refreshing);
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == RefreshState.Refreshing) {
                setNoMoreData(false);
                setState(RefreshState.RefreshFinish);
                // The content jumps straight back with no animation, where SmartRefreshLayout
                // animates the header closed.
                moveTo(0);
                setState(RefreshState.None);
            }
        }, delayed);
        return this;
    }

    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (state == RefreshState.Loading) {
                setState(RefreshState.LoadFinish);
                moveTo(0);
                setState(RefreshState.None);
            }
        }, delayed);
        return this;
    }

    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        footer.setNoMoreData(true);
        if (state == RefreshState.Loading) {
            moveTo(0);
            setState(RefreshState.None);
        }
        return this;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        footer.setNoMoreData(noMoreData);
        return this;
    }

    /** Taken while the header is created; the header and footer get the colours once both are added. */
    @Override
    public RefreshLayout setPrimaryColorsId(int... colorIds) {
        // The colours reach the header and footer only in onFinishInflate, so a call made after
        // inflation changes nothing in this stub, whereas SmartRefreshLayout passes them at once
        // to the header and footer it already has.
        primaryColors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            primaryColors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        }
        return this;
    }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        autoLoadMore = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }
}
