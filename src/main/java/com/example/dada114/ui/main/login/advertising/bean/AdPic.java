/*
 * Launch-ad entry with a title and a details URL, made Parcelable so it can travel in an Intent or
 * Bundle.
 */
package com.example.dada114.ui.main.login.advertising.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 启动广告
 */
public class AdPic implements Parcelable {
    String detailsTitle;
    String detailsUrl;

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public AdPic() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, title then URL; if either side were
     * swapped, each value would land in the other field.
     */
    protected AdPic(Parcel in) {
        this.detailsTitle = in.readString();
        this.detailsUrl = in.readString();
    }

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.detailsTitle);
        dest.writeString(this.detailsUrl);
    }

    public static final Creator<AdPic> CREATOR = new Creator<AdPic>() {
        @Override
        public AdPic createFromParcel(Parcel source) {
            return new AdPic(source);
        }

        @Override
        public AdPic[] newArray(int size) {
            return new AdPic[size];
        }
    };
}
