/* Stand-in for SmartRefreshLayout (served versions need the pre-androidx support library): common part
   of the classic header and footer, a centred line of state text with an arrow before it. */
package com.scwang.smart.refresh.classics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

@SuppressWarnings("unchecked")
public abstract class ClassicsAbstract<T extends ClassicsAbstract<T>> extends TextView {
    private final Drawable arrow;

    protected ClassicsAbstract(Context context, int arrowRes, String text) {
        super(context);
        int pad = dp(20);
        setPadding(0, pad, 0, pad);
        setGravity(Gravity.CENTER);
        setText(text);
        arrow = ContextCompat.getDrawable(context, arrowRes).mutate();
        setDrawableSize(20);
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public T setDrawableSize(float dp) {
        arrow.setBounds(0, 0, dp(dp), dp(dp));
        setCompoundDrawables(arrow, null, null, null);
        setCompoundDrawablePadding(dp(dp) / 2);
        return (T) this;
    }

    public View getView() {
        return this;
    }

    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            setTextColor(colors[1]);
            arrow.setTint(colors[1]);
        }
    }
}
