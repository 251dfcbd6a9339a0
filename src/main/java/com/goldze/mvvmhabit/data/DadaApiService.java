/*
 * Declares the Retrofit endpoints as POST requests whose relative paths resolve against the base
 * URL given when the interface is created. Most take a map that Retrofit sends as url-encoded form
 * fields; basicInfoPost and companyBasicInfoPost send multipart bodies, and getBasicInfo takes two
 * named fields. Each method returns a cold RxJava Observable: the HTTP call runs only when it is
 * subscribed, and each subscription sends a new request. Responses are parsed by the converter
 * attached to the Retrofit instance, mostly into DataResponse, with the payload type given by its
 * generic argument.
 */
package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.location.bean.PlaceModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 接口：每个方法 POST {BASE_URL}方法名，表单字段即请求参数
 */
public interface DadaApiService {
    @FormUrlEncoded
    @POST("getBasicInfo")
    Observable<BaseInfoResult> getBasicInfo(@Field("uid") String uid, @Field("flag") String flag);

    /**
     * Each map entry becomes a part named by its key; a null file part is skipped, so the request
     * can carry the fields alone.
     */
    @Multipart
    @POST("basicInfoPost")
    Observable<DataResponse> basicInfoPost(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part file);

    /**
     * Same request shape as basicInfoPost, sent to the company path.
     */
    @Multipart
    @POST("companyBasicInfoPost")
    Observable<DataResponse> companyBasicInfoPost(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("appSendCode")
    Observable<DataResponse> appSendCode(@FieldMap Map<String, Object> map);

    /**
     * Payload is a CallbackData wrapping ChatDetailModel, so the caller unwraps two levels to
     * reach the detail.
     */
    @FormUrlEncoded
    @POST("chatdetail")
    Observable<DataResponse<CallbackData<ChatDetailModel>>> chatdetail(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("checkJobName")
    Observable<DataResponse<UserBasic>> checkJobName(@FieldMap Map<String, Object> map);

    /**
     * Payload is a JSON array parsed into a list of CityModel.
     */
    @FormUrlEncoded
    @POST("cityList")
    Observable<DataResponse<List<CityModel>>> cityList(@FieldMap Map<String, Object> map);

    /**
     * Declared with raw DataResponse, so the converter gets no type argument for the payload.
     */
    @FormUrlEncoded
    @POST("companyGetBasicInfo")
    Observable<DataResponse> companyGetBasicInfo(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("companyMemberCard")
    Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard(@FieldMap Map<String, Object> map);

    /**
     * Raw CallbackData inside DataResponse: the inner payload type is not fixed here, unlike
     * chatdetail.
     */
    @FormUrlEncoded
    @POST("circleIndex")
    Observable<DataResponse<CallbackData>> circleIndex(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("comweixinlogin")
    Observable<DataResponse> comweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("doCompanyLogin")
    Observable<DataResponse> doCompanyLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("doPersonLogin")
    Observable<DataResponse> doPersonLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getBasicInfoMy")
    Observable<DataResponse> getBasicInfoMy(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getJobNote")
    Observable<DataResponse<CallbackData>> getJobNote(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getPersonData")
    Observable<DataResponse<CallbackData>> getPersonData(@FieldMap Map<String, Object> map);

    /**
     * Pairs by path with setPushStatus; the reply carries UserBasic inside CallbackData.
     */
    @FormUrlEncoded
    @POST("getPushStatus")
    Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(@FieldMap Map<String, Object> map);

    /**
     * Payload is UserBasic directly, without the CallbackData layer getPushStatus uses.
     */
    @FormUrlEncoded
    @POST("getTopFireConf")
    Observable<DataResponse<UserBasic>> getTopFireConf(@FieldMap Map<String, Object> map);

    /**
     * jobAdd posts a form map and reads a raw DataResponse; no typed payload comes back from it.
     */
    @FormUrlEncoded
    @POST("jobAdd")
    Observable<DataResponse> jobAdd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("login")
    Observable<DataResponse> login(@FieldMap Map<String, Object> map);

    /**
     * loginTokenVerify, like the other login paths here, replies with a raw DataResponse.
     */
    @FormUrlEncoded
    @POST("loginTokenVerify")
    Observable<DataResponse> loginTokenVerify(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("loginpwd")
    Observable<DataResponse> loginpwd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("newOnGetJobTention")
    Observable<DataResponse<JobTentionModel>> newOnGetJobTention(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("onGetjyms")
    Observable<DataResponse<CallbackData>> onGetjyms(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("onSetJobTention")
    Observable<DataResponse> onSetJobTention(@FieldMap Map<String, Object> map);

    /**
     * Pay endpoints come in pairs: the plain one parses a WeChatPayModel payload, the Ali-suffixed
     * twin a plain String payload, each taking the same form-map style.
     */
    @FormUrlEncoded
    @POST("payCompanyResume")
    Observable<DataResponse<WeChatPayModel>> payCompanyResume(@FieldMap Map<String, Object> map);

    /**
     * The String payload is taken whole by Gson; nothing here parses it further.
     */
    @FormUrlEncoded
    @POST("payCompanyResumeAli")
    Observable<DataResponse<String>> payCompanyResumeAli(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payCompanyVip")
    Observable<DataResponse<WeChatPayModel>> payCompanyVip(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payCompanyVipAli")
    Observable<DataResponse<String>> payCompanyVipAli(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payCompanyTransfer")
    Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payCompanyTransferAli")
    Observable<DataResponse<String>> payCompanyTransferAli(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payJobSpeedNew")
    Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payJobSpeedNewAli")
    Observable<DataResponse<String>> payJobSpeedNewAli(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payTiktokCourse")
    Observable<DataResponse<WeChatPayModel>> payTiktokCourse(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payTiktokCourseAli")
    Observable<DataResponse<String>> payTiktokCourseAli(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payTopFire")
    Observable<DataResponse<WeChatPayModel>> payTopFire(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("payTopFireAli")
    Observable<DataResponse<String>> payTopFireAli(@FieldMap Map<String, Object> map);

    /**
     * Unlike the other pay paths, payvip returns CompanyMemberModel.
     */
    @FormUrlEncoded
    @POST("payvip")
    Observable<DataResponse<CompanyMemberModel>> payvip(@FieldMap Map<String, Object> map);

    /**
     * personIndex and personIndexPost share a prefix but return different payloads, ComModel and
     * PostModel.
     */
    @FormUrlEncoded
    @POST("personIndex")
    Observable<DataResponse<ComModel>> personIndex(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personIndexPost")
    Observable<DataResponse<PostModel>> personIndexPost(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("perweixinlogin")
    Observable<DataResponse> perweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("refreshResume")
    Observable<DataResponse> refreshResume(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("screenList")
    Observable<DataResponse> screenList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("searchIndex")
    Observable<DataResponse> searchIndex(@FieldMap Map<String, Object> map);

    /**
     * sendPost and sendPostSec bypass DataResponse: their bodies map directly onto BaseInfoResult
     * and BaseInfoResultSec.
     */
    @FormUrlEncoded
    @POST("sendPost")
    Observable<BaseInfoResult> sendPost(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("sendPostSec")
    Observable<BaseInfoResultSec> sendPostSec(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("setPostInfo3")
    Observable<DataResponse> setPostInfo3(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("setPushStatus")
    Observable<DataResponse> setPushStatus(@FieldMap Map<String, Object> map);

    /**
     * useMemberCard and companyMemberCard differ in reply: this one is raw, that one wraps
     * CompanyMemberModel in CallbackData.
     */
    @FormUrlEncoded
    @POST("useMemberCard")
    Observable<DataResponse> useMemberCard(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("versionCheck")
    Observable<DataResponse> versionCheck(@FieldMap Map<String, Object> map);

    /**
     * Payload is one CardModel object, not a list at this level.
     */
    @FormUrlEncoded
    @POST("getCardList")
    Observable<DataResponse<CardModel>> getCardList(@FieldMap Map<String, Object> map);

    /**
     * The list kind is chosen only by fields in the map; one return type, PersonResumeModel,
     * covers every kind.
     */
    @FormUrlEncoded
    @POST("getResumeList")
    Observable<DataResponse<PersonResumeModel>> getResumeList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("recallResume")
    Observable<DataResponse> recallResume(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("onSetExperience")
    Observable<DataResponse> onSetExperience(@FieldMap Map<String, Object> map);

    /**
     * Payload is a single PlaceModel; latitude and longitude reach the server as form text.
     */
    @FormUrlEncoded
    @POST("nearbyPlace")
    Observable<DataResponse<PlaceModel>> nearbyPlace(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personDetail")
    Observable<DataResponse> personDetail(@FieldMap Map<String, Object> map);
}
