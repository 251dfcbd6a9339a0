/* Stand-in for the AppUpdate library (not served): progress (0-100) and outcome of the download. */
package pers.loren.appupdate.interfaces;

public interface UpdateDownloadListener {
    void onDownloading(int progress);

    void onDownloadSuccess();

    void onDownloadFail(String reason);
}
