/* Stand-in for the AppUpdate library (not served): build() downloads the URL into the app's cache
   directory on a background thread, reporting progress, success or failure to the listener on the
   main thread. With setShowDialog it shows the update message and the progress in a dialog, which
   cannot be dismissed when the update is forced. */
package pers.loren.appupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import pers.loren.appupdate.interfaces.UpdateDownloadListener;

public class AppUpdateManager {
    private final Builder builder;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlertDialog dialog;

    private AppUpdateManager(Builder builder) {
        this.builder = builder;
    }

    private void start() {
        if (builder.showDialog) {
            dialog = new AlertDialog.Builder(builder.activity)
                    .setTitle("版本更新")
                    .setMessage(builder.message)
                    .setCancelable(!builder.forceUpdate)
                    .show();
        }
        new Thread(this::download).start();
    }

    private void download() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(builder.url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
            long length = connection.getContentLengthLong();
            String name = Uri.parse(builder.url).getLastPathSegment();
            File file = new File(builder.activity.getCacheDir(), name == null ? "update.apk" : name);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read, shown = -1;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = length > 0 ? (int) (done * 100 / length) : 0;
                    if (progress != shown) {
                        shown = progress;
                        main.post(() -> progress(progress));
                    }
                }
            }
            main.post(() -> {
                if (length <= 0) {
                    progress(100);
                }
                finish();
                if (builder.listener != null) {
                    builder.listener.onDownloadSuccess();
                }
            });
        } catch (Exception e) {
            main.post(() -> {
                finish();
                if (builder.listener != null) {
                    builder.listener.onDownloadFail("下载失败：" + e.getMessage());
                }
            });
        }
    }

    private void progress(int progress) {
        if (dialog != null) {
            dialog.setMessage(builder.message + "\n\n已下载 " + progress + "%");
        }
        if (builder.listener != null) {
            builder.listener.onDownloading(progress);
        }
    }

    private void finish() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static class Builder {
        private Activity activity;
        private String url;
        private String message;
        private UpdateDownloadListener listener;
        private boolean showDialog;
        private boolean forceUpdate;

        public Builder bind(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setDownloadUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setDownloadListener(UpdateDownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setUpdateMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public AppUpdateManager build() {
            AppUpdateManager manager = new AppUpdateManager(this);
            manager.start();
            return manager;
        }
    }
}
