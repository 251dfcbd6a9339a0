/* Stand-in for the JMessage IM SDK (not served): an IM user of the in-memory store. */
package cn.jpush.im.android.api.model;

import java.util.HashMap;
import java.util.Map;

public class UserInfo {
    public enum Field {
        nickname
    }

    private final String userName;
    private String nickname = "";
    private String avatar = "";
    private final Map<String, String> extras = new HashMap<>();

    public UserInfo(String userName) {
        this.userName = userName;
    }

    /** A detached copy, as getMyInfo hands out: changing it changes nothing until updateMyInfo. */
    public UserInfo(UserInfo other) {
        this(other.userName);
        nickname = other.nickname;
        avatar = other.avatar;
        extras.putAll(other.extras);
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
