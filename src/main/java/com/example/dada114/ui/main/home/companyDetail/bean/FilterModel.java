package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 筛选项
 */
public class FilterModel {
}
