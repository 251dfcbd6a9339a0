/*
 * Plain data holder for one purchasable membership option: its id, display name, length in days,
 * old and new price as whole numbers, and a selection flag.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean;

public class VipModel {
    int MemberId;
    /**
     * Works as a flag rather than a boolean: the item views treat 1 as the chosen option and set 0
     * on every other row when one is tapped.
     */
    int isSelected;
    String MemberName;
     int day_count;
    int old_amount;//旧价格
    int new_amount;//新价格

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int memberId) {
        MemberId = memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public int getOld_amount() {
        return old_amount;
    }

    public void setOld_amount(int old_amount) {
        this.old_amount = old_amount;
    }

    public int getNew_amount() {
        return new_amount;
    }

    public void setNew_amount(int new_amount) {
        this.new_amount = new_amount;
    }

    public int getDay_count() {
        return day_count;
    }

    public void setDay_count(int day_count) {
        this.day_count = day_count;
    }
}
