package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 公司在招职位
 */
public class CompanyJobModel {
}
