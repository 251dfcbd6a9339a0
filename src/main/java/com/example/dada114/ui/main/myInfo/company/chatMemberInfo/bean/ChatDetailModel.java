/*
 * Read-only holder of chat_name, used_count and shengyuday, exposed only through getters; nothing
 * in this class assigns them.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean;

/**
 * 沟通会员详情
 */
public class ChatDetailModel {
    String chat_name;
    int used_count;
    int shengyuday;

    public String getChat_name() {
        return chat_name;
    }

    public int getUsed_count() {
        return used_count;
    }

    public int getShengyuday() {
        return shengyuday;
    }
}
