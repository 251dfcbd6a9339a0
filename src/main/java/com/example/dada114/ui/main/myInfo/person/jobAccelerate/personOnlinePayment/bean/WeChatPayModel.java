/*
 * Read-only holder for WeChat Pay request parameters parsed from a server response with Gson; each
 * field is returned unchanged by its getter.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付参数
 */
public class WeChatPayModel {
    String appid;
    String partnerid;
    String prepayid;
    String noncestr;
    String timestamp;
    /**
     * "package" is a Java keyword, so the field has another name and this annotation maps the JSON
     * key onto it.
     */
    @SerializedName("package")
    String packAge;
    String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackAge() {
        return packAge;
    }

    public String getSign() {
        return sign;
    }
}
