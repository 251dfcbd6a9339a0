/*
 * Four submission-record counts with getters only; as ints they read 0 when never set.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 投递记录统计
 */
public class PostCountModel {
    int post_count1;
    int post_count2;
    int post_count3;
    int post_count4;

    public int getPost_count1() {
        return post_count1;
    }

    public int getPost_count2() {
        return post_count2;
    }

    public int getPost_count3() {
        return post_count3;
    }

    public int getPost_count4() {
        return post_count4;
    }
}
