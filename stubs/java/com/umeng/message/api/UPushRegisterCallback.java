/* Stand-in for Umeng push (not served at a version that has it): answer of the device registration. */
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
