/*
 * Copies resultStatus, result and memo out of the payment SDK's raw result map once at
 * construction; keys absent from the map leave the matching getter returning null.
 */
package com.example.dada114.utils.callback.alipaysdk;

import java.util.Map;

/**
 * 支付宝支付结果：resultStatus 为 "9000" 时支付成功
 */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    /**
     * A null map throws NullPointerException on the first get.
     */
    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
