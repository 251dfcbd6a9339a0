/*
 * One job subcategory with an id, a name, a key and a key title. PickJobViewModel matches saved
 * choices against positionId; because equals is not overridden, its contains and remove calls
 * compare by reference.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

/**
 * 职位小类，index为所属大类在列表中的位置
 */
public class SonJobModel {
    int index;
    int positionId;
    String positionName;
    int positionKey;
    String positionKeyTitle;

    public int getIndex() {
        return index;
    }

    public int getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getPositionKey() {
        return positionKey;
    }

    public String getPositionKeyTitle() {
        return positionKeyTitle;
    }

    public void setPositionKeyTitle(String positionKeyTitle) {
        this.positionKeyTitle = positionKeyTitle;
    }
}
