package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

/**
 * 简历标签
 */
public class TagModel {
}
