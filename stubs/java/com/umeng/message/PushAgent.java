/* Stand-in for Umeng push (the served 6.0.1 lacks UPushAliasCallback/UPushTagCallback). There is no
   push channel here: registration, aliases and tags all answer that they failed. */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.tag.TagManager;

public class PushAgent {
    private static final String NO_PUSH = "no push service";
    private static PushAgent instance;
    private final TagManager tagManager = new TagManager();

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", NO_PUSH);
    }

    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        callback.onMessage(false, NO_PUSH);
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}
