/*
 * Province and city pair with numeric ids, made Parcelable so a chosen area can be passed between
 * screens. The ids have setters but no getters, so they leave only through the parcel.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 意向地区（省:市）
 */
public class Areaarr implements Parcelable {
    String province;
    int province_id;
    String city;
    int city_id;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    /**
     * Empty constructor for building an instance through setters; the ids stay 0 until they are
     * set.
     */
    public Areaarr() {
    }

    /**
     * Must mirror writeToParcel exactly, in the order string, int, string, int; reading in any
     * other order would misread every later field.
     */
    protected Areaarr(Parcel in) {
        this.province = in.readString();
        this.province_id = in.readInt();
        this.city = in.readString();
        this.city_id = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.province);
        dest.writeInt(this.province_id);
        dest.writeString(this.city);
        dest.writeInt(this.city_id);
    }

    /**
     * Android rebuilds the object from a parcel through CREATOR, which calls the protected
     * constructor.
     */
    public static final Creator<Areaarr> CREATOR = new Creator<Areaarr>() {
        @Override
        public Areaarr createFromParcel(Parcel source) {
            return new Areaarr(source);
        }

        @Override
        public Areaarr[] newArray(int size) {
            return new Areaarr[size];
        }
    };
}
