/*
 * Builds and shows the app's alert, list and date dialogs through one shared instance that keeps
 * at most one dialog on screen. Every show method hands its dialog to show(), which first closes
 * the current one through dismissPop() and then records the new one. Button dialogs go through
 * showButtons(), which, once the dialog is shown, puts the caller's View.OnClickListener on the
 * positive and negative buttons; those buttons then no longer close the dialog, and the caller
 * calls dismissPop(). List and date dialogs report the choice through Clickback and BaseCallback.
 */
package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import com.example.dada114.R;

import java.util.Calendar;
import java.util.List;

/**
 * 弹窗工具：各种提示框和选择框，同一时间只显示一个，dismissPop()关闭
 */
public class PromptPopUtil {
    /**
     * The single instance; volatile so that the double-checked creation in getInstance() hands
     * other threads a fully built object.
     */
    private static volatile PromptPopUtil instance;
    /**
     * The dialog shown last, or null after dismissPop(); holding it is what lets the next show
     * close it.
     */
    private Dialog dialog;

    /**
     * Gets the index of the picked list item, 0 for the first.
     */
    public interface Clickback {
        void checkClick(int index);
    }

    /**
     * Gets the chosen value; showChooseTime passes a Long of milliseconds.
     */
    public interface BaseCallback {
        void callback(Object object);
    }

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * racing threads from each creating one.
     */
    public static PromptPopUtil getInstance() {
        if (instance == null) {
            synchronized (PromptPopUtil.class) {
                if (instance == null) {
                    instance = new PromptPopUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 单选列表，选中后回调其下标
     */
    public void showChooseAir(Activity activity, List<String> list, final Clickback clickback) {
        // The negative button has no listener, so it only closes the dialog; picking an item
        // closes it too and then reports the index.
        show(new AlertDialog.Builder(activity)
                .setItems(list.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        clickback.checkClick(which);
                    }
                })
                .setNegativeButton(R.string.login77, null)
                .create());
    }

    /**
     * 日期选择（start到end之间），回调所选日期0点的毫秒值(Long)
     */
    public void showChooseTime(Activity activity, long start, long end, int type, final BaseCallback callback) {
        // Opens on today, moved into the allowed range: with start one week ahead, now < start, so
        // the picker opens on start's date; a bound of zero or less counts as no bound.
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        if (start > 0 && now < start) {
            calendar.setTimeInMillis(start);
        } else if (end > 0 && now > end) {
            calendar.setTimeInMillis(end);
        }
        DatePickerDialog picker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar chosen = Calendar.getInstance();
                // clear() drops the time of day, so the callback gets local midnight of the picked
                // date; month is 0-based in both DatePicker and Calendar, so it passes through
                // unchanged.
                chosen.clear();
                chosen.set(year, month, dayOfMonth);
                callback.callback(chosen.getTimeInMillis());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Limits are set only for positive bounds; the max is set only when it is not before
        // start, so start 0 with a positive end still gets its max.
        if (start > 0) {
            picker.getDatePicker().setMinDate(start);
        }
        if (end > 0 && end >= start) {
            picker.getDatePicker().setMaxDate(end);
        }
        show(picker);
    }

    /**
     * 选择头像：拍照或相册
     */
    public void showChooseHeadImg(Activity activity, final View.OnClickListener cameraListener, final View.OnClickListener albumListener) {
        // A one-element array lets the item listener, built before the dialog exists, reach the
        // created dialog and pass its list view as the clicked view; item 0 goes to
        // cameraListener, any other to albumListener.
        final AlertDialog[] holder = new AlertDialog[1];
        holder[0] = new AlertDialog.Builder(activity)
                .setItems(new String[]{activity.getString(R.string.pop_head_camera), activity.getString(R.string.pop_head_album)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                (which == 0 ? cameraListener : albumListener).onClick(holder[0].getListView());
                            }
                        })
                .setNegativeButton(R.string.login77, null)
                .create();
        show(holder[0]);
    }

    /**
     * 未登录提示，确定去登录
     */
    public void showCheckLogin(Activity activity, View.OnClickListener loginListener) {
        // The login button runs loginListener without closing the dialog; the negative button,
        // given no listener, keeps its default and closes it.
        showButtons(new AlertDialog.Builder(activity)
                .setMessage(R.string.pop_check_login)
                .setPositiveButton(R.string.pop_to_login, null)
                .setNegativeButton(R.string.login77, null)
                .create(), loginListener, null);
    }

    /**
     * 只有确定按钮的提示
     */
    public void showSendResume(Activity activity, int titleRes, String msg, View.OnClickListener confirmListener) {
        // Only a positive button, which runs confirmListener and leaves the dialog open.
        showButtons(new AlertDialog.Builder(activity)
                .setTitle(titleRes)
                .setMessage(msg)
                .setPositiveButton(R.string.login92, null)
                .create(), confirmListener, null);
    }

    /**
     * 客服电话，确定拨打
     */
    public void showKefu(Activity activity, String phone, View.OnClickListener callListener) {
        showButtons(new AlertDialog.Builder(activity)
                .setTitle(R.string.pop_kefu_title)
                .setMessage(phone)
                .setPositiveButton(R.string.pop_kefu_call, null)
                .setNegativeButton(R.string.login77, null)
                .create(), callListener, null);
    }

    /**
     * 确定/取消提示
     */
    public void showDialog(Activity activity, String title, String msg, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        // A null cancelListener leaves the negative button closing the dialog as usual.
        showButtons(new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.login92, null)
                .setNegativeButton(R.string.login77, null)
                .create(), confirmListener, cancelListener);
    }

    /**
     * 两个按钮的提示：左边按钮文字leftText，右边rightText
     */
    public void showHomeDialog(Activity activity, int style, String title, String msg, String leftText, String rightText,
                               View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // The right text goes on the positive button and the left text on the negative, so
        // rightListener is passed before leftListener.
        showButtons(new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(rightText, null)
                .setNegativeButton(leftText, null)
                .create(), rightListener, leftListener);
    }

    /**
     * 版本更新：type为0时可以稍后更新，否则必须更新
     */
    public void showUpdate(Activity activity, String code, String updateText, int type, View.OnClickListener updateListener) {
        // With type 0 the dialog can be cancelled and gets a later button; any other type leaves
        // only the update button, which does not close it, and neither back nor a tap outside
        // does.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.pop_update_title, code))
                .setMessage(updateText)
                .setPositiveButton(R.string.pop_update_now, null)
                .setCancelable(type == 0);
        if (type == 0) {
            builder.setNegativeButton(R.string.pop_update_later, null);
        }
        showButtons(builder.create(), updateListener, null);
    }

    public void dismissPop() {
        // Closes only a dialog that is still showing, and clears the reference either way so a
        // later call finds nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private void show(Dialog newDialog) {
        // Closing the previous dialog first keeps at most one on screen.
        dismissPop();
        dialog = newDialog;
        dialog.show();
    }

    /**
     * 显示后把按钮换成调用方的监听（不自动关闭，由调用方dismissPop）
     */
    private void showButtons(AlertDialog alertDialog, View.OnClickListener positive, View.OnClickListener negative) {
        // getButton() returns the buttons only once the dialog is shown, so the listeners are
        // swapped after show(); a listener set here replaces the dialog's own handler, which would
        // otherwise dismiss it.
        show(alertDialog);
        if (positive != null) {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(positive);
        }
        if (negative != null) {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(negative);
        }
    }
}
