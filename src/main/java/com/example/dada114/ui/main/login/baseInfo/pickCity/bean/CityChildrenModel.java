/*
 * One city with a name, a code and an index. It does not override equals, so the pickers' contains
 * and remove calls compare by reference.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

/**
 * 城市，index为所属省份在列表中的位置
 */
public class CityChildrenModel {
    int index;
    String name;
    int code;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
