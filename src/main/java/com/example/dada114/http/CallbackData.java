/*
 * Carries one result's optional values: members typed T (detail, res, list, job_list and the other
 * lists of T) all share a single element type chosen when the object is created. The remaining
 * members have fixed model types or are plain strings, ints and a boolean. Every field has a
 * matching getter and setter that only read or write it, with no checks, copies or defaults beyond
 * Java's own. Unset ints are 0, the boolean is false, and objects and lists are null, so a caller
 * must null-check any list or object it did not set itself.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.bean.ShieldCompanyModel;

import java.util.List;

/**
 * With CallbackData<String>, for example, detail, res and chat_detail are Strings and job_list,
 * resumeList and list are lists of String, so one instance cannot hold two different element types
 * in its T members.
 */
public class CallbackData<T> {
    Arr arr;
    PostCountModel Record;
    int card_num;
    List<String> post_list;
    int count;
    String explain_msg;
    List<T> preferential_resume_list;
    String Tel;
    List<T> top_list;
    T detail;
    /**
     * Unlike the T lists, comment_list, company_list, tradeList, tagList and tagTopList keep fixed
     * element types whatever T is.
     */
    List<InteractModel> comment_list;
    int comment_count;
    GGModel ggtop;
    int interact_count;
    List<T> job_list;
    List<T> downloadList;
    List<T> resumeList;
    List<T> interviewList;
    T chat_detail;
    T my_member;
    List<T> member_card_list;
    T userBasic;
    List<T> list;
    List<ShieldCompanyModel> company_list;
    T res;
    List<TradeModel> tradeList;
    /**
     * Like card_num, count, comment_count and interact_count, this reads 0 until set, and that 0
     * cannot be told apart from an explicitly written zero.
     */
    int jyrcwzjsh;
    /**
     * These three fields are private while the rest have package access, so other classes in this
     * package can read the others directly but must go through the accessors for these.
     */
    private String create_date;
    private String name;
    private String JobNote;
    String used_notice;

    String wxurl;
    boolean wxopenid;
    List<TagModel> tagList;
    List<TagTopModel> tagTopList;

    public List<TagModel> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }

    public List<TagTopModel> getTagTopList() {
        return tagTopList;
    }

    public void setTagTopList(List<TagTopModel> tagTopList) {
        this.tagTopList = tagTopList;
    }

    /**
     * Returns false until set, so an unset flag and an explicit false look the same to callers.
     */
    public boolean getWxopenid() {
        return wxopenid;
    }

    public void setWxopenid(boolean wxopenid) {
        this.wxopenid = wxopenid;
    }

    public String getWxurl() {
        return wxurl;
    }

    public void setWxurl(String wxurl) {
        this.wxurl = wxurl;
    }

    public String getUsed_notice() {
        return used_notice;
    }

    public void setUsed_notice(String used_notice) {
        this.used_notice = used_notice;
    }

    public String getJobNote() {
        return JobNote;
    }

    /**
     * The parameter is jobNote and the field JobNote; the case difference alone lets this
     * assignment reach the field without this, and setRecord and setTel rely on the same pattern.
     */
    public void setJobNote(String jobNote) {
        JobNote = jobNote;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public void setJyrcwzjsh(int jyrcwzjsh) {
        this.jyrcwzjsh = jyrcwzjsh;
    }

    public Arr getArr() {
        return arr;
    }

    public void setArr(Arr arr) {
        this.arr = arr;
    }

    public PostCountModel getRecord() {
        return Record;
    }

    public void setRecord(PostCountModel record) {
        Record = record;
    }

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the result change what
     * every later getPost_list call sees; each list getter here behaves the same way.
     */
    public List<String> getPost_list() {
        return post_list;
    }

    public void setPost_list(List<String> post_list) {
        this.post_list = post_list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getExplain_msg() {
        return explain_msg;
    }

    public void setExplain_msg(String explain_msg) {
        this.explain_msg = explain_msg;
    }

    public List<T> getPreferential_resume_list() {
        return preferential_resume_list;
    }

    public void setPreferential_resume_list(List<T> preferential_resume_list) {
        this.preferential_resume_list = preferential_resume_list;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public List<T> getTop_list() {
        return top_list;
    }

    public void setTop_list(List<T> top_list) {
        this.top_list = top_list;
    }

    /**
     * Returns null when no detail was set; its static type is whatever T this instance was created
     * with.
     */
    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public List<InteractModel> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<InteractModel> comment_list) {
        this.comment_list = comment_list;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public GGModel getGgtop() {
        return ggtop;
    }

    public void setGgtop(GGModel ggtop) {
        this.ggtop = ggtop;
    }

    public int getInteract_count() {
        return interact_count;
    }

    public void setInteract_count(int interact_count) {
        this.interact_count = interact_count;
    }

    public List<T> getJob_list() {
        return job_list;
    }

    public void setJob_list(List<T> job_list) {
        this.job_list = job_list;
    }

    public List<T> getDownloadList() {
        return downloadList;
    }

    public void setDownloadList(List<T> downloadList) {
        this.downloadList = downloadList;
    }

    public List<T> getInterviewList() {
        return interviewList;
    }

    public void setInterviewList(List<T> interviewList) {
        this.interviewList = interviewList;
    }

    public List<T> getResumeList() {

        return resumeList;
    }

    public void setResumeList(List<T> resumeList) {
        this.resumeList = resumeList;
    }

    public T getChat_detail() {
        return chat_detail;
    }

    public void setChat_detail(T chat_detail) {
        this.chat_detail = chat_detail;
    }

    public T getMy_member() {
        return my_member;
    }

    public void setMy_member(T my_member) {
        this.my_member = my_member;
    }

    public List<T> getMember_card_list() {
        return member_card_list;
    }

    public void setMember_card_list(List<T> member_card_list) {
        this.member_card_list = member_card_list;
    }

    public T getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(T userBasic) {
        this.userBasic = userBasic;
    }

    /**
     * getList and setList use the generic list field, which is separate from job_list, resumeList
     * and the other named T lists even though all share T.
     */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<ShieldCompanyModel> getCompany_list() {
        return company_list;
    }

    public void setCompany_list(List<ShieldCompanyModel> company_list) {
        this.company_list = company_list;
    }

    public T getRes() {
        return res;
    }

    /**
     * Stores the given reference as is: passing null clears an earlier value, and like every
     * setter here it performs no validation.
     */
    public void setRes(T res) {
        this.res = res;
    }

    public List<TradeModel> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<TradeModel> tradeList) {
        this.tradeList = tradeList;
    }
}
