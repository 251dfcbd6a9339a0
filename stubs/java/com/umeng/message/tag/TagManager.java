/* Stand-in for Umeng push (not served at a version that has it): with no push channel a tag request fails, with no result. */
package com.umeng.message.tag;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

public class TagManager implements ITagManager {
    @Override
    public void addTags(UPushTagCallback<Result> callback, String... tags) {
        callback.onMessage(false, null);
    }
}
