/* Stand-in for Umeng push (not served at a version that has it): answer of an alias request. */
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
