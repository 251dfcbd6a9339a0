package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 公司详情
 */
public class CompanyDetailModel {
}
