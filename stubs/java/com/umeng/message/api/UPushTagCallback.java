/* Stand-in for Umeng push (not served at a version that has it): answer of a tag request. */
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
