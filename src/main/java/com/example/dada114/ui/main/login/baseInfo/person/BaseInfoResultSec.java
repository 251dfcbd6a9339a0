package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 发布新职位时的基础数据（字段同BaseInfoResult）
 */
public class BaseInfoResultSec extends BaseInfoResult {
}
