/*
 * Parcelable holder of a single welfare name, so lists of welfares can travel in intent extras;
 * the class has no setter for the name.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公司福利
 */
public class WelfareModel implements Parcelable {
    String name;

    public String getName() {
        return name;
    }

    public WelfareModel() {
    }

    /**
     * The parcel carries only the name. Reading here and writing in writeToParcel must keep the
     * same field order if more fields are added.
     */
    protected WelfareModel(Parcel in) {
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

    public static final Creator<WelfareModel> CREATOR = new Creator<WelfareModel>() {
        @Override
        public WelfareModel createFromParcel(Parcel source) {
            return new WelfareModel(source);
        }

        @Override
        public WelfareModel[] newArray(int size) {
            return new WelfareModel[size];
        }
    };
}
