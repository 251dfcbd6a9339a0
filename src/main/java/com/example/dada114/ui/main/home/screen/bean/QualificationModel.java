/*
 * Qualification option with only a name, used as both label and filter value.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 学历
 */
public class QualificationModel {
    String name;

    public String getName() {
        return name;
    }
}
