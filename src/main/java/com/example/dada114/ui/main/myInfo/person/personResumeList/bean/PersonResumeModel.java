/*
 * Plain record for one applied-job or interview entry in the resume-list response; it has only
 * getters, so its values come from parsing that response rather than from code in this file. Field
 * names keep the response's own capitalisation. An int field reads 0 and a String field null when
 * the response omits it.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList.bean;

/**
 * 投递/面试记录
 */
public class PersonResumeModel {
    /**
     * Sent as "RecruitId" by recallClick to name the application to withdraw.
     */
    int RecruitId;
    int BoxId;
    int isPause;
    int isRead;
    String JobName;
    String ValidityDate;
    String Salary;
    String city;
    String Qualification;
    String WorkExp;
    String CompanyName;
    String ComPic;
    String Contact;
    String EditDate;
    String SendDate;
    String yqmssj;
    String yqmsdd;
    String yqmslxr;
    String yqmsdh;

    public int getRecruitId() {
        return RecruitId;
    }

    public int getBoxId() {
        return BoxId;
    }

    public int getIsPause() {
        return isPause;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getJobName() {
        return JobName;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public String getSalary() {
        return Salary;
    }

    public String getCity() {
        return city;
    }

    public String getQualification() {
        return Qualification;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getComPic() {
        return ComPic;
    }

    public String getContact() {
        return Contact;
    }

    public String getEditDate() {
        return EditDate;
    }

    public String getSendDate() {
        return SendDate;
    }

    public String getYqmssj() {
        return yqmssj;
    }

    public String getYqmsdd() {
        return yqmsdd;
    }

    public String getYqmslxr() {
        return yqmslxr;
    }

    public String getYqmsdh() {
        return yqmsdh;
    }
}
