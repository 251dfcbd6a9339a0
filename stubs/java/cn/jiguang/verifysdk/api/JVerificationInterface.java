/* Stand-in for the JVerification SDK (not served): carrier one-click sign-in. No carrier can be
   reached here, so init fails, checkVerifyEnable is false and loginAuth gets no token. */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(8004, "no carrier sign-in service");
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    /** No sign-in page is shown here, so its look is not kept. */
    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener, AuthPageEventListener eventListener) {
        listener.onResult(6001, "no carrier sign-in service", null);
    }

    public static void dismissLoginAuthActivity() {
    }
}
