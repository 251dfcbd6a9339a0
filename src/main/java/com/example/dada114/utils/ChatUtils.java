/*
 * Reads JMessage conversations and messages for the chat screens: it finds the other side's name
 * and job from string extras, builds a last-message summary, classifies a conversation by which
 * directions its messages go, and finds the job the conversation is about. Custom-message payloads
 * go through customData, which parses the data string as JSON and falls back to an empty object,
 * so callers get defaults instead of exceptions. Each lookup walks the conversation's message list
 * again on every call.
 */
package com.example.dada114.utils;

import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.example.dada114.AppApplication;
import com.example.dada114.R;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会话与消息的解析。聊天页发出的每条消息内容都带字符串附加字段：
 * "name"（发送方的称呼）、"perJob"（求职者的意向职位）、"jobId"/"jobName"（所聊的企业职位）。
 * 交换请求的回复（自定义消息 data 里的 JSON）带 "id"：所回复请求的服务器消息 id。
 */
public class ChatUtils {

    /**
     * Any failure, such as content that is not CustomContent, a missing data value or malformed
     * JSON, yields an empty object, so the opt lookups return their defaults.
     */
    private static JSONObject customData(Message message) {
        try {
            return new JSONObject(((CustomContent) message.getContent()).getAllStringValues().get("data"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * 回复消息所回复的请求的服务器消息 id，不是回复时为 -1
     */
    public static long getRepliedServerMessageId(Message message) {
        // Non-custom messages and custom ones without a usable id both give -1; data {"id":57}
        // gives 57.
        return message.getContentType() == ContentType.custom ? customData(message).optLong("id", -1) : -1;
    }

    /**
     * 对方最近一条消息带的称呼（"name"）和意向职位（"perJob"），没有时为空
     */
    public static Map<String, String> analyPersonOrCompanyJob(Conversation conversation) {
        Map<String, String> map = new HashMap<>();
        List<Message> messages = conversation.getAllMessage();
        // Walks from the end of the list backwards and stops at the first received message with a
        // name extra, so perJob comes from that same message and may be null; sent messages are
        // skipped, and with no match the map stays empty.
        for (int i = messages.size() - 1; i >= 0; i--) {
            MessageContent content = messages.get(i).getContent();
            if (messages.get(i).getDirect() == MessageDirect.receive && content.getStringExtra("name") != null) {
                map.put("name", content.getStringExtra("name"));
                map.put("perJob", content.getStringExtra("perJob"));
                break;
            }
        }
        return map;
    }

    /**
     * 最后一条消息："1" 是自己发出消息的已读/未读，"2" 是消息摘要
     */
    public static Map<String, String> getLastMessageStr(Conversation conversation) {
        Map<String, String> map = new HashMap<>();
        Message message = conversation.getLatestMessage();
        // With no messages both keys are absent.
        if (message == null) {
            return map;
        }
        AppApplication app = AppApplication.getInstance();
        ContentType type = message.getContentType();
        // The receipt text is added only for messages this side sent, excluding prompt and custom
        // types; it uses chathome89 when getUnreceiptCnt is 0 and chathome90 otherwise.
        if (message.getDirect() == MessageDirect.send && type != ContentType.prompt && type != ContentType.custom) {
            map.put("1", app.getString(R.string.chat_last_receipt, app.getString(message.getUnreceiptCnt() == 0 ? R.string.chathome89 : R.string.chathome90)));
        }
        switch (type) {
            case image:
                map.put("2", app.getString(R.string.chat_last_image));
                break;
            case voice:
                map.put("2", app.getString(R.string.chat_last_voice));
                break;
            case location:
                map.put("2", app.getString(R.string.chat_last_location));
                break;
            case prompt:
                map.put("2", ((PromptContent) message.getContent()).getPromptText());
                break;
            case custom:
                // changeType "wechat" selects personhome28; any other value, or unreadable data
                // where optString returns an empty string, selects chathome8.
                boolean wechat = customData(message).optString("changeType").equals("wechat");
                map.put("2", app.getString(R.string.chat_last_custom, app.getString(wechat ? R.string.personhome28 : R.string.chathome8)));
                break;
            default:
                // Text content gives its text; any other type not listed above gives an empty
                // summary.
                map.put("2", message.getContent() instanceof TextContent ? ((TextContent) message.getContent()).getText() : "");
                break;
        }
        return map;
    }

    private static boolean has(Conversation conversation, MessageDirect direct) {
        // Returns at the first message with the given direction; an empty conversation gives
        // false.
        for (Message message : conversation.getAllMessage()) {
            if (message.getDirect() == direct) {
                return true;
            }
        }
        return false;
    }

    /**
     * 新招呼：对方发来了消息，自己还没有回复过
     */
    public static boolean isFirstCommunication(Conversation conversation) {
        // Example: two received messages give true; after one sent message this becomes false and
        // isCommunication becomes true.
        return has(conversation, MessageDirect.receive) && !has(conversation, MessageDirect.send);
    }

    /**
     * 沟通中：双方都发过消息
     */
    public static boolean isCommunication(Conversation conversation) {
        return has(conversation, MessageDirect.receive) && has(conversation, MessageDirect.send);
    }

    private static MessageContent jobContent(Conversation conversation) {
        List<Message> messages = conversation.getAllMessage();
        // Searches backwards from the end across both directions and returns the content of the
        // first message carrying a jobId extra, or null.
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getContent().getStringExtra("jobId") != null) {
                return messages.get(i).getContent();
            }
        }
        return null;
    }

    /**
     * 把会话所聊的职位（id → 名称）加入 map
     */
    public static void jobMapAnaly(Conversation conversation, Map<String, String> map) {
        MessageContent content = jobContent(conversation);
        if (content != null) {
            // Adds at most one entry; an existing entry for the same jobId is overwritten, and
            // jobName may be null.
            map.put(content.getStringExtra("jobId"), content.getStringExtra("jobName"));
        }
    }

    /**
     * 会话所聊职位的 id，没有时为 ""
     */
    public static String jobMapAnalySec(Conversation conversation) {
        MessageContent content = jobContent(conversation);
        // jobId is non-null here because jobContent only returns content that carries it.
        return content == null ? "" : content.getStringExtra("jobId");
    }
}
