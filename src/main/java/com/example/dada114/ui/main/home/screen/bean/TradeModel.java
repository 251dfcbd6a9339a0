/*
 * Industry option: the numeric id is sent as the filter value, the name is shown.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 行业
 */
public class TradeModel {
    int id;
    String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
