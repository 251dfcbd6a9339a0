/*
 * Holds the reply to base-info requests: a status and message, option lists, the user's profile,
 * work history, industries and a posting validity window. Every field is read through a getter and
 * none has a setter.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;

import java.util.List;

/**
 * 基础资料接口的返回
 */
public class BaseInfoResult {
    int status;
    String msg;
    /**
     * userBasic and info_res are two separate UserBasic slots, and either may be null when it is
     * not filled.
     */
    UserBasic userBasic;
    List<String> workTimeList;
    List<String> qualificationList;
    List<WorkExpSecModel> axis;
    List<IndustryModel> industryList;
    Postdate post_date;
    List<String> workExpList;
    /**
     * qualification and qualificationList are distinct fields with distinct getters.
     */
    List<String> qualification;
    List<String> paymentList;
    UserBasic info_res;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public List<String> getWorkTimeList() {
        return workTimeList;
    }

    public List<String> getQualificationList() {
        return qualificationList;
    }

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public List<IndustryModel> getIndustryList() {
        return industryList;
    }

    public Postdate getPost_date() {
        return post_date;
    }

    public List<String> getWorkExpList() {
        return workExpList;
    }

    public List<String> getQualification() {
        return qualification;
    }

    public List<String> getPaymentList() {
        return paymentList;
    }

    public UserBasic getInfo_res() {
        return info_res;
    }
}
