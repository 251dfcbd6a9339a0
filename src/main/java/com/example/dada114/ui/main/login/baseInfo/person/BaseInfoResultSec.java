package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 发布新职位时的基础数据（与BaseInfoResult相同，只是没有info_res）
 */
public class BaseInfoResultSec extends BaseInfoResult {
}
