package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

/**
 * 动态评论
 */
public class InteractModel {
}
