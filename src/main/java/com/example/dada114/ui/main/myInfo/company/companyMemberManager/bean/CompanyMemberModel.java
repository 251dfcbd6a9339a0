/*
 * Carries one membership card from the server response, which Gson parses into these fields, to
 * screens that pass cards through a Bundle. writeToParcel, the Parcel constructor and
 * readFromParcel must handle the fields in the same order and with the same types, because a
 * Parcel is read back by position. The order is an int, a string, fourteen ints, isCurrent as a
 * byte, isSelected as an int, isRecommend as a byte, and last the MemberConfigMore list. A new
 * field has to go in at the same position in all three.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 *会员卡model
 */
public class CompanyMemberModel implements Parcelable {

    int MemberId;
    String MemberName;
    int Fees;
    int Post;
    int JlView;
    int chatCount;//im数量
    /**
     * Gson fills this field from the JSON key "ChatCount" and fills chatCount by its own name;
     * JSON keys are case-sensitive, so these are two separate values.
     */
    @SerializedName("ChatCount")
    int ChatCountSec;//极速键数量
    int hytime; //下载数量
    int sjjkQuantity;
    int value; //金额
    int amount;
    int surplus_day_num;//剩余会员天数
    int resumeCount;//优先上榜

    int ComId;
    int id;

    int status;//0是"余额开通"；1是"使用"；-1是"金额不足。余额开通"
    /**
     * Set by the management view model on the card it receives as my_member, and written to the
     * Parcel so it survives the trip through a Bundle.
     */
    boolean isCurrent; //是否是当前会员卡

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.MemberId);
        dest.writeString(this.MemberName);
        dest.writeInt(this.Fees);
        dest.writeInt(this.Post);
        dest.writeInt(this.JlView);
        dest.writeInt(this.chatCount);
        dest.writeInt(this.ChatCountSec);
        dest.writeInt(this.hytime);
        dest.writeInt(this.sjjkQuantity);
        dest.writeInt(this.value);
        dest.writeInt(this.amount);
        dest.writeInt(this.surplus_day_num);
        dest.writeInt(this.resumeCount);
        dest.writeInt(this.ComId);
        dest.writeInt(this.id);
        dest.writeInt(this.status);
        // Booleans are written as byte 1 or 0 and read back as true for any non-zero byte.
        dest.writeByte(this.isCurrent ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isSelected);
        dest.writeByte(this.isRecommend ? (byte) 1 : (byte) 0);
        // Written last with writeList, so every element must be a type that Parcel.writeValue
        // accepts; readers rebuild it with MemberConfigModel's class loader.
        dest.writeList(this.MemberConfigMore);
    }

    /**
     * Refills an existing instance with the same steps as the Parcel constructor; MemberConfigMore
     * is replaced by a new list, not merged into the old one.
     */
    public void readFromParcel(Parcel source) {
        this.MemberId = source.readInt();
        this.MemberName = source.readString();
        this.Fees = source.readInt();
        this.Post = source.readInt();
        this.JlView = source.readInt();
        this.chatCount = source.readInt();
        this.ChatCountSec = source.readInt();
        this.hytime = source.readInt();
        this.sjjkQuantity = source.readInt();
        this.value = source.readInt();
        this.amount = source.readInt();
        this.surplus_day_num = source.readInt();
        this.resumeCount = source.readInt();
        this.ComId = source.readInt();
        this.id = source.readInt();
        this.status = source.readInt();
        this.isCurrent = source.readByte() != 0;
        this.isSelected = source.readInt();
        this.isRecommend = source.readByte() != 0;
        this.MemberConfigMore = new ArrayList<MemberConfigModel>();
        source.readList(this.MemberConfigMore, MemberConfigModel.class.getClassLoader());
    }

    public int getResumeCount() {
        return resumeCount;
    }

    public void setResumeCount(int resumeCount) {
        this.resumeCount = resumeCount;
    }

    public int getChatCountSec() {
        return ChatCountSec;
    }

    public void setChatCountSec(int chatCountSec) {
        ChatCountSec = chatCountSec;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public List<MemberConfigModel> getMemberConfigMore() {
        return MemberConfigMore;
    }

    public void setMemberConfigMore(List<MemberConfigModel> memberConfigMore) {
        MemberConfigMore = memberConfigMore;
    }

    /**
     *是否是推荐
     */
    boolean isRecommend;
    /**
     * 会员卡集合
     */
    List<MemberConfigModel> MemberConfigMore;
    /**
     * 选中的会员卡
     */
    int isSelected;

    /**
     * isSelected is an int rather than a boolean, so it is parcelled with writeInt between the two
     * boolean bytes.
     */
    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int MemberId) {
        this.MemberId = MemberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String MemberName) {
        this.MemberName = MemberName;
    }

    public int getFees() {
        return Fees;
    }

    public void setFees(int Fees) {
        this.Fees = Fees;
    }

    public int getPost() {
        return Post;
    }

    public void setPost(int Post) {
        this.Post = Post;
    }

    public int getJlView() {
        return JlView;
    }

    public void setJlView(int JlView) {
        this.JlView = JlView;
    }

    public int getChatCount() {
        return chatCount;
    }

    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }

    public int getHytime() {
        return hytime;
    }

    public void setHytime(int hytime) {
        this.hytime = hytime;
    }

    public int getSjjkQuantity() {
        return sjjkQuantity;
    }

    public void setSjjkQuantity(int sjjkQuantity) {
        this.sjjkQuantity = sjjkQuantity;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getSurplus_day_num() {
        return surplus_day_num;
    }

    public void setSurplus_day_num(int surplus_day_num) {
        this.surplus_day_num = surplus_day_num;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int ComId) {
        this.ComId = ComId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Gson uses this no-argument constructor when one is present, so any field missing from the
     * JSON keeps its default of 0, false or null.
     */
    public CompanyMemberModel() {
    }

    /**
     * Returns 0, declaring that the flattened contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Protected, so other code gets instances from a Parcel through CREATOR or fills an existing
     * one with readFromParcel.
     */
    protected CompanyMemberModel(Parcel in) {
        this.MemberId = in.readInt();
        this.MemberName = in.readString();
        this.Fees = in.readInt();
        this.Post = in.readInt();
        this.JlView = in.readInt();
        this.chatCount = in.readInt();
        this.ChatCountSec = in.readInt();
        this.hytime = in.readInt();
        this.sjjkQuantity = in.readInt();
        this.value = in.readInt();
        this.amount = in.readInt();
        this.surplus_day_num = in.readInt();
        this.resumeCount = in.readInt();
        this.ComId = in.readInt();
        this.id = in.readInt();
        this.status = in.readInt();
        this.isCurrent = in.readByte() != 0;
        this.isSelected = in.readInt();
        this.isRecommend = in.readByte() != 0;
        this.MemberConfigMore = new ArrayList<MemberConfigModel>();
        in.readList(this.MemberConfigMore, MemberConfigModel.class.getClassLoader());
    }

    /**
     * Android requires this public static CREATOR to rebuild cards, for example when a Bundle
     * filled with putParcelableArrayList is read back.
     */
    public static final Parcelable.Creator<CompanyMemberModel> CREATOR = new Parcelable.Creator<CompanyMemberModel>() {
        @Override
        public CompanyMemberModel createFromParcel(Parcel source) {
            return new CompanyMemberModel(source);
        }

        @Override
        public CompanyMemberModel[] newArray(int size) {
            return new CompanyMemberModel[size];
        }
    };
}
