/* Stand-in for the JMessage IM SDK (not served): an in-memory IM server. Users register and log in
   with a password; the logged-in user's single conversations live in Conversation's static store,
   so a message one user sends shows up in the other user's conversation. Callbacks answer at once. */
package cn.jpush.im.android.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    private static final String APP_KEY = "YOUR_JMESSAGE_APPKEY";
    private static final Map<String, UserInfo> users = new HashMap<>();
    private static final Map<String, String> passwords = new HashMap<>();
    private static UserInfo me;
    private static boolean debug;

    static { // the IM accounts of the users seeded in stubs/server/data.json (user name, nickname = their name there)
        String[][] seeded = {{"dada114_per_1001", "张伟"}, {"dada114_per_1002", "李娜"},
                {"dada114_com_2001", "深圳达达科技有限公司"}, {"dada114_com_2002", "杭州好味餐饮管理有限公司"}};
        for (String[] u : seeded) {
            passwords.put(u[0], "dada114");
            user(u[0]).setNickname(u[1]);
        }
    }

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static boolean init(Context context, boolean msgRoaming) {
        return true;
    }

    private static void answer(BasicCallback callback, int code, String msg) {
        if (debug) {
            Log.d("JMessageClient", code + " " + msg);
        }
        callback.gotResult(code, msg);
    }

    private static UserInfo user(String userName) {
        UserInfo info = users.get(userName);
        if (info == null) {
            info = new UserInfo(userName);
            users.put(userName, info);
        }
        return info;
    }

    public static synchronized void register(String userName, String password, BasicCallback callback) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            answer(callback, 871301, "invalid parameters");
        } else if (passwords.containsKey(userName)) {
            answer(callback, 898001, "user exist");
        } else {
            passwords.put(userName, password);
            user(userName);
            answer(callback, 0, "Success");
        }
    }

    public static synchronized void login(String userName, String password, BasicCallback callback) {
        if (!passwords.containsKey(userName)) {
            answer(callback, 801003, "user not exist");
        } else if (!passwords.get(userName).equals(password)) {
            answer(callback, 801004, "invalid password");
        } else {
            me = user(userName);
            answer(callback, 0, "Success");
        }
    }

    public static synchronized UserInfo getMyInfo() {
        return me == null ? null : new UserInfo(me);
    }

    public static synchronized void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        if (me == null) {
            answer(callback, 871300, "not logged in");
        } else if (info == null) {
            answer(callback, 871301, "invalid parameters");
        } else {
            me.setNickname(info.getNickname());
            answer(callback, 0, "Success");
        }
    }

    public static synchronized List<Conversation> getConversationList() {
        return me == null ? null : Conversation.listOf(me);
    }

    public static synchronized Conversation createSingleConversation(String userName, String appKey) {
        return me == null ? null : Conversation.single(me, user(userName), TextUtils.isEmpty(appKey) ? APP_KEY : appKey);
    }

    public static void sendMessage(Message message) {
        message.send();
    }

    /** Kept for the app's receivers; this stand-in shows no notifications, so no click event is posted. */
    public static void registerEventReceiver(Object receiver) {
    }
}
