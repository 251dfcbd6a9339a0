/*
 * Work-experience option with only a name, used as both label and value.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 工作经验
 */
public class WorkExpModel {
    String name;

    public String getName() {
        return name;
    }
}
