/* Stand-in for the JMessage IM SDK (not served): one message as its owner sees it. Sending makes a
   second copy for the receiver; reading that copy clears the sender's unread-receipt count. */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.api.BasicCallback;

public class Message {
    private static long lastServerId;

    private final Conversation conversation;
    private final MessageContent content;
    private final MessageDirect direct;
    private final UserInfo fromUser;
    private long createTime;
    private long serverMessageId;
    private int unreceiptCnt;
    private boolean haveRead;
    private Message sentCopy;

    Message(Conversation conversation, MessageContent content, MessageDirect direct, UserInfo fromUser) {
        this.conversation = conversation;
        this.content = content;
        this.direct = direct;
        this.fromUser = fromUser;
        this.haveRead = direct == MessageDirect.send;
        this.createTime = System.currentTimeMillis();
    }

    /** Stamps this outgoing message as sent, stores it in its conversation and the receiver's copy in theirs. */
    public void send() {
        synchronized (Message.class) {
            serverMessageId = ++lastServerId;
        }
        createTime = System.currentTimeMillis();
        unreceiptCnt = 1;
        conversation.add(this);
        Conversation theirs = Conversation.single(conversation.target, fromUser, conversation.getTargetAppKey());
        Message copy = new Message(theirs, content, MessageDirect.receive, fromUser);
        copy.createTime = createTime;
        copy.serverMessageId = serverMessageId;
        copy.sentCopy = this;
        theirs.add(copy);
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getServerMessageId() {
        return serverMessageId;
    }

    public int getUnreceiptCnt() {
        return unreceiptCnt;
    }

    public boolean haveRead() {
        return haveRead;
    }

    public void setHaveRead(BasicCallback callback) {
        if (!haveRead) {
            haveRead = true;
            if (sentCopy != null) {
                sentCopy.unreceiptCnt = 0;
            }
        }
        callback.gotResult(0, "Success");
    }
}
