/* Stand-in for the JPush SDK (not served): base of the app's push receiver. A broadcast with one of
   JPushInterface's notification actions (extras JSON in EXTRA_EXTRA) reaches the matching callback. */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * Only the three notification actions are dispatched; callbacks such as onRegister and
     * onConnected, which the SDK calls on registration and connection, are never called by this
     * stub.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
        String action = String.valueOf(intent.getAction());
        if (action.equals(JPushInterface.ACTION_NOTIFICATION_RECEIVED)) {
            onNotifyMessageArrived(context, message);
        } else if (action.equals(JPushInterface.ACTION_NOTIFICATION_OPENED)) {
            onNotifyMessageOpened(context, message);
        } else if (action.equals(JPushInterface.ACTION_NOTIFICATION_CLICK_ACTION)) {
            onMultiActionClicked(context, intent);
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
