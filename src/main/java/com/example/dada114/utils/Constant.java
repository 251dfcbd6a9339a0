package com.example.dada114.utils;

/**
 * 常量
 */
public class Constant {
    //接口地址（本机的服务）
    public static String BASE_URL = "http://127.0.0.1:8114/";
    //地图静态图地址（地图服务在此不可用，指向本机）
    public static String STATIC_MAP_URL = "http://127.0.0.1:8114/v3/staticmap";
    //极光IM账号的登录密码（注册与登录共用）
    public static String IM_PASSWORD = "dada114";
    //简历PDF保存的目录（API 29以下）
    public static String PdfAddress = "/sdcard/dada114";
}
