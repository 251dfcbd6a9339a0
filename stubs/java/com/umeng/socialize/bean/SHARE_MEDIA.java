/* Stand-in for Umeng share (not served): share and sign-in platforms. */
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    WEIXIN;

    public SnsPlatform toSnsPlatform() {
        return new SnsPlatform(this);
    }
}
