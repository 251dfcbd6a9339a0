/*
 * Industry option that pairs a string id with a display title, both read-only.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 行业
 */
public class IndustryModel {
    String id;
    String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
