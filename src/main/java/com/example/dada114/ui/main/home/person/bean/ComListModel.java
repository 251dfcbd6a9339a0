/*
 * Parcelable holder for one home-page ad or recommendation, so PersonHomeFragment can pass a whole
 * entry to WebViewActivity in a Bundle.
 */
package com.example.dada114.ui.main.home.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页广告/推荐
 */
public class ComListModel implements Parcelable {
    String comName;
    String adUrl;
    int adType;
    String path;
    int detailsPrice;

    public String getComName() {
        return comName;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public int getAdType() {
        return adType;
    }

    public String getPath() {
        return path;
    }

    public int getDetailsPrice() {
        return detailsPrice;
    }

    public ComListModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: comName, adUrl, adType,
     * path, detailsPrice. Adding or reordering a field means changing both methods together.
     */
    protected ComListModel(Parcel in) {
        this.comName = in.readString();
        this.adUrl = in.readString();
        this.adType = in.readInt();
        this.path = in.readString();
        this.detailsPrice = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.comName);
        dest.writeString(this.adUrl);
        dest.writeInt(this.adType);
        dest.writeString(this.path);
        dest.writeInt(this.detailsPrice);
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays when the Bundle is
     * unparcelled.
     */
    public static final Creator<ComListModel> CREATOR = new Creator<ComListModel>() {
        @Override
        public ComListModel createFromParcel(Parcel source) {
            return new ComListModel(source);
        }

        @Override
        public ComListModel[] newArray(int size) {
            return new ComListModel[size];
        }
    };
}
