/*
 * Formats a message timestamp relative to the current day in the device's default time zone,
 * choosing among time-only, yesterday, weekday, month-day and full-date patterns; both getTime
 * forms route to one static format.
 */
package com.example.dada114.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.example.dada114.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 聊天时间的显示：今天 HH:mm，昨天 HH:mm，一周内 星期几 HH:mm，今年 MM-dd HH:mm，更早 yyyy-MM-dd HH:mm
 */
public class TimeFormat {
    private final Context context;
    private final long timeStamp;

    public TimeFormat(Context context, long timeStamp) {
        this.context = context;
        this.timeStamp = timeStamp;
    }

    public String getTime() {
        return format(context, timeStamp);
    }

    /**
     * Uses the application context from Utils.getApp() to read the yesterday string.
     */
    public static String getTime(long timeStamp) {
        return format(Utils.getApp(), timeStamp);
    }

    private static String format(Context context, long timeStamp) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeStamp);
        Date date = new Date(timeStamp);
        String hourMinute = new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        // Counts calendar days, not 24-hour spans: 23:59 yesterday to 00:01 today gives 1.
        int days = now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
        boolean lastYear = now.get(Calendar.YEAR) == time.get(Calendar.YEAR) + 1;
        if (lastYear) {
            // Crossing New Year adds the length of the timestamp's year, e.g. now Jan 2, then Dec
            // 30 of a 365-day year: 2 - 364 + 365 = 3.
            days += time.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR) && !(lastYear && days < 7)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
        }
        if (days == 0) {
            return hourMinute;
        }
        if (days == 1) {
            return context.getString(R.string.time_yesterday) + " " + hourMinute;
        }
        if (days > 1 && days < 7) {
            return new SimpleDateFormat("EEEE", Locale.CHINA).format(date) + " " + hourMinute;
        }
        // Reached for same-year gaps of 7 days or more, and also for negative gaps from future
        // timestamps.
        return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date);
    }
}
