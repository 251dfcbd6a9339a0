/*
 * Single shared gateway to the HTTP API: it builds one Retrofit-backed DadaApiService with its own
 * OkHttpClient and forwards each public call to the endpoint of the same name. Before forwarding,
 * form maps pass through fields, which turns values into strings and drops nulls, and profile
 * uploads pass through parts and filePart to build multipart bodies. Every method returns the
 * service's cold Observable unchanged, so threading, subscription and error handling belong to the
 * caller.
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

import com.example.dada114.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 数据仓库：所有网络请求（Retrofit + RxJava + Gson），地址见 Constant.BASE_URL
 */
public class DadaRepository extends BaseModel {
    /**
     * Written once under the class lock and read without it; volatile makes a fully built instance
     * visible to other threads.
     */
    private static volatile DadaRepository INSTANCE;
    private final DadaApiService api;

    private DadaRepository() {
        // Connect waits up to 15 seconds and each read up to 30; write and call timeouts keep
        // OkHttp's defaults.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
        // Retrofit.Builder requires Constant.BASE_URL to end in a slash and throws
        // IllegalArgumentException otherwise; endpoint paths such as getBasicInfo are appended to
        // it. Gson parses responses and the RxJava2 adapter turns each call into an Observable.
        api = new Retrofit.Builder().baseUrl(Constant.BASE_URL).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(DadaApiService.class);
    }

    /**
     * Lazy double-checked singleton: the first call builds the HTTP stack, later calls return it
     * without locking.
     */
    public static DadaRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository();
                }
            }
        }
        return INSTANCE;
    }

    //请求参数在调用时复制（调用方之后会继续修改自己的map），空值不发送
    private static Map<String, Object> fields(Map<String, Object> map) {
        // A null map throws NullPointerException here; an empty map yields an empty form body.
        // Example: {uid=12, page=null, vip=true} becomes {uid="12", vip="true"}.
        Map<String, Object> fields = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // String.valueOf sends any object's toString, so a Double 0.0001 goes out as
                // "1.0E-4" and a custom object as whatever its toString returns.
                fields.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return fields;
    }

    public Observable<BaseInfoResult> getBasicInfo(String uid, String flag) {
        // Bypasses fields(): uid and flag go out as given, and Retrofit leaves out either one that
        // is null.
        return api.getBasicInfo(uid, flag);
    }

    //资料的每个非空字段一个文本part
    private static Map<String, RequestBody> parts(UserBasic userBasic) {
        Map<String, RequestBody> parts = new HashMap<>();
        // Gson's default settings leave null fields out of the tree, so absent profile values add
        // no part; a null userBasic makes getAsJsonObject throw IllegalStateException.
        for (Map.Entry<String, JsonElement> entry : new Gson().toJsonTree(userBasic).getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            // Primitives are sent bare and nested values as JSON text, e.g. a number 25 becomes
            // "25", a string "A" becomes A, and a list ["x","y"] stays ["x","y"].
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), value.isJsonPrimitive() ? value.getAsString() : value.toString()));
        }
        return parts;
    }

    //图片文件为part "file"，没有文件时不发送
    private static MultipartBody.Part filePart(File file) {
        // The body reads the file when the request is written, not here, so the file must still
        // exist at subscription; its name becomes the part's filename.
        return file == null ? null : MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    //个人基础资料，file为头像
    public Observable<DataResponse> basicInfoPost(UserBasic userBasic, File file) {
        // Both the field parts and the file part are built now, at call time, from the current
        // state of userBasic.
        return api.basicInfoPost(parts(userBasic), filePart(file));
    }

    //企业资料，file为公司logo
    public Observable<DataResponse> companyBasicInfoPost(UserBasic userBasic, File file) {
        // Same parts and file handling as basicInfoPost; only the endpoint path differs.
        return api.companyBasicInfoPost(parts(userBasic), filePart(file));
    }

    public Observable<DataResponse> appSendCode(Map<String, Object> map) {
        // Each wrapper below follows this pattern: fields(map) is built immediately, and the
        // returned Observable sends that snapshot whenever it is subscribed.
        return api.appSendCode(fields(map));
    }

    public Observable<DataResponse<CallbackData<ChatDetailModel>>> chatdetail(Map<String, Object> map) {
        return api.chatdetail(fields(map));
    }

    public Observable<DataResponse<UserBasic>> checkJobName(Map<String, Object> map) {
        return api.checkJobName(fields(map));
    }

    public Observable<DataResponse<List<CityModel>>> cityList(Map<String, Object> map) {
        // The server's array arrives as the list payload; an empty array gives an empty list, not
        // null.
        return api.cityList(fields(map));
    }

    public Observable<DataResponse> companyGetBasicInfo(Map<String, Object> map) {
        return api.companyGetBasicInfo(fields(map));
    }

    public Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard(Map<String, Object> map) {
        return api.companyMemberCard(fields(map));
    }

    //圈子：广告位(ggtop)
    public Observable<DataResponse<CallbackData>> circleIndex(Map<String, Object> map) {
        return api.circleIndex(fields(map));
    }

    public Observable<DataResponse> comweixinlogin(Map<String, Object> map) {
        return api.comweixinlogin(fields(map));
    }

    public Observable<DataResponse> doCompanyLogin(Map<String, Object> map) {
        return api.doCompanyLogin(fields(map));
    }

    public Observable<DataResponse> doPersonLogin(Map<String, Object> map) {
        return api.doPersonLogin(fields(map));
    }

    public Observable<DataResponse> getBasicInfoMy(Map<String, Object> map) {
        return api.getBasicInfoMy(fields(map));
    }

    public Observable<DataResponse<CallbackData>> getJobNote(Map<String, Object> map) {
        return api.getJobNote(fields(map));
    }

    public Observable<DataResponse<CallbackData>> getPersonData(Map<String, Object> map) {
        return api.getPersonData(fields(map));
    }

    public Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(Map<String, Object> map) {
        return api.getPushStatus(fields(map));
    }

    public Observable<DataResponse<UserBasic>> getTopFireConf(Map<String, Object> map) {
        return api.getTopFireConf(fields(map));
    }

    public Observable<DataResponse> jobAdd(Map<String, Object> map) {
        return api.jobAdd(fields(map));
    }

    public Observable<DataResponse> login(Map<String, Object> map) {
        // login, loginpwd, doPersonLogin, doCompanyLogin and the two weixinlogin paths all return
        // a raw DataResponse; any token in the reply is not stored by this class.
        return api.login(fields(map));
    }

    public Observable<DataResponse> loginTokenVerify(Map<String, Object> map) {
        return api.loginTokenVerify(fields(map));
    }

    public Observable<DataResponse> loginpwd(Map<String, Object> map) {
        return api.loginpwd(fields(map));
    }

    public Observable<DataResponse<JobTentionModel>> newOnGetJobTention(Map<String, Object> map) {
        return api.newOnGetJobTention(fields(map));
    }

    public Observable<DataResponse<CallbackData>> onGetjyms(Map<String, Object> map) {
        return api.onGetjyms(fields(map));
    }

    public Observable<DataResponse> onSetJobTention(Map<String, Object> map) {
        return api.onSetJobTention(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payCompanyResume(Map<String, Object> map) {
        // Non-Ali pay calls parse WeChatPayModel; the Ali twin just below returns the server's
        // String payload unchanged.
        return api.payCompanyResume(fields(map));
    }

    public Observable<DataResponse<String>> payCompanyResumeAli(Map<String, Object> map) {
        return api.payCompanyResumeAli(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payCompanyVip(Map<String, Object> map) {
        return api.payCompanyVip(fields(map));
    }

    public Observable<DataResponse<String>> payCompanyVipAli(Map<String, Object> map) {
        return api.payCompanyVipAli(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(Map<String, Object> map) {
        return api.payCompanyTransfer(fields(map));
    }

    public Observable<DataResponse<String>> payCompanyTransferAli(Map<String, Object> map) {
        return api.payCompanyTransferAli(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(Map<String, Object> map) {
        return api.payJobSpeedNew(fields(map));
    }

    public Observable<DataResponse<String>> payJobSpeedNewAli(Map<String, Object> map) {
        return api.payJobSpeedNewAli(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payTiktokCourse(Map<String, Object> map) {
        return api.payTiktokCourse(fields(map));
    }

    public Observable<DataResponse<String>> payTiktokCourseAli(Map<String, Object> map) {
        return api.payTiktokCourseAli(fields(map));
    }

    public Observable<DataResponse<WeChatPayModel>> payTopFire(Map<String, Object> map) {
        return api.payTopFire(fields(map));
    }

    public Observable<DataResponse<String>> payTopFireAli(Map<String, Object> map) {
        return api.payTopFireAli(fields(map));
    }

    public Observable<DataResponse<CompanyMemberModel>> payvip(Map<String, Object> map) {
        // Typed as CompanyMemberModel, unlike the other pay wrappers.
        return api.payvip(fields(map));
    }

    public Observable<DataResponse<ComModel>> personIndex(Map<String, Object> map) {
        return api.personIndex(fields(map));
    }

    public Observable<DataResponse<PostModel>> personIndexPost(Map<String, Object> map) {
        return api.personIndexPost(fields(map));
    }

    public Observable<DataResponse> perweixinlogin(Map<String, Object> map) {
        return api.perweixinlogin(fields(map));
    }

    public Observable<DataResponse> refreshResume(Map<String, Object> map) {
        return api.refreshResume(fields(map));
    }

    public Observable<DataResponse> screenList(Map<String, Object> map) {
        return api.screenList(fields(map));
    }

    public Observable<DataResponse> searchIndex(Map<String, Object> map) {
        return api.searchIndex(fields(map));
    }

    public Observable<BaseInfoResult> sendPost(Map<String, Object> map) {
        // Returns BaseInfoResult directly, with no DataResponse envelope to check.
        return api.sendPost(fields(map));
    }

    public Observable<BaseInfoResultSec> sendPostSec(Map<String, Object> map) {
        return api.sendPostSec(fields(map));
    }

    public Observable<DataResponse> setPostInfo3(Map<String, Object> map) {
        return api.setPostInfo3(fields(map));
    }

    public Observable<DataResponse> setPushStatus(Map<String, Object> map) {
        // Any value the caller puts in the map, e.g. an Integer 1, reaches the server as the text
        // "1".
        return api.setPushStatus(fields(map));
    }

    public Observable<DataResponse> useMemberCard(Map<String, Object> map) {
        return api.useMemberCard(fields(map));
    }

    public Observable<DataResponse> versionCheck(Map<String, Object> map) {
        return api.versionCheck(fields(map));
    }

    //卡券列表（个人：置顶卡、火爆卡）
    public Observable<DataResponse<CardModel>> getCardList(Map<String, Object> map) {
        return api.getCardList(fields(map));
    }

    //个人中心的四个列表：type 1已投递 2面试邀请 3谁看过我 4收藏
    public Observable<DataResponse<PersonResumeModel>> getResumeList(Map<String, Object> map) {
        // type goes through String.valueOf, so Integer 2 is sent as "2"; leaving type null drops
        // the field rather than sending an empty value.
        return api.getResumeList(fields(map));
    }

    //撤回投递
    public Observable<DataResponse> recallResume(Map<String, Object> map) {
        // recallResume replies with a raw DataResponse, so success must be read from its fields by
        // the caller.
        return api.recallResume(fields(map));
    }

    //保存工作经历(type 0)或自我介绍(type 1)
    public Observable<DataResponse> onSetExperience(Map<String, Object> map) {
        return api.onSetExperience(fields(map));
    }

    //坐标(latitude, longitude)附近的地点，可带关键字keyword
    public Observable<DataResponse<PlaceModel>> nearbyPlace(Map<String, Object> map) {
        // Coordinates go through String.valueOf, so a Double 31.23 is sent as "31.23"; a null
        // keyword is omitted.
        return api.nearbyPlace(fields(map));
    }

    //求职者(PerId)的简历详情
    public Observable<DataResponse> personDetail(Map<String, Object> map) {
        // The detail payload is untyped here because the method returns raw DataResponse.
        return api.personDetail(fields(map));
    }
}
