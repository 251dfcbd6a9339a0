/* Stand-in for the JMessage IM SDK (not served): voice message content, a local audio file and its length in seconds. */
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.enums.ContentType;

public class VoiceContent extends MessageContent {
    private final File file;
    private final int duration;

    public VoiceContent(File file, int duration) {
        this.file = file;
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    @Override
    public ContentType getContentType() {
        return ContentType.voice;
    }
}
