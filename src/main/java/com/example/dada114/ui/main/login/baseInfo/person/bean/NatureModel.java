/*
 * Read-only id and name pair for one job-seeking status entry.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

/**
 * 求职状态
 */
public class NatureModel {
    int id;
    String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
