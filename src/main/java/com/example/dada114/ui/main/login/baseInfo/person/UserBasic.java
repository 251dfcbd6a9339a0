/*
 * Profile record shared by personal and company accounts. One flat class carries personal résumé
 * fields, status flags with their messages, company contact details, job-posting fields, area and
 * position selections, and VIP lists. Most values are strings; the few int counters and flags
 * default to 0 when unset. Getters return fields as stored, and only some fields have setters, so
 * only those can be edited in place.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;

import java.util.List;

/**
 * 用户资料（个人/企业共用）
 */
public class UserBasic {
    //用户id：服务端随资料返回，提交资料(basicInfoPost)时原样带回
    String uid;
    /**
     * Personal résumé fields; age and salary are kept as strings, not numbers, so callers must
     * parse them if they need numbers.
     */
    String realName;
    String Tel;
    String perPic;
    String age;
    String Sex;
    String Qualification;
    String jyrcwgzjy;
    String nature1;
    String city;
    String position_s;
    String Salary;
    String JobPost;
    /**
     * Each int status has a message string beside it: isPerfect with isPerfectMsg, and isRefresh
     * with isRefreshMsg.
     */
    int isPerfect;
    String isPerfectMsg;
    int isRefresh;
    String isRefreshMsg;
    int gerenxxzd;
    int gerenxxph;
    int card_num;
    int ispush;
    /**
     * Company contact fields, all editable through setters; Tel1 and Tel2 are separate from the
     * personal Tel.
     */
    String CompanyName;
    String CompanyContent;
    String Contact;
    String Mobile;
    String Tel1;
    String Tel2;
    String Email;
    int jyrcwzjsh;
    /**
     * Both VipModel lists are returned by reference, so a change to a returned list changes this
     * object's list.
     */
    List<VipModel> vip_top_list;
    List<VipModel> vip_fire_list;
    int type;
    /**
     * Job-posting fields: Industry and Quantity are ints that default to 0 when unset, while the
     * validity date and the age range stay strings.
     */
    String JobName;
    int Industry;
    int Quantity;
    String ValidityDate;
    String WorkExp;
    String AgeBegin;
    String AgeEnd;
    String JobNote;
    /**
     * Area and position each keep a text string beside an id string.
     */
    String areastr;
    String areaidstr;
    String positionstr;
    String positionidstr;
    String position_sid;

    public String getRealName() {
        return realName;
    }

    /**
     * Setters overwrite the field directly with no checks, and a null is stored as given.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        // The capitalised fields are assigned without "this." because the parameter names differ
        // in case.
        Tel = tel;
    }

    /**
     * perPic is read-only; unlike most personal fields it has no setter.
     */
    public String getPerPic() {
        return perPic;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getNature1() {
        return nature1;
    }

    public String getCity() {
        return city;
    }

    public String getPosition_s() {
        return position_s;
    }

    public String getSalary() {
        return Salary;
    }

    public String getJobPost() {
        return JobPost;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public int getIsRefresh() {
        return isRefresh;
    }

    public String getIsRefreshMsg() {
        return isRefreshMsg;
    }

    public int getGerenxxzd() {
        return gerenxxzd;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public int getCard_num() {
        return card_num;
    }

    public int getIspush() {
        return ispush;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getCompanyContent() {
        return CompanyContent;
    }

    public void setCompanyContent(String companyContent) {
        CompanyContent = companyContent;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getTel1() {
        return Tel1;
    }

    public void setTel1(String tel1) {
        Tel1 = tel1;
    }

    public String getTel2() {
        return Tel2;
    }

    public void setTel2(String tel2) {
        Tel2 = tel2;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public List<VipModel> getVip_top_list() {
        return vip_top_list;
    }

    public List<VipModel> getVip_fire_list() {
        return vip_fire_list;
    }

    public int getType() {
        return type;
    }

    public String getJobName() {
        return JobName;
    }

    public int getIndustry() {
        return Industry;
    }

    public int getQuantity() {
        return Quantity;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public String getAgeBegin() {
        return AgeBegin;
    }

    public String getAgeEnd() {
        return AgeEnd;
    }

    public String getJobNote() {
        return JobNote;
    }

    public String getAreastr() {
        return areastr;
    }

    public String getAreaidstr() {
        return areaidstr;
    }

    public String getPositionstr() {
        return positionstr;
    }

    public String getPositionidstr() {
        return positionidstr;
    }

    public String getPosition_sid() {
        return position_sid;
    }

    //企业详细资料：公司规模、详细地址、福利（逗号分隔）、公司logo
    String EmployeeNum;
    String Address;
    /**
     * getWelfare returns the comma-separated text unsplit, so splitting is left to callers.
     */
    String Welfare;
    String ComPic;

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getWelfare() {
        return Welfare;
    }

    public void setWelfare(String welfare) {
        Welfare = welfare;
    }

    public String getComPic() {
        return ComPic;
    }

    /**
     * Setting areastr leaves areaidstr unchanged, so set both to keep the text and the ids
     * aligned.
     */
    public void setAreastr(String areastr) {
        this.areastr = areastr;
    }

    public void setAreaidstr(String areaidstr) {
        this.areaidstr = areaidstr;
    }

    //简历详情：自我评价、简历更新日期
    String jyms;
    String EditDate;

    /**
     * jyms and EditDate are read-only and exposed only through getters.
     */
    public String getJyms() {
        return jyms;
    }

    public String getEditDate() {
        return EditDate;
    }
}
