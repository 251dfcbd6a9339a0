/*
 * Maps layout ids to binding objects and back. getDataBinder looks a layoutId up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 226, reads the root view's tag, and
 * passes both to one of five internalGetViewDataBinding methods chosen by the number's block of
 * 50. That method checks the tag against the exact string "layout/<name>_0" for the layout and
 * constructs the matching *BindingImpl, or throws when the tag disagrees. getLayoutId goes the
 * opposite way, from such a tag string to the R.layout value, through InnerLayoutIdLookup.
 * convertBrIdToString returns the names InnerBrLookup holds for ids 0 to 3, and
 * collectDependencies returns five mappers from library packages. Every table is static, filled
 * once by a static initializer and not written again in this class.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registering a layout touches four places that must agree: a constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a tag entry in InnerLayoutIdLookup, and a case in the switch method
 * whose block of 50 holds the constant's value. If a number has no case in that method,
 * getDataBinder gets that method's return null for it. If a tag string differs between the case
 * and InnerLayoutIdLookup, getLayoutId and getDataBinder stop agreeing about the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads 0 as an unregistered layout. A constant of 0 would make its layout look
   * unregistered. Value 1 lands in block (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYCARDLIST = 3;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 4;

  /**
   * Each value is the position of its layout's put in the static block below. activity_chat is
   * registered fifth, so it holds 5. The local numbers are tied to R.layout values only through
   * those puts, never by arithmetic.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCHATMEMBERINFO = 6;

  private static final int LAYOUT_ACTIVITYCHATSET = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEDATA = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEJOB = 9;

  private static final int LAYOUT_ACTIVITYCIRCLEINTERACT = 10;

  /**
   * Every value from 1 to 50 goes to internalGetViewDataBinding0. For this one, (11 - 1) / 50 = 0
   * by integer division, so block 0 again.
   */
  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 11;

  private static final int LAYOUT_ACTIVITYCOMPANYCENTEROPEN = 12;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOMATION = 14;

  private static final int LAYOUT_ACTIVITYCOMPANYLICENSE = 15;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYPROMPTE = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYRESUME = 19;

  private static final int LAYOUT_ACTIVITYCOMPLAINSUGGEST = 20;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 21;

  /**
   * Number 22 is handled like any other entry. Nothing in this class treats one layout differently
   * from another beyond its own tag string and binding class.
   */
  private static final int LAYOUT_ACTIVITYDEMO = 22;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 23;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 24;

  private static final int LAYOUT_ACTIVITYFORGET = 25;

  private static final int LAYOUT_ACTIVITYGREETING = 26;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 27;

  private static final int LAYOUT_ACTIVITYHEADSET = 28;

  private static final int LAYOUT_ACTIVITYINVITEINTERVIEW = 29;

  private static final int LAYOUT_ACTIVITYJOBACCELERATE = 30;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 31;

  private static final int LAYOUT_ACTIVITYJOBFILTRATE = 32;

  private static final int LAYOUT_ACTIVITYJOBINTENSION = 33;

  private static final int LAYOUT_ACTIVITYJOBMANAGER = 34;

  private static final int LAYOUT_ACTIVITYLOCATION = 35;

  /**
   * activity_login is registered just before activity_login2, so this is 36 and the next constant
   * 37. Both fall in block 0, because 35 / 50 and 36 / 50 are 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 39;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 40;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 41;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 43;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 44;

  private static final int LAYOUT_ACTIVITYNEWPOSTDETAIL = 45;

  private static final int LAYOUT_ACTIVITYPERSONBASEINFO = 46;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 47;

  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 48;

  private static final int LAYOUT_ACTIVITYPERSONONLINEPAYMENT = 49;

  /**
   * Top of block 0: (50 - 1) / 50 = 0. The last case of internalGetViewDataBinding0 holds this
   * number, and no other switch method may hold it.
   */
  private static final int LAYOUT_ACTIVITYPERSONRESUMELIST = 50;

  /**
   * Start of block 1: (51 - 1) / 50 = 1. If a value crossed the 50/51 edge without its case moving
   * to the other switch method, getDataBinder would call a method with no case for it and get
   * null.
   */
  private static final int LAYOUT_ACTIVITYPERSONSETTING = 51;

  private static final int LAYOUT_ACTIVITYPERSONSPEEDUP = 52;

  private static final int LAYOUT_ACTIVITYPICKCITY = 53;

  private static final int LAYOUT_ACTIVITYPICKJOB = 54;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 55;

  private static final int LAYOUT_ACTIVITYPOSTEDIT = 56;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 57;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 58;

  private static final int LAYOUT_ACTIVITYREGISTER = 59;

  private static final int LAYOUT_ACTIVITYRENEW = 60;

  private static final int LAYOUT_ACTIVITYRESETPWD = 61;

  private static final int LAYOUT_ACTIVITYRESUMEINFO = 62;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 63;

  private static final int LAYOUT_ACTIVITYROLE = 64;

  /**
   * Number 64 is still an activity_* layout, but it lives in block 1 because (64 - 1) / 50 = 1. A
   * layout's prefix has no bearing on which method builds it.
   */
  private static final int LAYOUT_ACTIVITYSCREEN = 65;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 66;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 67;

  private static final int LAYOUT_ACTIVITYSENDRESUME = 68;

  private static final int LAYOUT_ACTIVITYSENDTOEMAIL = 69;

  private static final int LAYOUT_ACTIVITYSHIELDCOMPANY = 70;

  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 71;

  private static final int LAYOUT_ACTIVITYSPLASH = 72;

  private static final int LAYOUT_ACTIVITYTABBAR = 73;

  private static final int LAYOUT_ACTIVITYTOOLCABINET = 74;

  private static final int LAYOUT_ACTIVITYTRANSFERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYTRANSFERPOST = 76;

  private static final int LAYOUT_ACTIVITYUSECOUPON = 77;

  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 78;

  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 79;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 80;

  /**
   * Highest activity_* number. The fragment_* layouts continue at 82 with no gap, so one sequence
   * covers every prefix in this class.
   */
  private static final int LAYOUT_ACTIVITYWELFARESELECT = 81;

  /**
   * First fragment_* value, 82, in block 1 with the last 31 activity layouts. (82 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTBASEPAGER = 82;

  private static final int LAYOUT_FRAGMENTCHATHOME = 83;

  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 84;

  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 85;

  private static final int LAYOUT_FRAGMENTCHATTILE = 86;

  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 87;

  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 88;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 89;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 90;

  private static final int LAYOUT_FRAGMENTCOMCOLLECTLIST = 91;

  private static final int LAYOUT_FRAGMENTCOMPANYBASEINFO = 92;

  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 93;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 94;

  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 95;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 96;

  private static final int LAYOUT_FRAGMENTDETAIL = 97;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 98;

  private static final int LAYOUT_FRAGMENTFORM = 99;

  /**
   * fragment_hot_job closes block 1 at 100, and fragment_interview_list at 101 opens block 2. The
   * fragment layouts are therefore built by two different switch methods.
   */
  private static final int LAYOUT_FRAGMENTHOTJOB = 100;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 101;

  private static final int LAYOUT_FRAGMENTJOBLIST = 102;

  private static final int LAYOUT_FRAGMENTMULTIRV = 103;

  private static final int LAYOUT_FRAGMENTMYPOSTS = 104;

  private static final int LAYOUT_FRAGMENTNETWORK = 105;

  private static final int LAYOUT_FRAGMENTNEWCIRCLEHOME = 106;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 107;

  private static final int LAYOUT_FRAGMENTPERSONHOME = 108;

  private static final int LAYOUT_FRAGMENTRESUMELIST = 109;

  private static final int LAYOUT_FRAGMENTSEARCH = 110;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLE = 111;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLECHILD = 112;

  /**
   * The four tab bar fragments take 113 to 116 in the order of their digit suffixes. (113 - 1) /
   * 50 and (116 - 1) / 50 are both 2, so all four share internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 113;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 114;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 115;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 116;

  /**
   * Last fragment_* number, 117. The include_* layouts follow at 118 in the same block.
   */
  private static final int LAYOUT_FRAGMENTVIEWPAGER = 117;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 118;

  /**
   * include_baseinfo_threestep is registered before include_baseinfo_twostep. THREESTEP therefore
   * holds 119, and TWOSTEP, declared after it, holds 120.
   */
  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 119;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 120;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 121;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 122;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 123;

  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 124;

  /**
   * First item_* number. The item_* layouts run from 125 to 224, so they spread over blocks 2, 3
   * and 4, and three switch methods build item bindings.
   */
  private static final int LAYOUT_ITEMCARDLIST = 125;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 126;

  private static final int LAYOUT_ITEMCHATCUSTOM = 127;

  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 128;

  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 129;

  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 130;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 131;

  private static final int LAYOUT_ITEMCHATSENDIMAGE = 132;

  private static final int LAYOUT_ITEMCHATSENDLOCATION = 133;

  private static final int LAYOUT_ITEMCHATSENDTEXT = 134;

  private static final int LAYOUT_ITEMCHATSENDVOICE = 135;

  /**
   * Numbers 136 to 138 belong to the three item_chatinteraction_child layouts. All three give (n -
   * 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILD = 136;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERONE = 137;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO = 138;

  private static final int LAYOUT_ITEMCHATTILECHILD = 139;

  private static final int LAYOUT_ITEMCHOOSEJOB = 140;

  private static final int LAYOUT_ITEMCIRCLEINTERACT = 141;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILD = 142;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID = 143;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC = 144;

  private static final int LAYOUT_ITEMCOMCOLLECTLIST = 145;

  private static final int LAYOUT_ITEMCOMMONREPLY = 146;

  private static final int LAYOUT_ITEMCOMPANYBASEINFOPIC = 147;

  private static final int LAYOUT_ITEMCOMPANYHOME = 148;

  private static final int LAYOUT_ITEMCOMPANYMEMBERMANAGER = 149;

  /**
   * Last number of block 2: (150 - 1) / 50 = 2. item_company_memberopen is the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 150;

  /**
   * Opens block 3 at 151, because item_companyinfo_environment is the put right after
   * item_company_memberopen. Its case is the first in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 151;

  private static final int LAYOUT_ITEMCOMPANYRESUME = 152;

  private static final int LAYOUT_ITEMCOMPLAINTCHOOSE = 153;

  private static final int LAYOUT_ITEMCOMPLAINTPIC = 154;

  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 155;

  private static final int LAYOUT_ITEMCOMPLAINTSUGGESTPIC = 156;

  private static final int LAYOUT_ITEMDOWNLOADLIST = 157;

  private static final int LAYOUT_ITEMGREET = 158;

  private static final int LAYOUT_ITEMGUIDEVIEWPAGER = 159;

  private static final int LAYOUT_ITEMHOTJOB = 160;

  private static final int LAYOUT_ITEMHOTJOBHEADCHOOSE = 161;

  private static final int LAYOUT_ITEMHOTJOBHEADUNCHOOSE = 162;

  private static final int LAYOUT_ITEMINTERVIEWLIST = 163;

  /**
   * The declarations run in constant-name order, but the values follow the puts. item_job_list is
   * registered before item_jobfiltrate, so this constant is 165 while LAYOUT_ITEMJOBLIST, declared
   * below it, is 164.
   */
  private static final int LAYOUT_ITEMJOBFILTRATE = 165;

  /**
   * 164 and 165 both give (n - 1) / 50 = 3, so their declaration order has no effect on routing.
   * In internalGetViewDataBinding3 the case for 164 comes first.
   */
  private static final int LAYOUT_ITEMJOBLIST = 164;

  private static final int LAYOUT_ITEMLOCATION = 166;

  private static final int LAYOUT_ITEMMEMBERRECRUT = 167;

  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENT = 168;

  private static final int LAYOUT_ITEMMESSAGEDETAIL = 169;

  private static final int LAYOUT_ITEMMULTIHEAD = 170;

  private static final int LAYOUT_ITEMMULTIRVLEFT = 171;

  private static final int LAYOUT_ITEMMULTIRVRIGHT = 172;

  private static final int LAYOUT_ITEMMYDYNAMIC = 173;

  private static final int LAYOUT_ITEMMYPOSTS = 174;

  private static final int LAYOUT_ITEMMYPOSTSDISCUSS = 175;

  private static final int LAYOUT_ITEMMYPOSTSFLOWLAYOUT = 176;

  private static final int LAYOUT_ITEMMYPOSTSGRID = 177;

  private static final int LAYOUT_ITEMNETWORK = 178;

  /**
   * item_newpost_flow_layout is registered before item_newpostdetail. 179 therefore belongs to the
   * flow layout declared further down, and the detail layouts start at 180.
   */
  private static final int LAYOUT_ITEMNEWPOSTDETAIL = 180;

  private static final int LAYOUT_ITEMNEWPOSTDETAILCHILD = 181;

  private static final int LAYOUT_ITEMNEWPOSTDETAILGRID = 182;

  /**
   * Declared after 180 to 182 but valued 179. Find cases by value, since the switch in
   * internalGetViewDataBinding3 lists them in value order rather than declaration order.
   */
  private static final int LAYOUT_ITEMNEWPOSTFLOWLAYOUT = 179;

  private static final int LAYOUT_ITEMPERSONHOME = 183;

  /**
   * item_personmessage is registered after all five item_person_* layouts. It holds 189 although
   * it is declared ahead of the constants valued 184 to 188.
   */
  private static final int LAYOUT_ITEMPERSONMESSAGE = 189;

  private static final int LAYOUT_ITEMPERSONRESUME = 184;

  private static final int LAYOUT_ITEMPERSONRESUMESEC = 185;

  private static final int LAYOUT_ITEMPERSONRESUMETHREE = 186;

  private static final int LAYOUT_ITEMPERSONTOPCHOOSE = 187;

  private static final int LAYOUT_ITEMPERSONTOPUNCHOOSE = 188;

  private static final int LAYOUT_ITEMPICKCITYLEFTCHOOSE = 190;

  private static final int LAYOUT_ITEMPICKCITYLEFTUNCHOOSE = 191;

  private static final int LAYOUT_ITEMPICKLEFTCHOOSE = 192;

  private static final int LAYOUT_ITEMPICKLEFTUNCHOOSE = 193;

  /**
   * item_post_edit is registered before item_postdetail. The edit layout gets 194 and this one
   * 195, the reverse of their declaration order.
   */
  private static final int LAYOUT_ITEMPOSTDETAIL = 195;

  private static final int LAYOUT_ITEMPOSTEDIT = 194;

  /**
   * item_resumeinfo and item_resumelist are registered after the three item_resume_* layouts at
   * 196 to 198. They take 199 and 200 even though they are declared first.
   */
  private static final int LAYOUT_ITEMRESUMEINFO = 199;

  /**
   * 200 is the last value of block 3: (200 - 1) / 50 = 3. Its case closes
   * internalGetViewDataBinding3 and must not sit in the following method.
   */
  private static final int LAYOUT_ITEMRESUMELIST = 200;

  /**
   * The choose and unchoose resume manager layouts hold 196 and 197, next to each other, so their
   * cases are adjacent in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 196;

  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 197;

  private static final int LAYOUT_ITEMRESUMEPAYMENT = 198;

  /**
   * Opens block 4: (201 - 1) / 50 = 4 sends item_screen_choose to internalGetViewDataBinding4, the
   * only method below 226 entries' end.
   */
  private static final int LAYOUT_ITEMSCREENCHOOSE = 201;

  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 202;

  /**
   * item_searchbottom is registered after the seven item_search_* names that keep an underscore
   * after "search". It is therefore 210, while the item_search_bottom_layout constant below is
   * 203.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOM = 210;

  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 203;

  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 204;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 205;

  /**
   * 211, 212 and 213 go to item_searchdiscuss, item_searchlist and item_searchlist_person. All
   * three are registered after the underscored search layouts at 203 to 209.
   */
  private static final int LAYOUT_ITEMSEARCHDISCUSS = 211;

  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 206;

  private static final int LAYOUT_ITEMSEARCHGRID = 207;

  private static final int LAYOUT_ITEMSEARCHLIST = 212;

  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 213;

  /**
   * item_search_shield_company (208) and item_search_top_layout (209) close the underscored search
   * group. The names without the underscore begin at 210.
   */
  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 208;

  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 209;

  private static final int LAYOUT_ITEMSEARCHTOPONE = 214;

  private static final int LAYOUT_ITEMSEARCHTOPTWO = 215;

  private static final int LAYOUT_ITEMSECONDHAND = 216;

  private static final int LAYOUT_ITEMSHIELDCOMPANY = 217;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 218;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 219;

  private static final int LAYOUT_ITEMTRANSFERPOST = 220;

  private static final int LAYOUT_ITEMVIEWPAGER = 221;

  private static final int LAYOUT_ITEMVIPMODEL = 222;

  private static final int LAYOUT_ITEMWELFARESELECT = 223;

  private static final int LAYOUT_ITEMWORKEXP = 224;

  private static final int LAYOUT_LAYOUTTOOLBAR = 225;

  /**
   * Largest number: (226 - 1) / 50 = 4. The five blocks 0 to 4 reach every registered layout, and
   * getDataBinder needs no sixth case.
   */
  private static final int LAYOUT_POPUPCHOOSETAG = 226;

  /**
   * Keyed by the R.layout value, valued by the local numbers above. The initial capacity of 226
   * equals the number of puts below. Looking up an unregistered key returns SparseIntArray's
   * default 0, which no constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Runs in the class's static initializer, so the table is full before getDataBinder can read
    // it. Each key appears once: SparseIntArray.put on an existing key replaces its value and
    // would send that layout to a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    // Example path: R.layout.activity_chat → 5 → block 0 → case LAYOUT_ACTIVITYCHAT. That case
    // then requires the tag "layout/activity_chat_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_member_info, LAYOUT_ACTIVITYCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_set, LAYOUT_ACTIVITYCHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_data, LAYOUT_ACTIVITYCHOOSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_job, LAYOUT_ACTIVITYCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_interact, LAYOUT_ACTIVITYCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_search, LAYOUT_ACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_center_open, LAYOUT_ACTIVITYCOMPANYCENTEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_infomation, LAYOUT_ACTIVITYCOMPANYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_license, LAYOUT_ACTIVITYCOMPANYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_member_manager, LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_member_open, LAYOUT_ACTIVITYCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_prompte, LAYOUT_ACTIVITYCOMPANYPROMPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_resume, LAYOUT_ACTIVITYCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_suggest, LAYOUT_ACTIVITYCOMPLAINSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_greeting, LAYOUT_ACTIVITYGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_set, LAYOUT_ACTIVITYHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_interview, LAYOUT_ACTIVITYINVITEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_accelerate, LAYOUT_ACTIVITYJOBACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_filtrate, LAYOUT_ACTIVITYJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_intension, LAYOUT_ACTIVITYJOBINTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_manager, LAYOUT_ACTIVITYJOBMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    // Each key must be paired with the constant whose case checks this layout's tag. Pairing
    // R.layout.activity_login with LAYOUT_ACTIVITYLOGIN2 would route its views to a case expecting
    // "layout/activity_login2_0", which would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_recrut, LAYOUT_ACTIVITYMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_recrut_payment, LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_post_detail, LAYOUT_ACTIVITYNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_base_info, LAYOUT_ACTIVITYPERSONBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_message, LAYOUT_ACTIVITYPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_online_payment, LAYOUT_ACTIVITYPERSONONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_resume_list, LAYOUT_ACTIVITYPERSONRESUMELIST);
    // The first put with a value above 50. R.layout.activity_person_setting is therefore resolved
    // through internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_speed_up, LAYOUT_ACTIVITYPERSONSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_city, LAYOUT_ACTIVITYPICKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_job, LAYOUT_ACTIVITYPICKJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_edit, LAYOUT_ACTIVITYPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_info, LAYOUT_ACTIVITYRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_manager, LAYOUT_ACTIVITYRESUMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_shield_company, LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_resume, LAYOUT_ACTIVITYSENDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_to_email, LAYOUT_ACTIVITYSENDTOEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shield_company, LAYOUT_ACTIVITYSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smalltalk_payment, LAYOUT_ACTIVITYSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_bar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_cabinet, LAYOUT_ACTIVITYTOOLCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_detail, LAYOUT_ACTIVITYTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_post, LAYOUT_ACTIVITYTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_coupon, LAYOUT_ACTIVITYUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usefule_message, LAYOUT_ACTIVITYUSEFULEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_check, LAYOUT_ACTIVITYVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_select, LAYOUT_ACTIVITYWELFARESELECT);
    // Fragment keys start here at 82. The lookup treats them exactly like the activity keys before
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_home, LAYOUT_FRAGMENTCHATHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_interaction, LAYOUT_FRAGMENTCHATINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_interaction_child, LAYOUT_FRAGMENTCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_tile, LAYOUT_FRAGMENTCHATTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_tile_child, LAYOUT_FRAGMENTCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_home, LAYOUT_FRAGMENTCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_post_tile, LAYOUT_FRAGMENTCIRCLEPOSTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_post_tile_child, LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_com_collect_list, LAYOUT_FRAGMENTCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_baseinfo, LAYOUT_FRAGMENTCOMPANYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_center, LAYOUT_FRAGMENTCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_home, LAYOUT_FRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    // This pair straddles the 100/101 edge. fragment_hot_job (100) is built in
    // internalGetViewDataBinding1, and fragment_interview_list (101) in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_job, LAYOUT_FRAGMENTHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_rv, LAYOUT_FRAGMENTMULTIRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_posts, LAYOUT_FRAGMENTMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_circle_home, LAYOUT_FRAGMENTNEWCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_home, LAYOUT_FRAGMENTPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_list, LAYOUT_FRAGMENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_hand_title, LAYOUT_FRAGMENTSECONDHANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_hand_title_child, LAYOUT_FRAGMENTSECONDHANDTITLECHILD);
    // The R.layout names put an underscore before the digit (fragment_tab_bar_1), while the
    // constant drops it (LAYOUT_FRAGMENTTABBAR1). The tag in the case keeps the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_2, LAYOUT_FRAGMENTTABBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    // The three include_baseinfo keys are put in onestep, threestep, twostep order. That order
    // fixes their values at 118, 119 and 120.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_onestep, LAYOUT_INCLUDEBASEINFOONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_threestep, LAYOUT_INCLUDEBASEINFOTHREESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_twostep, LAYOUT_INCLUDEBASEINFOTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_circle_search_one, LAYOUT_INCLUDECIRCLESEARCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_circle_search_two, LAYOUT_INCLUDECIRCLESEARCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_register_onestep, LAYOUT_INCLUDEREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_register_twostep, LAYOUT_INCLUDEREGISTERTWOSTEP);
    // First item key, 125. Every put from here to item_workexp pairs an item_* layout with its
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_detail, LAYOUT_ITEMCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom, LAYOUT_ITEMCHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_image, LAYOUT_ITEMCHATRECEIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_location, LAYOUT_ITEMCHATRECEIVELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_text, LAYOUT_ITEMCHATRECEIVETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_voice, LAYOUT_ITEMCHATRECEIVEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_image, LAYOUT_ITEMCHATSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_location, LAYOUT_ITEMCHATSENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_text, LAYOUT_ITEMCHATSENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_voice, LAYOUT_ITEMCHATSENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child, LAYOUT_ITEMCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child_per_one, LAYOUT_ITEMCHATINTERACTIONCHILDPERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child_per_two, LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chattile_child, LAYOUT_ITEMCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choosejob, LAYOUT_ITEMCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleinteract, LAYOUT_ITEMCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child, LAYOUT_ITEMCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child_grid, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child_grid_sec, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comcollectlist, LAYOUT_ITEMCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commonreply, LAYOUT_ITEMCOMMONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_baseinfo_pic, LAYOUT_ITEMCOMPANYBASEINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_home, LAYOUT_ITEMCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_membermanager, LAYOUT_ITEMCOMPANYMEMBERMANAGER);
    // 150 and 151 sit on either side of a block edge: this put ends block 2, and the next one
    // begins block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_memberopen, LAYOUT_ITEMCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companyinfo_environment, LAYOUT_ITEMCOMPANYINFOENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companyresume, LAYOUT_ITEMCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_choose, LAYOUT_ITEMCOMPLAINTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_pic, LAYOUT_ITEMCOMPLAINTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_unchoose, LAYOUT_ITEMCOMPLAINTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaintsuggest_pic, LAYOUT_ITEMCOMPLAINTSUGGESTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadlist, LAYOUT_ITEMDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_greet, LAYOUT_ITEMGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guideviewpager, LAYOUT_ITEMGUIDEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob, LAYOUT_ITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob_head_choose, LAYOUT_ITEMHOTJOBHEADCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob_head_unchoose, LAYOUT_ITEMHOTJOBHEADUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interviewlist, LAYOUT_ITEMINTERVIEWLIST);
    // item_job_list is put before item_jobfiltrate. That is why the constant values 164 and 165
    // run opposite to their declaration order above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_list, LAYOUT_ITEMJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobfiltrate, LAYOUT_ITEMJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_recrut, LAYOUT_ITEMMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_recrutpayment, LAYOUT_ITEMMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_detail, LAYOUT_ITEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_head, LAYOUT_ITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_rv_left, LAYOUT_ITEMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_rv_right, LAYOUT_ITEMMULTIRVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_dynamic, LAYOUT_ITEMMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts, LAYOUT_ITEMMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_discuss, LAYOUT_ITEMMYPOSTSDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_flow_layout, LAYOUT_ITEMMYPOSTSFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_grid, LAYOUT_ITEMMYPOSTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network, LAYOUT_ITEMNETWORK);
    // item_newpost_flow_layout takes 179, one below item_newpostdetail at 180, in line with the
    // put order here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpost_flow_layout, LAYOUT_ITEMNEWPOSTFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail, LAYOUT_ITEMNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail_child, LAYOUT_ITEMNEWPOSTDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail_grid, LAYOUT_ITEMNEWPOSTDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_home, LAYOUT_ITEMPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume, LAYOUT_ITEMPERSONRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume_sec, LAYOUT_ITEMPERSONRESUMESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume_three, LAYOUT_ITEMPERSONRESUMETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_top_choose, LAYOUT_ITEMPERSONTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_top_unchoose, LAYOUT_ITEMPERSONTOPUNCHOOSE);
    // item_personmessage comes after item_person_top_unchoose (188) and so takes 189.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personmessage, LAYOUT_ITEMPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_left_choose, LAYOUT_ITEMPICKCITYLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_left_unchoose, LAYOUT_ITEMPICKCITYLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_choose, LAYOUT_ITEMPICKLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_unchoose, LAYOUT_ITEMPICKLEFTUNCHOOSE);
    // item_post_edit (194) is put before item_postdetail (195). The cases in
    // internalGetViewDataBinding3 keep that same order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_edit, LAYOUT_ITEMPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postdetail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_manager_choose, LAYOUT_ITEMRESUMEMANAGERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_manager_unchoose, LAYOUT_ITEMRESUMEMANAGERUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_payment, LAYOUT_ITEMRESUMEPAYMENT);
    // item_resumeinfo (199) and item_resumelist (200) end block 3. The put after them starts block
    // 4 at 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resumeinfo, LAYOUT_ITEMRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resumelist, LAYOUT_ITEMRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_choose, LAYOUT_ITEMSCREENCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_unchoose, LAYOUT_ITEMSCREENUNCHOOSE);
    // Values 203 to 209 are the seven search keys with an underscore after "search". Values 210 to
    // 215 are the ones without it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_bottom_layout, LAYOUT_ITEMSEARCHBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_child_bottom, LAYOUT_ITEMSEARCHCHILDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_child_top, LAYOUT_ITEMSEARCHCHILDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
    // item_searchbottom maps to 210, not to 203, which belongs to item_search_bottom_layout. The
    // two keys are distinct R.layout values with distinct cases and tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchbottom, LAYOUT_ITEMSEARCHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
    // 225, the second-to-last number, in block 4 with every other value above 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // Last of the 226 puts, matching the table's initial capacity. The number after 226 would
    // still fall in block 4, since (227 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
  }

  /**
   * Builds the binding for local numbers 1 to 50, the block getDataBinder sends here when (id - 1)
   * / 50 is 0. Each case accepts only the exact tag string for its own layout. Any other tag,
   * including one from a different layout or a non-String object, ends in IllegalArgumentException
   * naming the value received. The caller has already rejected a null tag, so none of these checks
   * sees null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the compile-time constants above, so the switch jumps straight to the
    // case for the number. Reordering the cases would not change which one runs.
    switch(localizedLayoutId) {
      // Number 1. The view's tag must equal "layout/activity_account_manager_0", the same string
      // InnerLayoutIdLookup maps back to R.layout.activity_account_manager.
      case  LAYOUT_ACTIVITYACCOUNTMANAGER: {
        // Calling equals on the literal gives false, rather than throwing, for any tag that is not
        // this exact string, including tags of other types.
        if ("layout/activity_account_manager_0".equals(tag)) {
          // A new binding is constructed on each call from the passed component and the tagged
          // root view. Nothing in this class keeps or reuses it.
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // A wrong tag for a known layout throws rather than returning null, so the caller never
        // receives a binding for a view that fails the check. Concatenation renders the tag
        // through String.valueOf, so a non-String tag is still shown.
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISING: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDLIST: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEDETAIL: {
        if ("layout/activity_charge_detail_0".equals(tag)) {
          return new ActivityChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      // Number 5. Only the exact string "layout/activity_chat_0" is accepted. A tag such as
      // "layout/activity_chat_set_0" fails equals and throws, even though it starts the same way.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMEMBERINFO: {
        if ("layout/activity_chat_member_info_0".equals(tag)) {
          return new ActivityChatMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSET: {
        if ("layout/activity_chat_set_0".equals(tag)) {
          return new ActivityChatSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEDATA: {
        if ("layout/activity_choose_data_0".equals(tag)) {
          return new ActivityChooseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEJOB: {
        if ("layout/activity_choose_job_0".equals(tag)) {
          return new ActivityChooseJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINTERACT: {
        if ("layout/activity_circle_interact_0".equals(tag)) {
          return new ActivityCircleInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLESEARCH: {
        if ("layout/activity_circle_search_0".equals(tag)) {
          return new ActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYCENTEROPEN: {
        if ("layout/activity_company_center_open_0".equals(tag)) {
          return new ActivityCompanyCenterOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYDETAIL: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINFOMATION: {
        if ("layout/activity_company_infomation_0".equals(tag)) {
          return new ActivityCompanyInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYLICENSE: {
        if ("layout/activity_company_license_0".equals(tag)) {
          return new ActivityCompanyLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER: {
        if ("layout/activity_company_member_manager_0".equals(tag)) {
          return new ActivityCompanyMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYMEMBEROPEN: {
        if ("layout/activity_company_member_open_0".equals(tag)) {
          return new ActivityCompanyMemberOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYPROMPTE: {
        if ("layout/activity_company_prompte_0".equals(tag)) {
          return new ActivityCompanyPrompteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYRESUME: {
        if ("layout/activity_company_resume_0".equals(tag)) {
          return new ActivityCompanyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINSUGGEST: {
        if ("layout/activity_complain_suggest_0".equals(tag)) {
          return new ActivityComplainSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      // Number 22, built by ActivityDemoBindingImpl. This case follows the same single-tag check
      // as every other case in this class.
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMYINFO: {
        if ("layout/activity_edit_my_info_0".equals(tag)) {
          return new ActivityEditMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIENCE: {
        if ("layout/activity_experience_0".equals(tag)) {
          return new ActivityExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGREETING: {
        if ("layout/activity_greeting_0".equals(tag)) {
          return new ActivityGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEPAGE: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADSET: {
        if ("layout/activity_head_set_0".equals(tag)) {
          return new ActivityHeadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEINTERVIEW: {
        if ("layout/activity_invite_interview_0".equals(tag)) {
          return new ActivityInviteInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBACCELERATE: {
        if ("layout/activity_job_accelerate_0".equals(tag)) {
          return new ActivityJobAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBFILTRATE: {
        if ("layout/activity_job_filtrate_0".equals(tag)) {
          return new ActivityJobFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBINTENSION: {
        if ("layout/activity_job_intension_0".equals(tag)) {
          return new ActivityJobIntensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBMANAGER: {
        if ("layout/activity_job_manager_0".equals(tag)) {
          return new ActivityJobManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // Number 36. A view tagged "layout/activity_login2_0" passed with R.layout.activity_login
      // reaches this case and throws "The tag for activity_login is invalid. Received:
      // layout/activity_login2_0". The layout id picks the case, and the tag only confirms it.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Number 37, the neighbour of 36. Each login case accepts only its own tag, so neither
      // binding class can be built for the other layout's view.
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      // Number 38: activity_main is built by ActivityMainBindingImpl. As in every case, the
      // constructor receives the component and the root view unchanged.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERRECRUT: {
        if ("layout/activity_member_recrut_0".equals(tag)) {
          return new ActivityMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT: {
        if ("layout/activity_member_recrut_payment_0".equals(tag)) {
          return new ActivityMemberRecrutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDYNAMIC: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRELEASE: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPOSTDETAIL: {
        if ("layout/activity_new_post_detail_0".equals(tag)) {
          return new ActivityNewPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONBASEINFO: {
        if ("layout/activity_person_base_info_0".equals(tag)) {
          return new ActivityPersonBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONDETAIL: {
        if ("layout/activity_person_detail_0".equals(tag)) {
          return new ActivityPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONMESSAGE: {
        if ("layout/activity_person_message_0".equals(tag)) {
          return new ActivityPersonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONONLINEPAYMENT: {
        if ("layout/activity_person_online_payment_0".equals(tag)) {
          return new ActivityPersonOnlinePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
      }
      // Number 50, the last case of block 0. Values above 50 never reach this method.
      case  LAYOUT_ACTIVITYPERSONRESUMELIST: {
        if ("layout/activity_person_resume_list_0".equals(tag)) {
          return new ActivityPersonResumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case above. Every number from 1 to 50 has one, so for a
    // registered layout getDataBinder does not get this null.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100: the activity_* layouts from 51 to 81 and the
   * fragment_* layouts from 82 to 100. The tag rule, the exception and the null fallthrough are
   * the same as in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first case of this block. The activity_* cases continue here from
      // internalGetViewDataBinding0 up to 81.
      case  LAYOUT_ACTIVITYPERSONSETTING: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(component, view);
        }
        // Same rule as block 0: a tag for any other layout throws instead of returning null, and
        // the message names activity_person_setting together with the tag actually found.
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONSPEEDUP: {
        if ("layout/activity_person_speed_up_0".equals(tag)) {
          return new ActivityPersonSpeedUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKCITY: {
        if ("layout/activity_pick_city_0".equals(tag)) {
          return new ActivityPickCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKJOB: {
        if ("layout/activity_pick_job_0".equals(tag)) {
          return new ActivityPickJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEDIT: {
        if ("layout/activity_post_edit_0".equals(tag)) {
          return new ActivityPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTJOB: {
        if ("layout/activity_post_job_0".equals(tag)) {
          return new ActivityPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSETTING: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      // Number 59: activity_register. Its tag ends in _0, the suffix shared by all 226 tag strings
      // in this class, so "layout/activity_register" without it would throw.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENEW: {
        if ("layout/activity_renew_0".equals(tag)) {
          return new ActivityRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESUMEINFO: {
        if ("layout/activity_resume_info_0".equals(tag)) {
          return new ActivityResumeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESUMEMANAGER: {
        if ("layout/activity_resume_manager_0".equals(tag)) {
          return new ActivityResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROLE: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIST: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY: {
        if ("layout/activity_search_shield_company_0".equals(tag)) {
          return new ActivitySearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDRESUME: {
        if ("layout/activity_send_resume_0".equals(tag)) {
          return new ActivitySendResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDTOEMAIL: {
        if ("layout/activity_send_to_email_0".equals(tag)) {
          return new ActivitySendToEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIELDCOMPANY: {
        if ("layout/activity_shield_company_0".equals(tag)) {
          return new ActivityShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLTALKPAYMENT: {
        if ("layout/activity_smalltalk_payment_0".equals(tag)) {
          return new ActivitySmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
      }
      // Number 72: (72 - 1) / 50 = 1 places activity_splash here rather than in block 0.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Number 73: activity_tab_bar. Its tag keeps the underscores of the layout name,
      // "layout/activity_tab_bar_0", while the constant name drops them.
      case  LAYOUT_ACTIVITYTABBAR: {
        if ("layout/activity_tab_bar_0".equals(tag)) {
          return new ActivityTabBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLCABINET: {
        if ("layout/activity_tool_cabinet_0".equals(tag)) {
          return new ActivityToolCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERDETAIL: {
        if ("layout/activity_transfer_detail_0".equals(tag)) {
          return new ActivityTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERPOST: {
        if ("layout/activity_transfer_post_0".equals(tag)) {
          return new ActivityTransferPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSECOUPON: {
        if ("layout/activity_use_coupon_0".equals(tag)) {
          return new ActivityUseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEFULEMESSAGE: {
        if ("layout/activity_usefule_message_0".equals(tag)) {
          return new ActivityUsefuleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONCHECK: {
        if ("layout/activity_version_check_0".equals(tag)) {
          return new ActivityVersionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Number 81, the last activity case. The fragment cases that follow share this method only
      // because 82 to 100 are in the same block.
      case  LAYOUT_ACTIVITYWELFARESELECT: {
        if ("layout/activity_welfare_select_0".equals(tag)) {
          return new ActivityWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
      }
      // Number 82, the first fragment case. Nothing in the check differs from the activity cases
      // above.
      case  LAYOUT_FRAGMENTBASEPAGER: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATHOME: {
        if ("layout/fragment_chat_home_0".equals(tag)) {
          return new FragmentChatHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATINTERACTION: {
        if ("layout/fragment_chat_interaction_0".equals(tag)) {
          return new FragmentChatInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATINTERACTIONCHILD: {
        if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
          return new FragmentChatInteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATTILE: {
        if ("layout/fragment_chat_tile_0".equals(tag)) {
          return new FragmentChatTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATTILECHILD: {
        if ("layout/fragment_chat_tile_child_0".equals(tag)) {
          return new FragmentChatTileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEHOME: {
        if ("layout/fragment_circle_home_0".equals(tag)) {
          return new FragmentCircleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEPOSTTILE: {
        if ("layout/fragment_circle_post_tile_0".equals(tag)) {
          return new FragmentCirclePostTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD: {
        if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
          return new FragmentCirclePostTileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMCOLLECTLIST: {
        if ("layout/fragment_com_collect_list_0".equals(tag)) {
          return new FragmentComCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYBASEINFO: {
        if ("layout/fragment_company_baseinfo_0".equals(tag)) {
          return new FragmentCompanyBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYCENTER: {
        if ("layout/fragment_company_center_0".equals(tag)) {
          return new FragmentCompanyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYDETAILINFO: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYHOME: {
        if ("layout/fragment_company_home_0".equals(tag)) {
          return new FragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYINFO: {
        if ("layout/fragment_company_info_0".equals(tag)) {
          return new FragmentCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIST: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORM: {
        if ("layout/fragment_form_0".equals(tag)) {
          return new FragmentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      // Number 100, the final case of block 1. fragment_interview_list at 101 is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTHOTJOB: {
        if ("layout/fragment_hot_job_0".equals(tag)) {
          return new FragmentHotJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above. This null is therefore returned only for a
    // number getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150: fragment_* layouts from 101 to 117, the seven
   * include_* layouts from 118 to 124, and item_* layouts from 125 to 150. Like the other switch
   * methods, it throws on a tag mismatch and returns null only for a number without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTINTERVIEWLIST: {
        if ("layout/fragment_interview_list_0".equals(tag)) {
          return new FragmentInterviewListBindingImpl(component, view);
        }
        // The message names fragment_interview_list and the received tag, so the exception text
        // alone shows which layout id and which view tag failed to match.
        throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBLIST: {
        if ("layout/fragment_job_list_0".equals(tag)) {
          return new FragmentJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIRV: {
        if ("layout/fragment_multi_rv_0".equals(tag)) {
          return new FragmentMultiRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPOSTS: {
        if ("layout/fragment_my_posts_0".equals(tag)) {
          return new FragmentMyPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORK: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCIRCLEHOME: {
        if ("layout/fragment_new_circle_home_0".equals(tag)) {
          return new FragmentNewCircleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONCENTER: {
        if ("layout/fragment_person_center_0".equals(tag)) {
          return new FragmentPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONHOME: {
        if ("layout/fragment_person_home_0".equals(tag)) {
          return new FragmentPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESUMELIST: {
        if ("layout/fragment_resume_list_0".equals(tag)) {
          return new FragmentResumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHANDTITLE: {
        if ("layout/fragment_second_hand_title_0".equals(tag)) {
          return new FragmentSecondHandTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHANDTITLECHILD: {
        if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
          return new FragmentSecondHandTitleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
      }
      // Numbers 113 to 116. The tag strings keep both the digit and the _0 suffix, as in
      // "layout/fragment_tab_bar_1_0". A tag missing either part throws.
      case  LAYOUT_FRAGMENTTABBAR1: {
        if ("layout/fragment_tab_bar_1_0".equals(tag)) {
          return new FragmentTabBar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBAR2: {
        if ("layout/fragment_tab_bar_2_0".equals(tag)) {
          return new FragmentTabBar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBAR3: {
        if ("layout/fragment_tab_bar_3_0".equals(tag)) {
          return new FragmentTabBar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBAR4: {
        if ("layout/fragment_tab_bar_4_0".equals(tag)) {
          return new FragmentTabBar4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPAGER: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      // Number 118. Include layouts are matched by the same rule as top-level ones, so the view
      // passed for an include must carry its own "layout/include_..._0" tag.
      case  LAYOUT_INCLUDEBASEINFOONESTEP: {
        if ("layout/include_baseinfo_onestep_0".equals(tag)) {
          return new IncludeBaseinfoOnestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
      }
      // Number 119. The threestep case comes before twostep because the cases follow value order,
      // and threestep was registered first.
      case  LAYOUT_INCLUDEBASEINFOTHREESTEP: {
        if ("layout/include_baseinfo_threestep_0".equals(tag)) {
          return new IncludeBaseinfoThreestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBASEINFOTWOSTEP: {
        if ("layout/include_baseinfo_twostep_0".equals(tag)) {
          return new IncludeBaseinfoTwostepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECIRCLESEARCHONE: {
        if ("layout/include_circle_search_one_0".equals(tag)) {
          return new IncludeCircleSearchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECIRCLESEARCHTWO: {
        if ("layout/include_circle_search_two_0".equals(tag)) {
          return new IncludeCircleSearchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREGISTERONESTEP: {
        if ("layout/include_register_onestep_0".equals(tag)) {
          return new IncludeRegisterOnestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREGISTERTWOSTEP: {
        if ("layout/include_register_twostep_0".equals(tag)) {
          return new IncludeRegisterTwostepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
      }
      // Number 125, the first item_* case. The rest of this method handles only item layouts.
      case  LAYOUT_ITEMCARDLIST: {
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEDETAIL: {
        if ("layout/item_charge_detail_0".equals(tag)) {
          return new ItemChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM: {
        if ("layout/item_chat_custom_0".equals(tag)) {
          return new ItemChatCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
      }
      // Numbers 128 to 131 are the receive chat item layouts and 132 to 135 the send ones. Each
      // has its own class and tag, so a view tagged for a receive layout fails a send case.
      case  LAYOUT_ITEMCHATRECEIVEIMAGE: {
        if ("layout/item_chat_receive_image_0".equals(tag)) {
          return new ItemChatReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRECEIVELOCATION: {
        if ("layout/item_chat_receive_location_0".equals(tag)) {
          return new ItemChatReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRECEIVETEXT: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRECEIVEVOICE: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSENDIMAGE: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSENDLOCATION: {
        if ("layout/item_chat_send_location_0".equals(tag)) {
          return new ItemChatSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
      }
      // Number 134: the tag "layout/item_chat_send_text_0" differs from the receive text tag only
      // in one word, and equals compares the whole string.
      case  LAYOUT_ITEMCHATSENDTEXT: {
        if ("layout/item_chat_send_text_0".equals(tag)) {
          return new ItemChatSendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSENDVOICE: {
        if ("layout/item_chat_send_voice_0".equals(tag)) {
          return new ItemChatSendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINTERACTIONCHILD: {
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      // Numbers 137 and 138 differ only in the word before the _0 suffix (one or two). The
      // full-string comparison keeps the per_one and per_two views apart.
      case  LAYOUT_ITEMCHATINTERACTIONCHILDPERONE: {
        if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
          return new ItemChatinteractionChildPerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO: {
        if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
          return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTILECHILD: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEJOB: {
        if ("layout/item_choosejob_0".equals(tag)) {
          return new ItemChoosejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEINTERACT: {
        if ("layout/item_circleinteract_0".equals(tag)) {
          return new ItemCircleinteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEPOSTTILECHILD: {
        if ("layout/item_circleposttile_child_0".equals(tag)) {
          return new ItemCircleposttileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC: {
        if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
          return new ItemCircleposttileChildGridSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMCOLLECTLIST: {
        if ("layout/item_comcollectlist_0".equals(tag)) {
          return new ItemComcollectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONREPLY: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYBASEINFOPIC: {
        if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
          return new ItemCompanyBaseinfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYHOME: {
        if ("layout/item_company_home_0".equals(tag)) {
          return new ItemCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYMEMBERMANAGER: {
        if ("layout/item_company_membermanager_0".equals(tag)) {
          return new ItemCompanyMembermanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2. (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMPANYMEMBEROPEN: {
        if ("layout/item_company_memberopen_0".equals(tag)) {
          return new ItemCompanyMemberopenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case above, so getDataBinder does not get this null for a
    // registered layout.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 to 200, all item_* layouts. Here the case order follows
   * the value order, which differs from the declaration order of several constants: 164/165,
   * 179/180, 189, 194/195 and 196 to 200. Tag checks and failures work as in the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151, the first case of block 3: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMCOMPANYINFOENVIRONMENT: {
        if ("layout/item_companyinfo_environment_0".equals(tag)) {
          return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYRESUME: {
        if ("layout/item_companyresume_0".equals(tag)) {
          return new ItemCompanyresumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTCHOOSE: {
        if ("layout/item_complaint_choose_0".equals(tag)) {
          return new ItemComplaintChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPIC: {
        if ("layout/item_complaint_pic_0".equals(tag)) {
          return new ItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTUNCHOOSE: {
        if ("layout/item_complaint_unchoose_0".equals(tag)) {
          return new ItemComplaintUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTSUGGESTPIC: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADLIST: {
        if ("layout/item_downloadlist_0".equals(tag)) {
          return new ItemDownloadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGREET: {
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEVIEWPAGER: {
        if ("layout/item_guideviewpager_0".equals(tag)) {
          return new ItemGuideviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTJOB: {
        if ("layout/item_hotjob_0".equals(tag)) {
          return new ItemHotjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTJOBHEADCHOOSE: {
        if ("layout/item_hotjob_head_choose_0".equals(tag)) {
          return new ItemHotjobHeadChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTJOBHEADUNCHOOSE: {
        if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
          return new ItemHotjobHeadUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERVIEWLIST: {
        if ("layout/item_interviewlist_0".equals(tag)) {
          return new ItemInterviewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
      }
      // Number 164 comes before 165. The cases run in value order, which is the put order, not the
      // declaration order of the constants.
      case  LAYOUT_ITEMJOBLIST: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      // Number 165. The tag for item_jobfiltrate has no underscore between "job" and "filtrate",
      // so "layout/item_job_filtrate_0" would not match and would throw.
      case  LAYOUT_ITEMJOBFILTRATE: {
        if ("layout/item_jobfiltrate_0".equals(tag)) {
          return new ItemJobfiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERRECRUT: {
        if ("layout/item_member_recrut_0".equals(tag)) {
          return new ItemMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERRECRUTPAYMENT: {
        if ("layout/item_member_recrutpayment_0".equals(tag)) {
          return new ItemMemberRecrutpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEDETAIL: {
        if ("layout/item_message_detail_0".equals(tag)) {
          return new ItemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIHEAD: {
        if ("layout/item_multi_head_0".equals(tag)) {
          return new ItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIRVLEFT: {
        if ("layout/item_multi_rv_left_0".equals(tag)) {
          return new ItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIRVRIGHT: {
        if ("layout/item_multi_rv_right_0".equals(tag)) {
          return new ItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDYNAMIC: {
        if ("layout/item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPOSTS: {
        if ("layout/item_myposts_0".equals(tag)) {
          return new ItemMypostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPOSTSDISCUSS: {
        if ("layout/item_myposts_discuss_0".equals(tag)) {
          return new ItemMypostsDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPOSTSFLOWLAYOUT: {
        if ("layout/item_myposts_flow_layout_0".equals(tag)) {
          return new ItemMypostsFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPOSTSGRID: {
        if ("layout/item_myposts_grid_0".equals(tag)) {
          return new ItemMypostsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORK: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      // Number 179 comes before 180 to 182 here, following the put order in which the flow layout
      // is registered first.
      case  LAYOUT_ITEMNEWPOSTFLOWLAYOUT: {
        if ("layout/item_newpost_flow_layout_0".equals(tag)) {
          return new ItemNewpostFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWPOSTDETAIL: {
        if ("layout/item_newpostdetail_0".equals(tag)) {
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWPOSTDETAILCHILD: {
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWPOSTDETAILGRID: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONHOME: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONRESUME: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONRESUMESEC: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONRESUMETHREE: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONTOPCHOOSE: {
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONTOPUNCHOOSE: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      // Number 189 follows the item_person_top pair (187, 188), although its constant is declared
      // before them.
      case  LAYOUT_ITEMPERSONMESSAGE: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKCITYLEFTCHOOSE: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKCITYLEFTUNCHOOSE: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKLEFTCHOOSE: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKLEFTUNCHOOSE: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      // Number 194, followed by 195 below. The declarations list the two in the opposite order.
      case  LAYOUT_ITEMPOSTEDIT: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAIL: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEMANAGERCHOOSE: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEMANAGERUNCHOOSE: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEPAYMENT: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      // Numbers 199 and 200 close the block. Both give 3 after subtracting 1 and dividing by 50.
      case  LAYOUT_ITEMRESUMEINFO: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      // Number 200, the final case reachable in this method.
      case  LAYOUT_ITEMRESUMELIST: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
    }
    // Every number from 151 to 200 has a case above, so for a registered layout getDataBinder does
    // not get this null.
    return null;
  }

  /**
   * Builds bindings for local numbers 201 to 226, only 26 of them. 226 registered layouts fill
   * four blocks of 50 and leave 26 for the fifth. Tag checks and failures work as in the other
   * blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 201, the first case of the last block: (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMSCREENCHOOSE: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENUNCHOOSE: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      // Number 203. The underscored search layouts 203 to 209 come first, followed by those
      // without the underscore from 210.
      case  LAYOUT_ITEMSEARCHBOTTOMLAYOUT: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCHILDBOTTOM: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCHILDTOP: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFLOWLAYOUT: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGRID: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSHIELDCOMPANY: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPLAYOUT: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      // Number 210, with the tag "layout/item_searchbottom_0" and no underscore.
      // "layout/item_search_bottom_layout_0" belongs to 203 and throws here.
      case  LAYOUT_ITEMSEARCHBOTTOM: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCUSS: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      // Numbers 212 and 213 share the prefix item_searchlist. Each check compares the whole
      // string, so the person variant's tag does not satisfy this case.
      case  LAYOUT_ITEMSEARCHLIST: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLISTPERSON: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPONE: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPTWO: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHAND: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIELDCOMPANY: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLTALKPAYMENT: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLTALKPAYMENTSEC: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPOST: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPMODEL: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARESELECT: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKEXP: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      // Number 225: layout_toolbar. The name's own prefix appears in its tag as
      // "layout/layout_toolbar_0".
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Number 226, the highest local number and the last case in any switch.
      case  LAYOUT_POPUPCHOOSETAG: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        // The last throw. Like the others, it reports the received tag through concatenation.
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Every number from 201 to 226 has a case above. Numbers above 226 never reach this method
    // because no constant holds one.
    return null;
  }

  /**
   * Entry point for one root view. It translates layoutId, rejects an untagged view, then picks
   * the switch method by block. An id not in INTERNAL_LAYOUT_ID_LOOKUP returns null without
   * reading the view's tag, so unregistered layouts never throw here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means layoutId was never registered, since the constants start at 1. Example:
    // R.layout.item_job_list yields 164.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check, so this method returns null for layouts it does not
    // register.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Each switch case compares it against its
      // "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched, so this throws a
      // RuntimeException before any per-layout IllegalArgumentException could be reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1, so each block of 50 is selected by (id - 1) / 50.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Example: 50 gives (50 - 1) / 50 = 0, so activity_person_resume_list is built here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Example: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1. Both are built by
          // internalGetViewDataBinding1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Example: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Example: 164 gives 163 / 50 = 3, so item_job_list is built by
          // internalGetViewDataBinding3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Example: 226 gives 225 / 50 = 4, the largest block any constant reaches.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId, or for a block above 4, which no constant produces.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array.
   * Otherwise it builds no binding: its only possible effect is the tag check on views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for both null and zero length keeps views[0] below from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. 0 marks an unregistered layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other entries of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout with an untagged first view still throws RuntimeException here,
        // while a tagged one falls through to null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout is built through this method, so every path that does not throw ends here with
    // null.
    return null;
  }

  /**
   * Reverse of the tag check. A tag such as "layout/item_job_list_0" returns
   * R.layout.item_job_list from InnerLayoutIdLookup. A null tag or an unknown string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is referenced, so it does not trigger building
    // that class's 226-entry map.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initializes InnerLayoutIdLookup. Java runs its static
    // block once, on that first use of the class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException. 0 is the same value used
    // elsewhere in this class for "not registered".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps ids 0 to 3 to the names held in InnerBrLookup. Any other id, negative or above 3, returns
   * null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 3 → "viewModel", 0 → "_all", 4 → null. The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of five library packages, as a new list with new instances on every call.
   * None of them is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first mapper comes from androidx.databinding.library.baseAdapters. The rest follow in a
    // fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // Three mappers from the bindingcollectionadapter2 packages follow: the core package, then its
    // recyclerview and viewpager2 subpackages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initializes it, and fills sKeys, only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4, for the four ids 0 to 3 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 holds "_all". The three other names take 1 to 3, so the ids are contiguous from 0.
      sKeys.put(0, "_all");
      // Ids 1 to 3 name "adapter", "toolbarViewModel" and "viewModel". Example:
      // convertBrIdToString(2) returns "toolbarViewModel".
      sKeys.put(1, "adapter");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, read only by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings the switch cases compare against. A layout resolves both ways only
   * while the two copies of its string stay identical.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 226 entries, one per registered layout. The values are R.layout values, not local numbers,
     * so passing getLayoutId(tag) to getDataBinder reaches the case that checks that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

    static {
      // Example: "layout/activity_account_manager_0" resolves to
      // R.layout.activity_account_manager. INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and
      // internalGetViewDataBinding0 accepts exactly this tag.
      sKeys.put("layout/activity_account_manager_0", com.example.dada114.R.layout.activity_account_manager);
      sKeys.put("layout/activity_advertising_0", com.example.dada114.R.layout.activity_advertising);
      sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
      sKeys.put("layout/activity_charge_detail_0", com.example.dada114.R.layout.activity_charge_detail);
      // "layout/activity_chat_0" and "layout/activity_chat_set_0" are separate keys. HashMap
      // lookup needs the full string, so neither key answers for the other.
      sKeys.put("layout/activity_chat_0", com.example.dada114.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_member_info_0", com.example.dada114.R.layout.activity_chat_member_info);
      sKeys.put("layout/activity_chat_set_0", com.example.dada114.R.layout.activity_chat_set);
      sKeys.put("layout/activity_choose_data_0", com.example.dada114.R.layout.activity_choose_data);
      sKeys.put("layout/activity_choose_job_0", com.example.dada114.R.layout.activity_choose_job);
      sKeys.put("layout/activity_circle_interact_0", com.example.dada114.R.layout.activity_circle_interact);
      sKeys.put("layout/activity_circle_search_0", com.example.dada114.R.layout.activity_circle_search);
      sKeys.put("layout/activity_company_center_open_0", com.example.dada114.R.layout.activity_company_center_open);
      sKeys.put("layout/activity_company_detail_0", com.example.dada114.R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_infomation_0", com.example.dada114.R.layout.activity_company_infomation);
      sKeys.put("layout/activity_company_license_0", com.example.dada114.R.layout.activity_company_license);
      sKeys.put("layout/activity_company_member_manager_0", com.example.dada114.R.layout.activity_company_member_manager);
      sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
      sKeys.put("layout/activity_company_prompte_0", com.example.dada114.R.layout.activity_company_prompte);
      sKeys.put("layout/activity_company_resume_0", com.example.dada114.R.layout.activity_company_resume);
      sKeys.put("layout/activity_complain_suggest_0", com.example.dada114.R.layout.activity_complain_suggest);
      sKeys.put("layout/activity_complaint_0", com.example.dada114.R.layout.activity_complaint);
      sKeys.put("layout/activity_demo_0", com.example.dada114.R.layout.activity_demo);
      sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
      sKeys.put("layout/activity_experience_0", com.example.dada114.R.layout.activity_experience);
      sKeys.put("layout/activity_forget_0", com.example.dada114.R.layout.activity_forget);
      sKeys.put("layout/activity_greeting_0", com.example.dada114.R.layout.activity_greeting);
      sKeys.put("layout/activity_guide_page_0", com.example.dada114.R.layout.activity_guide_page);
      sKeys.put("layout/activity_head_set_0", com.example.dada114.R.layout.activity_head_set);
      sKeys.put("layout/activity_invite_interview_0", com.example.dada114.R.layout.activity_invite_interview);
      sKeys.put("layout/activity_job_accelerate_0", com.example.dada114.R.layout.activity_job_accelerate);
      sKeys.put("layout/activity_job_detail_0", com.example.dada114.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_filtrate_0", com.example.dada114.R.layout.activity_job_filtrate);
      sKeys.put("layout/activity_job_intension_0", com.example.dada114.R.layout.activity_job_intension);
      sKeys.put("layout/activity_job_manager_0", com.example.dada114.R.layout.activity_job_manager);
      sKeys.put("layout/activity_location_0", com.example.dada114.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.example.dada114.R.layout.activity_login);
      // The login2 key keeps the digit before _0. getLayoutId("layout/activity_login2_0") returns
      // R.layout.activity_login2, whose local number is 37.
      sKeys.put("layout/activity_login2_0", com.example.dada114.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.example.dada114.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.example.dada114.R.layout.activity_member_center);
      sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
      sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
      sKeys.put("layout/activity_message_detail_0", com.example.dada114.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_dynamic_0", com.example.dada114.R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_my_release_0", com.example.dada114.R.layout.activity_my_release);
      sKeys.put("layout/activity_new_post_detail_0", com.example.dada114.R.layout.activity_new_post_detail);
      sKeys.put("layout/activity_person_base_info_0", com.example.dada114.R.layout.activity_person_base_info);
      sKeys.put("layout/activity_person_detail_0", com.example.dada114.R.layout.activity_person_detail);
      sKeys.put("layout/activity_person_message_0", com.example.dada114.R.layout.activity_person_message);
      sKeys.put("layout/activity_person_online_payment_0", com.example.dada114.R.layout.activity_person_online_payment);
      sKeys.put("layout/activity_person_resume_list_0", com.example.dada114.R.layout.activity_person_resume_list);
      // The first key whose layout has a local number above 50. getDataBinder sends it to
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_person_setting_0", com.example.dada114.R.layout.activity_person_setting);
      sKeys.put("layout/activity_person_speed_up_0", com.example.dada114.R.layout.activity_person_speed_up);
      sKeys.put("layout/activity_pick_city_0", com.example.dada114.R.layout.activity_pick_city);
      sKeys.put("layout/activity_pick_job_0", com.example.dada114.R.layout.activity_pick_job);
      sKeys.put("layout/activity_post_detail_0", com.example.dada114.R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_edit_0", com.example.dada114.R.layout.activity_post_edit);
      sKeys.put("layout/activity_post_job_0", com.example.dada114.R.layout.activity_post_job);
      sKeys.put("layout/activity_privacy_setting_0", com.example.dada114.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_register_0", com.example.dada114.R.layout.activity_register);
      sKeys.put("layout/activity_renew_0", com.example.dada114.R.layout.activity_renew);
      sKeys.put("layout/activity_reset_pwd_0", com.example.dada114.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_resume_info_0", com.example.dada114.R.layout.activity_resume_info);
      sKeys.put("layout/activity_resume_manager_0", com.example.dada114.R.layout.activity_resume_manager);
      sKeys.put("layout/activity_role_0", com.example.dada114.R.layout.activity_role);
      sKeys.put("layout/activity_screen_0", com.example.dada114.R.layout.activity_screen);
      sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
      sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
      sKeys.put("layout/activity_send_resume_0", com.example.dada114.R.layout.activity_send_resume);
      sKeys.put("layout/activity_send_to_email_0", com.example.dada114.R.layout.activity_send_to_email);
      sKeys.put("layout/activity_shield_company_0", com.example.dada114.R.layout.activity_shield_company);
      sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
      sKeys.put("layout/activity_splash_0", com.example.dada114.R.layout.activity_splash);
      sKeys.put("layout/activity_tab_bar_0", com.example.dada114.R.layout.activity_tab_bar);
      sKeys.put("layout/activity_tool_cabinet_0", com.example.dada114.R.layout.activity_tool_cabinet);
      sKeys.put("layout/activity_transfer_detail_0", com.example.dada114.R.layout.activity_transfer_detail);
      sKeys.put("layout/activity_transfer_post_0", com.example.dada114.R.layout.activity_transfer_post);
      sKeys.put("layout/activity_use_coupon_0", com.example.dada114.R.layout.activity_use_coupon);
      sKeys.put("layout/activity_usefule_message_0", com.example.dada114.R.layout.activity_usefule_message);
      sKeys.put("layout/activity_version_check_0", com.example.dada114.R.layout.activity_version_check);
      sKeys.put("layout/activity_web_view_0", com.example.dada114.R.layout.activity_web_view);
      sKeys.put("layout/activity_welfare_select_0", com.example.dada114.R.layout.activity_welfare_select);
      sKeys.put("layout/fragment_base_pager_0", com.example.dada114.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_chat_home_0", com.example.dada114.R.layout.fragment_chat_home);
      sKeys.put("layout/fragment_chat_interaction_0", com.example.dada114.R.layout.fragment_chat_interaction);
      sKeys.put("layout/fragment_chat_interaction_child_0", com.example.dada114.R.layout.fragment_chat_interaction_child);
      sKeys.put("layout/fragment_chat_tile_0", com.example.dada114.R.layout.fragment_chat_tile);
      sKeys.put("layout/fragment_chat_tile_child_0", com.example.dada114.R.layout.fragment_chat_tile_child);
      sKeys.put("layout/fragment_circle_home_0", com.example.dada114.R.layout.fragment_circle_home);
      sKeys.put("layout/fragment_circle_post_tile_0", com.example.dada114.R.layout.fragment_circle_post_tile);
      sKeys.put("layout/fragment_circle_post_tile_child_0", com.example.dada114.R.layout.fragment_circle_post_tile_child);
      sKeys.put("layout/fragment_com_collect_list_0", com.example.dada114.R.layout.fragment_com_collect_list);
      sKeys.put("layout/fragment_company_baseinfo_0", com.example.dada114.R.layout.fragment_company_baseinfo);
      sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
      sKeys.put("layout/fragment_company_detail_info_0", com.example.dada114.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_home_0", com.example.dada114.R.layout.fragment_company_home);
      sKeys.put("layout/fragment_company_info_0", com.example.dada114.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_detail_0", com.example.dada114.R.layout.fragment_detail);
      sKeys.put("layout/fragment_download_list_0", com.example.dada114.R.layout.fragment_download_list);
      sKeys.put("layout/fragment_form_0", com.example.dada114.R.layout.fragment_form);
      // fragment_hot_job's R.layout value maps to local 100. The next key's layout maps to 101 and
      // is built in the next switch method.
      sKeys.put("layout/fragment_hot_job_0", com.example.dada114.R.layout.fragment_hot_job);
      sKeys.put("layout/fragment_interview_list_0", com.example.dada114.R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_job_list_0", com.example.dada114.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_multi_rv_0", com.example.dada114.R.layout.fragment_multi_rv);
      sKeys.put("layout/fragment_my_posts_0", com.example.dada114.R.layout.fragment_my_posts);
      sKeys.put("layout/fragment_network_0", com.example.dada114.R.layout.fragment_network);
      sKeys.put("layout/fragment_new_circle_home_0", com.example.dada114.R.layout.fragment_new_circle_home);
      sKeys.put("layout/fragment_person_center_0", com.example.dada114.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_home_0", com.example.dada114.R.layout.fragment_person_home);
      sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
      sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
      sKeys.put("layout/fragment_second_hand_title_0", com.example.dada114.R.layout.fragment_second_hand_title);
      sKeys.put("layout/fragment_second_hand_title_child_0", com.example.dada114.R.layout.fragment_second_hand_title_child);
      // Tab bar keys include the digit and then _0, e.g. "layout/fragment_tab_bar_1_0".
      // getLayoutId returns 0 for the same string without the _0.
      sKeys.put("layout/fragment_tab_bar_1_0", com.example.dada114.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", com.example.dada114.R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", com.example.dada114.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.example.dada114.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_viewpager_0", com.example.dada114.R.layout.fragment_viewpager);
      sKeys.put("layout/include_baseinfo_onestep_0", com.example.dada114.R.layout.include_baseinfo_onestep);
      // Key order here mirrors the put order in INTERNAL_LAYOUT_ID_LOOKUP, threestep before
      // twostep. HashMap lookup does not depend on that order.
      sKeys.put("layout/include_baseinfo_threestep_0", com.example.dada114.R.layout.include_baseinfo_threestep);
      sKeys.put("layout/include_baseinfo_twostep_0", com.example.dada114.R.layout.include_baseinfo_twostep);
      sKeys.put("layout/include_circle_search_one_0", com.example.dada114.R.layout.include_circle_search_one);
      sKeys.put("layout/include_circle_search_two_0", com.example.dada114.R.layout.include_circle_search_two);
      sKeys.put("layout/include_register_onestep_0", com.example.dada114.R.layout.include_register_onestep);
      sKeys.put("layout/include_register_twostep_0", com.example.dada114.R.layout.include_register_twostep);
      // The first item key. From here on, every value is an item_* R.layout value, whose local
      // number lies between 125 and 224.
      sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
      sKeys.put("layout/item_charge_detail_0", com.example.dada114.R.layout.item_charge_detail);
      sKeys.put("layout/item_chat_custom_0", com.example.dada114.R.layout.item_chat_custom);
      sKeys.put("layout/item_chat_receive_image_0", com.example.dada114.R.layout.item_chat_receive_image);
      sKeys.put("layout/item_chat_receive_location_0", com.example.dada114.R.layout.item_chat_receive_location);
      sKeys.put("layout/item_chat_receive_text_0", com.example.dada114.R.layout.item_chat_receive_text);
      sKeys.put("layout/item_chat_receive_voice_0", com.example.dada114.R.layout.item_chat_receive_voice);
      sKeys.put("layout/item_chat_send_image_0", com.example.dada114.R.layout.item_chat_send_image);
      sKeys.put("layout/item_chat_send_location_0", com.example.dada114.R.layout.item_chat_send_location);
      sKeys.put("layout/item_chat_send_text_0", com.example.dada114.R.layout.item_chat_send_text);
      sKeys.put("layout/item_chat_send_voice_0", com.example.dada114.R.layout.item_chat_send_voice);
      sKeys.put("layout/item_chatinteraction_child_0", com.example.dada114.R.layout.item_chatinteraction_child);
      sKeys.put("layout/item_chatinteraction_child_per_one_0", com.example.dada114.R.layout.item_chatinteraction_child_per_one);
      sKeys.put("layout/item_chatinteraction_child_per_two_0", com.example.dada114.R.layout.item_chatinteraction_child_per_two);
      sKeys.put("layout/item_chattile_child_0", com.example.dada114.R.layout.item_chattile_child);
      sKeys.put("layout/item_choosejob_0", com.example.dada114.R.layout.item_choosejob);
      sKeys.put("layout/item_circleinteract_0", com.example.dada114.R.layout.item_circleinteract);
      sKeys.put("layout/item_circleposttile_child_0", com.example.dada114.R.layout.item_circleposttile_child);
      sKeys.put("layout/item_circleposttile_child_grid_0", com.example.dada114.R.layout.item_circleposttile_child_grid);
      sKeys.put("layout/item_circleposttile_child_grid_sec_0", com.example.dada114.R.layout.item_circleposttile_child_grid_sec);
      sKeys.put("layout/item_comcollectlist_0", com.example.dada114.R.layout.item_comcollectlist);
      sKeys.put("layout/item_commonreply_0", com.example.dada114.R.layout.item_commonreply);
      sKeys.put("layout/item_company_baseinfo_pic_0", com.example.dada114.R.layout.item_company_baseinfo_pic);
      sKeys.put("layout/item_company_home_0", com.example.dada114.R.layout.item_company_home);
      sKeys.put("layout/item_company_membermanager_0", com.example.dada114.R.layout.item_company_membermanager);
      // The last key whose layout falls in block 2 (local 150). The next one starts block 3 at
      // 151.
      sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
      sKeys.put("layout/item_companyinfo_environment_0", com.example.dada114.R.layout.item_companyinfo_environment);
      sKeys.put("layout/item_companyresume_0", com.example.dada114.R.layout.item_companyresume);
      sKeys.put("layout/item_complaint_choose_0", com.example.dada114.R.layout.item_complaint_choose);
      sKeys.put("layout/item_complaint_pic_0", com.example.dada114.R.layout.item_complaint_pic);
      sKeys.put("layout/item_complaint_unchoose_0", com.example.dada114.R.layout.item_complaint_unchoose);
      sKeys.put("layout/item_complaintsuggest_pic_0", com.example.dada114.R.layout.item_complaintsuggest_pic);
      sKeys.put("layout/item_downloadlist_0", com.example.dada114.R.layout.item_downloadlist);
      sKeys.put("layout/item_greet_0", com.example.dada114.R.layout.item_greet);
      sKeys.put("layout/item_guideviewpager_0", com.example.dada114.R.layout.item_guideviewpager);
      sKeys.put("layout/item_hotjob_0", com.example.dada114.R.layout.item_hotjob);
      sKeys.put("layout/item_hotjob_head_choose_0", com.example.dada114.R.layout.item_hotjob_head_choose);
      sKeys.put("layout/item_hotjob_head_unchoose_0", com.example.dada114.R.layout.item_hotjob_head_unchoose);
      sKeys.put("layout/item_interviewlist_0", com.example.dada114.R.layout.item_interviewlist);
      // "layout/item_job_list_0" resolves to the layout with local number 164, and the following
      // key to 165. The declaration order of the two constants plays no part in this map.
      sKeys.put("layout/item_job_list_0", com.example.dada114.R.layout.item_job_list);
      sKeys.put("layout/item_jobfiltrate_0", com.example.dada114.R.layout.item_jobfiltrate);
      sKeys.put("layout/item_location_0", com.example.dada114.R.layout.item_location);
      sKeys.put("layout/item_member_recrut_0", com.example.dada114.R.layout.item_member_recrut);
      sKeys.put("layout/item_member_recrutpayment_0", com.example.dada114.R.layout.item_member_recrutpayment);
      sKeys.put("layout/item_message_detail_0", com.example.dada114.R.layout.item_message_detail);
      sKeys.put("layout/item_multi_head_0", com.example.dada114.R.layout.item_multi_head);
      sKeys.put("layout/item_multi_rv_left_0", com.example.dada114.R.layout.item_multi_rv_left);
      sKeys.put("layout/item_multi_rv_right_0", com.example.dada114.R.layout.item_multi_rv_right);
      sKeys.put("layout/item_my_dynamic_0", com.example.dada114.R.layout.item_my_dynamic);
      sKeys.put("layout/item_myposts_0", com.example.dada114.R.layout.item_myposts);
      sKeys.put("layout/item_myposts_discuss_0", com.example.dada114.R.layout.item_myposts_discuss);
      sKeys.put("layout/item_myposts_flow_layout_0", com.example.dada114.R.layout.item_myposts_flow_layout);
      sKeys.put("layout/item_myposts_grid_0", com.example.dada114.R.layout.item_myposts_grid);
      sKeys.put("layout/item_network_0", com.example.dada114.R.layout.item_network);
      // The flow layout key resolves to local 179, ahead of the three item_newpostdetail keys at
      // 180 to 182.
      sKeys.put("layout/item_newpost_flow_layout_0", com.example.dada114.R.layout.item_newpost_flow_layout);
      sKeys.put("layout/item_newpostdetail_0", com.example.dada114.R.layout.item_newpostdetail);
      sKeys.put("layout/item_newpostdetail_child_0", com.example.dada114.R.layout.item_newpostdetail_child);
      sKeys.put("layout/item_newpostdetail_grid_0", com.example.dada114.R.layout.item_newpostdetail_grid);
      sKeys.put("layout/item_person_home_0", com.example.dada114.R.layout.item_person_home);
      sKeys.put("layout/item_person_resume_0", com.example.dada114.R.layout.item_person_resume);
      sKeys.put("layout/item_person_resume_sec_0", com.example.dada114.R.layout.item_person_resume_sec);
      sKeys.put("layout/item_person_resume_three_0", com.example.dada114.R.layout.item_person_resume_three);
      sKeys.put("layout/item_person_top_choose_0", com.example.dada114.R.layout.item_person_top_choose);
      sKeys.put("layout/item_person_top_unchoose_0", com.example.dada114.R.layout.item_person_top_unchoose);
      // "layout/item_personmessage_0" has no underscore between "person" and "message", unlike the
      // item_person_* keys above. A tag written with one returns 0.
      sKeys.put("layout/item_personmessage_0", com.example.dada114.R.layout.item_personmessage);
      sKeys.put("layout/item_pick_city_left_choose_0", com.example.dada114.R.layout.item_pick_city_left_choose);
      sKeys.put("layout/item_pick_city_left_unchoose_0", com.example.dada114.R.layout.item_pick_city_left_unchoose);
      sKeys.put("layout/item_pick_left_choose_0", com.example.dada114.R.layout.item_pick_left_choose);
      sKeys.put("layout/item_pick_left_unchoose_0", com.example.dada114.R.layout.item_pick_left_unchoose);
      sKeys.put("layout/item_post_edit_0", com.example.dada114.R.layout.item_post_edit);
      sKeys.put("layout/item_postdetail_0", com.example.dada114.R.layout.item_postdetail);
      sKeys.put("layout/item_resume_manager_choose_0", com.example.dada114.R.layout.item_resume_manager_choose);
      sKeys.put("layout/item_resume_manager_unchoose_0", com.example.dada114.R.layout.item_resume_manager_unchoose);
      sKeys.put("layout/item_resume_payment_0", com.example.dada114.R.layout.item_resume_payment);
      sKeys.put("layout/item_resumeinfo_0", com.example.dada114.R.layout.item_resumeinfo);
      // The key for local 200, the last in block 3. The next key opens block 4.
      sKeys.put("layout/item_resumelist_0", com.example.dada114.R.layout.item_resumelist);
      sKeys.put("layout/item_screen_choose_0", com.example.dada114.R.layout.item_screen_choose);
      sKeys.put("layout/item_screen_unchoose_0", com.example.dada114.R.layout.item_screen_unchoose);
      // The underscored search keys 203 to 209 start here. "layout/item_search_bottom_layout_0"
      // and "layout/item_searchbottom_0" below are different keys for different layouts.
      sKeys.put("layout/item_search_bottom_layout_0", com.example.dada114.R.layout.item_search_bottom_layout);
      sKeys.put("layout/item_search_child_bottom_0", com.example.dada114.R.layout.item_search_child_bottom);
      sKeys.put("layout/item_search_child_top_0", com.example.dada114.R.layout.item_search_child_top);
      sKeys.put("layout/item_search_flow_layout_0", com.example.dada114.R.layout.item_search_flow_layout);
      sKeys.put("layout/item_search_grid_0", com.example.dada114.R.layout.item_search_grid);
      sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
      sKeys.put("layout/item_search_top_layout_0", com.example.dada114.R.layout.item_search_top_layout);
      // The unbroken search keys 210 to 215 start here, after every underscored search key.
      sKeys.put("layout/item_searchbottom_0", com.example.dada114.R.layout.item_searchbottom);
      sKeys.put("layout/item_searchdiscuss_0", com.example.dada114.R.layout.item_searchdiscuss);
      sKeys.put("layout/item_searchlist_0", com.example.dada114.R.layout.item_searchlist);
      sKeys.put("layout/item_searchlist_person_0", com.example.dada114.R.layout.item_searchlist_person);
      sKeys.put("layout/item_searchtop_one_0", com.example.dada114.R.layout.item_searchtop_one);
      sKeys.put("layout/item_searchtop_two_0", com.example.dada114.R.layout.item_searchtop_two);
      sKeys.put("layout/item_second_hand_0", com.example.dada114.R.layout.item_second_hand);
      sKeys.put("layout/item_shield_company_0", com.example.dada114.R.layout.item_shield_company);
      sKeys.put("layout/item_smalltalk_payment_0", com.example.dada114.R.layout.item_smalltalk_payment);
      sKeys.put("layout/item_smalltalk_payment_sec_0", com.example.dada114.R.layout.item_smalltalk_payment_sec);
      sKeys.put("layout/item_transferpost_0", com.example.dada114.R.layout.item_transferpost);
      sKeys.put("layout/item_viewpager_0", com.example.dada114.R.layout.item_viewpager);
      sKeys.put("layout/item_vipmodel_0", com.example.dada114.R.layout.item_vipmodel);
      sKeys.put("layout/item_welfare_select_0", com.example.dada114.R.layout.item_welfare_select);
      sKeys.put("layout/item_workexp_0", com.example.dada114.R.layout.item_workexp);
      // The layout_toolbar key repeats the word "layout", once as the tag's prefix and once in the
      // name.
      sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
      // The final key, local 226, completing the 226 entries that match the capacity given to this
      // HashMap.
      sKeys.put("layout/popup_choosetag_0", com.example.dada114.R.layout.popup_choosetag);
    }
  }
}
