/* Stand-in for the JMessage IM SDK (not served): custom message content made of string values. */
package cn.jpush.im.android.api.content;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.im.android.api.enums.ContentType;

public class CustomContent extends MessageContent {
    private final Map<String, String> values = new HashMap<>();

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public Map<String, String> getAllStringValues() {
        return new HashMap<>(values);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.custom;
    }
}
