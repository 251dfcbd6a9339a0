/*
 * Holds a job seeker's résumé summary, whose only readable value is JobPost.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

/**
 * 求职者简历摘要
 */
public class ResumeModel {
    String JobPost;

    public String getJobPost() {
        return JobPost;
    }
}
