/* Stand-in for the JVerification SDK (not served): answer of a one-click sign-in. */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
