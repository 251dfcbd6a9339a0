package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

/**
 * 简历顶部标签
 */
public class TagTopModel {
}
