package com.example.dada114.ui.main.home.jobDetail.bean;

/**
 * 职位详情
 */
public class JobDetailModel {
}
