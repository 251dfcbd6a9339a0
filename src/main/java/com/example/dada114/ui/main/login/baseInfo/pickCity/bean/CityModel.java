/*
 * One province with a name, a code and its child cities; the picker lists provinces on the left
 * and shows getChildren of the current one as tags.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

import java.util.List;

/**
 * 省份
 */
public class CityModel {
    String name;
    int code;
    List<CityChildrenModel> children;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public List<CityChildrenModel> getChildren() {
        return children;
    }
}
