/*
 * Posting validity window, held as raw start and end date strings, read-only.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 职位有效期
 */
public class Postdate {
    String startdate;
    String enddate;

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
