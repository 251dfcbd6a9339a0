/*
 * Holds one response's content: a numeric status with msg, a generic data payload, and many
 * optional named members for particular screens, from user details to job, company and chat lists.
 * isOk reduces the outcome to a single test on status, so a caller can check that one method
 * before reading data or any other member. All fields are private, and each has a plain getter and
 * setter with no checks. Any member a given response does not carry stays null for objects and
 * lists and 0 for ints.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.bean.FilterModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;

import java.util.List;

/**
 * http请求返回结果
 */
public class DataResponse<T> {

    //登录
    private UserBasic userBasic;
    /**
     * MemberType, Qualification, Printing_group, EmployeeNum and TransferType start with a capital
     * letter, so their setters assign without this: the lower-case parameter name already differs
     * from the field.
     */
    private int MemberType;
    private String phone;
    private List<QualificationModel> Qualification;
    //-----首页公用-----
    private GGModel Printing_group;
    /**
     * Printing_group, extensionData and setTabOption are separate GGModel members; each is null
     * unless its own setter was called.
     */
    private GGModel extensionData;
    private UserBasic personDetails;
    private List<WelfareModel> welfare;
    //-----热门公共-----
    private List<JobModel> fu_pos;
    private Comarray com_array;
    private List<SonJobModel> pos_list;
    private GGModel setTabOption;
    private String web_site_kefu;
    //----续聘推荐页----
    private List<T> prolist;
    //--------------------首页公司-----------------------
    private List<T> list;
    /**
     * Uses the same element type, TradeModel, as the tradeList in CallbackData, so the list can be
     * passed between the two holders without conversion.
     */
    private List<TradeModel> tradeList;
    //----------------------首页-------------------
    private int status;
    private String msg;
    private String pay_success_msg;
    /**
     * data and res are both of type T but independent, so setting one leaves the other null, and a
     * reader must know which of the two a given response fills.
     */
    private T data;
    private T res;
    private AdPic adPic;
    /**
     * An int that reads 0 when unset, like update_type, so 0 cannot be told apart from an explicit
     * zero.
     */
    private int showTime;
    private int update_type;
    /**
     * err and msg are separate strings, and isOk consults neither.
     */
    private String err;
    private String update;
    private ResumeModel perdetail;
    //----------------聊天详情-----------------
    private String wechat_kefu_url;
    /**
     * A single T, unlike chatviplist and viplist, which are lists of that same T.
     */
    private T my_vip;
    private String kefu_phone;
    //------------------我的------------------
    private List<String> listhy;
    /**
     * Same PostCountModel type as the Record member of CallbackData, stored under a different
     * name.
     */
    private PostCountModel recordListCount;
    /**
     * Fixed to JobListModel items whatever T is.
     */
    private List<JobListModel> overdue_post;
    private List<String> EmployeeNum;
    private List<String> TransferType;


    //<求职>个人基础资料
    private String code;
    private String firstChatMessage;
    /**
     * Declared right after its field, as are ggtop, is_wxpay_hide and tips_info below; where a
     * member sits in the class has no effect on behavior.
     */
    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }
    /**
     * Here ggtop is a list of ComListModel, whereas the ggtop in CallbackData is a single GGModel,
     * so the same name does not mean the same shape across the two holders.
     */
    private List<ComListModel> ggtop;

    public List<ComListModel> getGgtop() {
        return ggtop;
    }

    public void setGgtop(List<ComListModel> ggtop) {
        this.ggtop = ggtop;
    }

    /**
     * Kept as an int rather than a boolean, so callers compare numbers, and an unset value reads
     * 0.
     */
    private int is_wxpay_hide;

    public int getIs_wxpay_hide() {
        return is_wxpay_hide;
    }

    public void setIs_wxpay_hide(int is_wxpay_hide) {
        this.is_wxpay_hide = is_wxpay_hide;
    }
    private String tips_info;

    public String getTips_info() {
        return tips_info;
    }

    public void setTips_info(String tips_info) {
        this.tips_info = tips_info;
    }

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int memberType) {
        MemberType = memberType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public GGModel getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(GGModel extensionData) {
        this.extensionData = extensionData;
    }

    public GGModel getSetTabOption() {
        return setTabOption;
    }

    public void setSetTabOption(GGModel setTabOption) {
        this.setTabOption = setTabOption;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public String getPay_success_msg() {
        return pay_success_msg;
    }

    public void setPay_success_msg(String pay_success_msg) {
        this.pay_success_msg = pay_success_msg;
    }

    public AdPic getAdPic() {
        return adPic;
    }

    public void setAdPic(AdPic adPic) {
        this.adPic = adPic;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public ResumeModel getPerdetail() {
        return perdetail;
    }

    public void setPerdetail(ResumeModel perdetail) {
        this.perdetail = perdetail;
    }

    public List<JobListModel> getOverdue_post() {
        return overdue_post;
    }

    public void setOverdue_post(List<JobListModel> overdue_post) {
        this.overdue_post = overdue_post;
    }

    public List<String> getTransferType() {
        return TransferType;
    }

    public void setTransferType(List<String> transferType) {
        TransferType = transferType;
    }

    public List<WelfareModel> getWelfare() {
        return welfare;
    }

    public void setWelfare(List<WelfareModel> welfare) {
        this.welfare = welfare;
    }

    public List<String> getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(List<String> employeeNum) {
        EmployeeNum = employeeNum;
    }

    public List<String> getListhy() {
        return listhy;
    }

    public void setListhy(List<String> listhy) {
        this.listhy = listhy;
    }

    public T getRes() {
        return res;
    }

    public void setRes(T res) {
        this.res = res;
    }

    /**
     * chatviplist, viplist, list and prolist are all lists of this instance's T, so the four share
     * one element type per object.
     */
    private List<T> chatviplist;

    public List<T> getChatviplist() {
        return chatviplist;
    }

    public void setChatviplist(List<T> chatviplist) {
        this.chatviplist = chatviplist;
    }

    private List<T> viplist;

    public List<T> getViplist() {
        return viplist;
    }

    public void setViplist(List<T> viplist) {
        this.viplist = viplist;
    }

    public T getMy_vip() {
        return my_vip;
    }

    public void setMy_vip(T my_vip) {
        this.my_vip = my_vip;
    }

    /**
     * code is a String kept apart from the int status; whatever code holds, isOk still depends on
     * status alone.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns 0 when no update_type was set; update is a separate String member.
     */
    public int getUpdate_type() {
        return update_type;
    }

    public void setUpdate_type(int update_type) {
        this.update_type = update_type;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getWechat_kefu_url() {
        return wechat_kefu_url;
    }

    public void setWechat_kefu_url(String wechat_kefu_url) {
        this.wechat_kefu_url = wechat_kefu_url;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }


    public GGModel getPrinting_group() {
        return Printing_group;
    }

    public void setPrinting_group(GGModel printing_group) {
        Printing_group = printing_group;
    }

    public PostCountModel getRecordListCount() {
        return recordListCount;
    }

    public void setRecordListCount(PostCountModel recordListCount) {
        this.recordListCount = recordListCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by later
     * calls; every list getter here behaves this way.
     */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<JobModel> getFu_pos() {
        return fu_pos;
    }

    public void setFu_pos(List<JobModel> fu_pos) {
        this.fu_pos = fu_pos;
    }

    public List<SonJobModel> getPos_list() {
        return pos_list;
    }

    public void setPos_list(List<SonJobModel> pos_list) {
        this.pos_list = pos_list;
    }

    public Comarray getCom_array() {
        return com_array;
    }

    public void setCom_array(Comarray com_array) {
        this.com_array = com_array;
    }

    public String getWeb_site_kefu() {
        return web_site_kefu;
    }

    public void setWeb_site_kefu(String web_site_kefu) {
        this.web_site_kefu = web_site_kefu;
    }

    public UserBasic getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(UserBasic personDetails) {
        this.personDetails = personDetails;
    }

    /**
     * Each field declared from here on has a fixed type regardless of T.
     */
    private List<WorkExpSecModel> axis;

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    private List<FilterModel> filterList;

    public List<FilterModel> getFilterList() {
        return filterList;
    }

    public void setFilterList(List<FilterModel> filterList) {
        this.filterList = filterList;
    }

    /**
     * Typed as a list of CompanyJobModel, whereas the job_list in CallbackData is a list of T.
     */
    private List<CompanyJobModel> job_list;

    public List<CompanyJobModel> getJob_list() {
        return job_list;
    }

    public void setJob_list(List<CompanyJobModel> job_list) {
        this.job_list = job_list;
    }

    private CompanyDetailModel companyDetails;

    public CompanyDetailModel getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyDetailModel companyDetails) {
        this.companyDetails = companyDetails;
    }

    private List<JubaoModel> jubao;

    public List<JubaoModel> getJubao() {
        return jubao;
    }

    public void setJubao(List<JubaoModel> jubao) {
        this.jubao = jubao;
    }

    private JobDetailModel jobDetails;

    public JobDetailModel getJobDetails() {
        return jobDetails;
    }

    public void setJobDetails(JobDetailModel jobDetails) {
        this.jobDetails = jobDetails;
    }

    public List<TradeModel> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<TradeModel> tradeList) {
        this.tradeList = tradeList;
    }

    /**
     * workExpList, timeList and paymentList hold three different model types and are set
     * independently, so any one may be null while the others are filled.
     */
    private List<WorkExpModel> workExpList;
    private List<TimeModel> timeList;
    private List<PaymentModel> paymentList;

    public List<WorkExpModel> getWorkExpList() {
        return workExpList;
    }

    public void setWorkExpList(List<WorkExpModel> workExpList) {
        this.workExpList = workExpList;
    }

    public List<TimeModel> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimeModel> timeList) {
        this.timeList = timeList;
    }

    public List<PaymentModel> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<PaymentModel> paymentList) {
        this.paymentList = paymentList;
    }

    public List<QualificationModel> getQualification() {
        return Qualification;
    }

    public void setQualification(List<QualificationModel> qualification) {
        Qualification = qualification;
    }


    public List<T> getProlist() {
        return prolist;
    }

    public void setProlist(List<T> prolist) {
        this.prolist = prolist;
    }

    /**
     * qualificationList holds plain strings and is separate from Qualification, which holds
     * QualificationModel items; filling one does not fill the other.
     */
    private List<String> qualificationList;

    public List<String> getQualificationList() {
        return qualificationList;
    }

    public void setQualificationList(List<String> qualificationList) {
        this.qualificationList = qualificationList;
    }



    /**
     * personDetails uses the same UserBasic type but is a separate field, so the two can hold
     * different objects or one can be null.
     */
    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null when no data was set. Because generic types are erased at runtime, a value that
     * does not match the instance's T fails only where it is used as that type, not here.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Success means status equals 0 and nothing else; msg, err and code are ignored. Because
     * status is a primitive int that starts at 0, an instance whose status was never set also
     * returns true, while status 1 or -1 returns false.
     */
    public boolean isOk() {
        return status == 0;
    }


}
