package com.example.dada114.ui.main.home.jobDetail.bean;

/**
 * 举报原因
 */
public class JubaoModel {
}
