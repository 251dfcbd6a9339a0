/*
 * Read-only holder for one job in the seeker home list; PerhomeHomeItemViewModel shows its fields
 * and sends RecruitId on to the job detail page.
 */
package com.example.dada114.ui.main.home.person.bean;

/**
 * 首页职位
 */
public class PostModel {
    /**
     * Job id put into the Bundle as RecruitId when the row is tapped.
     */
    int RecruitId;
    String JobName;
    String CompanyName;
    String Salary;
    String areastr;
    String WorkExp;
    String Qualification;
    String EditDate;

    public int getRecruitId() {
        return RecruitId;
    }

    public String getJobName() {
        return JobName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getSalary() {
        return Salary;
    }

    public String getAreastr() {
        return areastr;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public String getQualification() {
        return Qualification;
    }

    public String getEditDate() {
        return EditDate;
    }
}
