/*
 * Parcelable holder for one benefit text, name, passed between screens through the CREATOR below.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 会员卡配置
 */
public class MemberConfigModel implements Parcelable {
    String name;//权益说明

    public String getName() {
        return name;
    }

    public MemberConfigModel() {
    }

    /**
     * Reads back the one string that writeToParcel wrote, so a null name stays null after the
     * round trip.
     */
    protected MemberConfigModel(Parcel in) {
        name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    public static final Creator<MemberConfigModel> CREATOR = new Creator<MemberConfigModel>() {
        @Override
        public MemberConfigModel createFromParcel(Parcel source) {
            return new MemberConfigModel(source);
        }

        @Override
        public MemberConfigModel[] newArray(int size) {
            return new MemberConfigModel[size];
        }
    };
}
