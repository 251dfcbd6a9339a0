package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean;

/**
 * 职位管理列表项
 */
public class JobListModel {
}
