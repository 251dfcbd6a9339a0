/* Stand-in for the JVerification SDK (not served): answer of an asynchronous request. */
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
