/*
 * Holds job preference data: a JobPost and Salary string, a status code, and lists of Postarr and
 * Areaarr entries, all read and written through plain getters and setters. The entry types are the
 * same ones PostJobActivity fills from job and city picks.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import java.util.List;

public class UserInfo {
    String JobPost;
    String Salary;
    /**
     * Both lists stay null until set, and the getters return the stored list itself.
     */
    List<Postarr> post_arr;
    List<Areaarr> area_arr;
    int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public List<Postarr> getPost_arr() {
        return post_arr;
    }

    public void setPost_arr(List<Postarr> post_arr) {
        this.post_arr = post_arr;
    }

    public List<Areaarr> getArea_arr() {
        return area_arr;
    }

    public void setArea_arr(List<Areaarr> area_arr) {
        this.area_arr = area_arr;
    }

}
