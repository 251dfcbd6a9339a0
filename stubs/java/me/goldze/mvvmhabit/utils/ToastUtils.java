/* Stand-in for the MVVMHabit framework (not served): short toasts from any thread, in the colours set at start. */
package me.goldze.mvvmhabit.utils;

import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class ToastUtils {
    private static int bgColor = 0;
    private static int msgColor = 0;

    private ToastUtils() {
    }

    public static void setBackgroundColor(int backgroundColor) {
        bgColor = backgroundColor;
    }

    public static void setMessageColor(int messageColor) {
        msgColor = messageColor;
    }

    public static void showShort(int resId) {
        showShort(Utils.getApp().getText(resId));
    }

    /**
     * MVVMHabit's ToastUtils cancels the toast still on screen before it makes a new one, but this
     * stub never cancels one, so toasts from quick calls queue and show one after another.
     */
    public static void showShort(final CharSequence text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showShort(text);
                }
            });
            return;
        }
        Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
        View view = toast.getView();
        if (view != null) {
            if (bgColor != 0 && view.getBackground() != null) {
                view.getBackground().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            }
            TextView message = view.findViewById(android.R.id.message);
            if (msgColor != 0 && message != null) {
                message.setTextColor(msgColor);
            }
        }
        toast.show();
    }
}
