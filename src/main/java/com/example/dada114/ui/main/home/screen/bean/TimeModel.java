/*
 * Update-time option: the numeric id is sent as the filter value, the name is shown.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 更新时间：id为天数
 */
public class TimeModel {
    int id;
    String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
