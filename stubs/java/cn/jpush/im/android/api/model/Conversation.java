/* Stand-in for the JMessage IM SDK (not served): a single conversation of one user (owner) with
   another (target), kept in a static in-memory store shared by every user of the process. */
package cn.jpush.im.android.api.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.MessageDirect;

public class Conversation {
    private static final Map<String, List<Conversation>> STORE = new HashMap<>();

    private final UserInfo owner;
    final UserInfo target;
    private final String targetAppKey;
    private final List<Message> messages = new ArrayList<>();
    private int unReadMsgCnt;

    private Conversation(UserInfo owner, UserInfo target, String targetAppKey) {
        this.owner = owner;
        this.target = target;
        this.targetAppKey = targetAppKey;
    }

    /** The owner's conversation with target, created on first use. */
    public static synchronized Conversation single(UserInfo owner, UserInfo target, String targetAppKey) {
        List<Conversation> list = STORE.get(owner.getUserName());
        if (list == null) {
            list = new ArrayList<>();
            STORE.put(owner.getUserName(), list);
        }
        for (Conversation conversation : list) {
            if (conversation.target.getUserName().equals(target.getUserName())) {
                return conversation;
            }
        }
        Conversation conversation = new Conversation(owner, target, targetAppKey);
        list.add(conversation);
        return conversation;
    }

    /** The owner's conversations, newest latest message first, those without messages last. */
    public static synchronized List<Conversation> listOf(UserInfo owner) {
        List<Conversation> list = STORE.containsKey(owner.getUserName()) ? new ArrayList<>(STORE.get(owner.getUserName())) : new ArrayList<>();
        list.sort((a, b) -> Long.compare(b.latestTime(), a.latestTime()));
        return list;
    }

    synchronized void add(Message message) {
        messages.add(message);
        if (message.getDirect() == MessageDirect.receive) {
            unReadMsgCnt++;
        }
    }

    private synchronized long latestTime() {
        return messages.isEmpty() ? Long.MIN_VALUE : messages.get(messages.size() - 1).getCreateTime();
    }

    public Message createSendMessage(MessageContent content) {
        return new Message(this, content, MessageDirect.send, owner);
    }

    public String getId() {
        return owner.getUserName() + "_" + target.getUserName();
    }

    public Object getTargetInfo() {
        return target;
    }

    public String getTargetAppKey() {
        return targetAppKey;
    }

    public String getTitle() {
        return TextUtils.isEmpty(target.getNickname()) ? target.getUserName() : target.getNickname();
    }

    /** Nothing here sets a conversation extra, so it is always empty. */
    public String getExtra() {
        return "";
    }

    public synchronized Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public synchronized int getUnReadMsgCnt() {
        return unReadMsgCnt;
    }

    public synchronized void resetUnreadCount() {
        unReadMsgCnt = 0;
    }
}
