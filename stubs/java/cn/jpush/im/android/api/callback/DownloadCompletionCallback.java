/* Stand-in for the JMessage IM SDK (not served): answer of a file download, code 0 = success. */
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {
    public abstract void onComplete(int responseCode, String responseMessage, File file);
}
