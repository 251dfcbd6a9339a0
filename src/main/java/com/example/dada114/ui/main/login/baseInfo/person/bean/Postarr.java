/*
 * Carries one preferred-position choice as a big-category name and id plus a small-category name
 * and id. It implements Parcelable so lists of these can travel in a Bundle, as PickJobActivity
 * reads them from post_arr. The Parcel constructor and writeToParcel must handle the four fields
 * in the same order (string, int, string, int), or values land in the wrong fields.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 意向职位（大类:小类）
 */
public class Postarr implements Parcelable {
    String position_b;
    int position_b_id;
    String position_s;
    int position_s_id;

    public String getPosition_b() {
        return position_b;
    }

    public void setPosition_b(String position_b) {
        this.position_b = position_b;
    }

    public void setPosition_b_id(int position_b_id) {
        this.position_b_id = position_b_id;
    }

    public String getPosition_s() {
        return position_s;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

    public int getPosition_s_id() {
        return position_s_id;
    }

    public void setPosition_s_id(int position_s_id) {
        this.position_s_id = position_s_id;
    }

    /**
     * Empty constructor for building an instance through the setters before it is parcelled.
     */
    public Postarr() {
    }

    protected Postarr(Parcel in) {
        this.position_b = in.readString();
        this.position_b_id = in.readInt();
        this.position_s = in.readString();
        this.position_s_id = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.position_b);
        dest.writeInt(this.position_b_id);
        dest.writeString(this.position_s);
        dest.writeInt(this.position_s_id);
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances from a Parcel;
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an empty
     * array.
     */
    public static final Creator<Postarr> CREATOR = new Creator<Postarr>() {
        @Override
        public Postarr createFromParcel(Parcel source) {
            return new Postarr(source);
        }

        @Override
        public Postarr[] newArray(int size) {
            return new Postarr[size];
        }
    };
}
