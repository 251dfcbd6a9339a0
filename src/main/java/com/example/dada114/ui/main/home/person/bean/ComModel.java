/*
 * Wraps the list of ComListModel entries that make up the home recommendation block.
 */
package com.example.dada114.ui.main.home.person.bean;

import java.util.List;

/**
 * 个人首页推荐
 */
public class ComModel {
    List<ComListModel> com_list;

    public List<ComListModel> getCom_list() {
        return com_list;
    }
}
