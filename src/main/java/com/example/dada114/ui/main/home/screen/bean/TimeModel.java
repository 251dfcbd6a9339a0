package com.example.dada114.ui.main.home.screen.bean;

/**
 * 更新时间
 */
public class TimeModel {
}
