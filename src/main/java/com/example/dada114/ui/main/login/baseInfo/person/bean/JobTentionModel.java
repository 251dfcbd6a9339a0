/*
 * Holds a job-intention payload, exposed through getters with no setters: a list of NatureModel
 * status entries, a list of payment strings and a UserInfo.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import java.util.List;

/**
 * 求职意向
 */
public class JobTentionModel {
    List<NatureModel> natureList;
    List<String> paymentList;
    UserInfo user_info;

    public List<NatureModel> getNatureList() {
        return natureList;
    }

    public List<String> getPaymentList() {
        return paymentList;
    }

    public UserInfo getUser_info() {
        return user_info;
    }
}
