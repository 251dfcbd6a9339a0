/*
 * Immutable event payload posted on EventBus; the one-argument constructor leaves data null, so
 * subscribers must check it.
 */
package com.example.dada114.eventBus;

/**
 * EventBus消息：code为EventCode里的通讯码，data为携带的数据
 */
public class EventMessage<T> {
    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
