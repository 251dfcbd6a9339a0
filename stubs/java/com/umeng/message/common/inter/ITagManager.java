/* Stand-in for Umeng push (not served at a version that has it): tag requests and their result type. */
package com.umeng.message.common.inter;

import com.umeng.message.api.UPushTagCallback;

public interface ITagManager {
    void addTags(UPushTagCallback<Result> callback, String... tags);

    class Result {
    }
}
