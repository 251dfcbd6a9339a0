/*
 * One job category with an id, a name and its subcategories. PickJobViewModel lists the categories
 * on the left and shows getSon of the current one as tags.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import java.util.List;

/**
 * 职位大类
 */
public class JobModel {
    int positionId;
    String positionName;
    List<SonJobModel> son;

    public int getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public List<SonJobModel> getSon() {
        return son;
    }

    public void setSon(List<SonJobModel> son) {
        this.son = son;
    }
}
