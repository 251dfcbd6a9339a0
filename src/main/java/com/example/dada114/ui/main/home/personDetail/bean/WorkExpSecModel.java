/*
 * Holds one work-history entry as strings: company, start and end dates, job and a note, each read
 * through a getter.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

/**
 * 工作经历
 */
public class WorkExpSecModel {
    /**
     * The fields are package-private and have no setters, so any field left unset reads back as
     * null.
     */
    String workExpCompanyName;
    String workExpBeginDate;
    String workExpEndDate;
    String workExpJobs;
    String workExpNote;

    public String getWorkExpCompanyName() {
        return workExpCompanyName;
    }

    public String getWorkExpBeginDate() {
        return workExpBeginDate;
    }

    public String getWorkExpEndDate() {
        return workExpEndDate;
    }

    public String getWorkExpJobs() {
        return workExpJobs;
    }

    public String getWorkExpNote() {
        return workExpNote;
    }
}
