/*
 * Wraps two Umeng SDK start-up steps: preInit registers only the app key and channel, while UMinit
 * performs full initialisation for a phone device with the message secret and then registers for
 * push.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

/**
 * 友盟初始化：preInit 每次启动都调用，UMinit 在用户同意协议后调用（统计、推送注册）
 */
public class UmInitConfig {
    private static final String APP_KEY = "YOUR_UMENG_APPKEY";
    private static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    private static final String CHANNEL = "dada114";

    public void preInit(Context context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL);
    }

    public void UMinit(Context context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET);
        // Registration completes asynchronously; the callback only logs the device token or the
        // error code and description, and nothing is stored.
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i("UmPush", "register success:" + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e("UmPush", "register failure:" + errCode + " " + errDesc);
            }
        });
    }
}
