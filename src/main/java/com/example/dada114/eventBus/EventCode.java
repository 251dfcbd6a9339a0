/*
 * Declares 63 distinct int constants, valued 1000 through 1062 with none skipped, each naming one
 * message code. As static final ints set from literals, they are compile-time constants. Java
 * copies each value into every class that reads it and allows it as a switch case label, so
 * changing a number means recompiling those readers.
 */
package com.example.dada114.eventBus;

/*全局通讯码*/
public class EventCode {
    // 首页求职主页
    public static final int EVENT_MAINACTIVITY_A = 1000;
    /**
     * Three codes share this prefix and take 1001, 1002 and 1003 in the order of their suffix
     * letters A, B and C.
     */
    public static final int EVENT_PSONBASEINFOACTIVITY_A = 1001;
    public static final int EVENT_PSONBASEINFOACTIVITY_B = 1002;
    public static final int EVENT_PSONBASEINFOACTIVITY_C = 1003;
    public static final int EVENT_HOTJOBFRAGMENT_A = 1004;
    // 我的求职简历信息页
    public static final int EVENT_COMPANYINFOFRAGMENT_A = 1005;
    // 投递管理页
    public static final int EVENT_PERSONHOMEFRAGMENT_A = 1006;
    /**
     * The PERSONHOMEFRAGMENT series continues here with B to E at 1007 to 1010. Its later members
     * F, G and H sit at 1015, 1046 and 1059, so the series is not one contiguous number range.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_B = 1007;
    public static final int EVENT_PERSONHOMEFRAGMENT_C = 1008;
    public static final int EVENT_PERSONHOMEFRAGMENT_D = 1009;
    public static final int EVENT_PERSONHOMEFRAGMENT_E = 1010;
    //找工作
    public static final int EVENT_COMPANYHOMEFRAGMENT_A = 1011;
    public static final int EVENT_COMPANYHOMEFRAGMENT_B = 1012;
    //反馈
    public static final int EVENT_SEARCHFRAGMENT_A = 1013;
    //反馈列表
    public static final int EVENT_SEARCHLISTACTIVITY_A = 1014;
    /**
     * Numbering resumes after 1014 here, so a suffix letter says nothing about the value: F of
     * this prefix is 1015 while its A is 1006.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_F = 1015;
    public static final int EVENT_PERSONCENTERFRAGMENT_A = 1016;
    public static final int EVENT_RESUMEINFOACTIVITY_A = 1017;
    public static final int EVENT_USRCOUPONACTIVITY_A = 1018;
    //招聘管理 个人中心
    public static final int EVENT_COMPANYCENTERFRAGMENT_A = 1019;
    public static final int EVENT_COMPANYMEMBERMANAGERACTIVITY_A = 1020;
    //招聘管理 简历
    public static final int EVENT_JOBLISTFRAGMENT_A = 1021;
    //招聘管理 个人中心退出刷新主页
    public static final int EVENT_COMPANYCENTERFRAGMENT_B = 1022;
    //公司基础信息-完善资料
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_A = 1023;
    //公司信息
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_A = 1024;
    public static final int EVENT_COMPANYINFOMATIONACTIVITY_A = 1025;
    //公司信息-保存
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_B = 1026;
    //公司信息-添加工作股
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_C = 1027;
    //公司基础信息-完善资料
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_B = 1028;
    //圈子
    public static final int EVENT_CIRCLEPOSTTILEFRAGMENT_A = 1029;
    //发布评论
    public static final int EVENT_POSTEDITACTIVITY_A = 1030;
    //转载评论
    public static final int EVENT_TRANSFERPOSTACTIVITY_A = 1031;

    public static final int EVENT_CHATHOMEFRAGMENT_A = 1032;
    public static final int EVENT_CHATHOMECHILDFRAGMENT_A = 1033;
    public static final int EVENT_CHATHOMECHILDFRAGMENT_B = 1034;

    public static final int EVENT_MAINACTIVITY_B = 1035;
    public static final int EVENT_CHATINTERACTIONFRAGMENT_A = 1036;
    public static final int EVENT_CHATINTERACTIONFRAGMENT_B = 1037;
    public static final int EVENT_CHATACTIVITY_A = 1038;
    public static final int EVENT_CHATACTIVITY_B = 1039;

    public static final int EVENT_CHATHOMEFRAGMENT_B = 1040;
    //----同步聊天主页已读及置顶操作----
    public static final int EVENT_MAINACTIVITY_C = 1041;

    //------同步短时间回话发送-------
    public static final int EVENT_MAINACTIVITY_D = 1042;
    public static final int EVENT_MAINACTIVITY_E = 1043;
    //---同步时间与金钱变化----
    public static final int EVENT_MAINACTIVITY_F = 1044;
    public static final int EVENT_MAINACTIVITY_G = 1045;
    //------简历刷新---
    public static final int EVENT_PERSONHOMEFRAGMENT_G = 1046;

    public static final int EVENT_COMPANYHOMEFRAGMENT_C = 1047;
    public static final int EVENT_MAINACTIVITY_H = 1048;

    //话题界面-根据不同社区跳转不同页面
    public static final int EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A = 1049;
    //圈子搜索-删除搜索条件
    public static final int EVENT_SEARCHFRAGMENT_B = 1050;
    //二手交易分类-修改所在城市
    public static final int EVENT_SECONDHANDTITLECHILDFRAGMENT_A = 1051;
    //清除缓存刷新
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_D = 1052;
    public static final int EVENT_WEBVIEWACTIVITY_A = 1053;
    //招聘管理-基本信息
    public static final int EVENT_COMPANYBASEINFORAGMENT_A = 1054;
    //个人中心-修改信息成功同步
    public static final int EVENT_EDITMYINFOACTIVITY_A = 1055;

    //刷新-持久化重新登录
    public static final int EVENT_MAINACTIVITY_I = 1057;

    /**
     * This 1056 is declared after 1057, so declaration order is not numeric order here, though the
     * two values still differ, as every constant in this class does.
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_E = 1056;
    //同步基础信息
    public static final int EVENT_MAINACTIVITY_M = 1058;
    //个人中心上下线
    public static final int EVENT_PERSONHOMEFRAGMENT_H = 1059;

    public static final int EVENT_COMPANYHOMEFRAGMENT_D = 1060;
    //---同步消息列表----
    public static final int EVENT_CHATACTIVITY_C = 1061;
    /**
     * 1062 is the highest value in use, so a new code that must not collide with any here needs
     * 1063 or above.
     */
    public static final int EVENT_CHATACTIVITY_D = 1062;
}
