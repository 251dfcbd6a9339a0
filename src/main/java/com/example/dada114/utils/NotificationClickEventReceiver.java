/*
 * Opens the chat screen for the sender of a tapped JMessage notification; the constructor
 * registers the object with JMessageClient, which then delivers NotificationClickEvent to onEvent.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.content.Intent;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.NotificationClickEvent;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;

/**
 * 极光IM通知栏点击：打开与发送者的聊天页
 */
public class NotificationClickEventReceiver {
    private final Context context;

    public NotificationClickEventReceiver(Context context) {
        this.context = context;
        JMessageClient.registerEventReceiver(this);
    }

    public void onEvent(NotificationClickEvent event) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("targetId", event.getMessage().getFromUser().getUserName());
        // The stored context may not be an activity, and starting an activity from a non-activity
        // context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
