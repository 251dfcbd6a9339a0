package com.example.dada114.ui.main.home.personDetail.bean;

/**
 * 公司信息
 */
public class Comarray {
}
