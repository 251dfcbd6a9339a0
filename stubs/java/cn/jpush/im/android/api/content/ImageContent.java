/* Stand-in for the JMessage IM SDK (not served): image message content. The in-memory IM keeps the
   image where the sender had it, so that file is both the local thumbnail and what a download yields. */
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

public class ImageContent extends MessageContent {
    private final File file;

    public ImageContent(File file) {
        this.file = file;
    }

    public String getLocalThumbnailPath() {
        return file.exists() ? file.getAbsolutePath() : null;
    }

    public void downloadThumbnailImage(Message message, DownloadCompletionCallback callback) {
        if (file.exists()) {
            callback.onComplete(0, "Success", file);
        } else {
            callback.onComplete(871310, "image file not found", null);
        }
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }
}
