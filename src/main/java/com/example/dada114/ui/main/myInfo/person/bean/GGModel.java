/*
 * Parcelable ad-slot model with picture, names, link type, links, company name and a price. The
 * parcel constructor and writeToParcel list the eight fields in one fixed order, and copy() uses
 * that same round trip to clone the model.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告位
 */
public class GGModel implements Parcelable {
    String url_pic;
    String url_name;
    String url_name_desc;
    int url_type;
    String url;
    String comName;
    String adUrl;
    int detailsPrice;

    public String getUrl_pic() {
        return url_pic;
    }

    public String getUrl_name() {
        return url_name;
    }

    public void setUrl_name(String url_name) {
        this.url_name = url_name;
    }

    public String getUrl_name_desc() {
        return url_name_desc;
    }

    public int getUrl_type() {
        return url_type;
    }

    public String getUrl() {
        return url;
    }

    public String getComName() {
        return comName;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public int getDetailsPrice() {
        return detailsPrice;
    }

    public GGModel() {
    }

    /**
     * Read order must mirror writeToParcel: url_type comes fourth and detailsPrice last. A
     * mismatch would put one field's bytes into another.
     */
    protected GGModel(Parcel in) {
        this.url_pic = in.readString();
        this.url_name = in.readString();
        this.url_name_desc = in.readString();
        this.url_type = in.readInt();
        this.url = in.readString();
        this.comName = in.readString();
        this.adUrl = in.readString();
        this.detailsPrice = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url_pic);
        dest.writeString(this.url_name);
        dest.writeString(this.url_name_desc);
        dest.writeInt(this.url_type);
        dest.writeString(this.url);
        dest.writeString(this.comName);
        dest.writeString(this.adUrl);
        dest.writeInt(this.detailsPrice);
    }

    /** A copy of this model, made through its parcel form. */
    public GGModel copy() {
        // Clones through a parcel. For example, url_type 2 and detailsPrice 50 are written, and
        // the position is rewound to 0 so the read starts at the first field. CREATOR then
        // rebuilds a new GGModel with the same values, and the parcel is recycled only after the
        // copy exists. Renaming the copy with setUrl_name leaves this object unchanged.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GGModel copy = CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
    public static final Creator<GGModel> CREATOR = new Creator<GGModel>() {
        @Override
        public GGModel createFromParcel(Parcel source) {
            return new GGModel(source);
        }

        @Override
        public GGModel[] newArray(int size) {
            return new GGModel[size];
        }
    };
}
