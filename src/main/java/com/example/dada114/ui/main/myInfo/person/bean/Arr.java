/*
 * Holder for one text field, jyms, which has no setter.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 自我描述
 */
public class Arr {
    String jyms;

    public String getJyms() {
        return jyms;
    }
}
