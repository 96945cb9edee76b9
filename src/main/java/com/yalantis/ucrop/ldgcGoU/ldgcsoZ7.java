package com.yalantis.ucrop.ldgcGoU;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class ldgcsoZ7 implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this CREATOR field.
     */
    public static final Parcelable.Creator<ldgcsoZ7> CREATOR = new Parcelable.Creator<ldgcsoZ7>() {
        @Override
        public ldgcsoZ7[] newArray(int size) {
            return new ldgcsoZ7[size];
        }

        @Override
        public ldgcsoZ7 createFromParcel(Parcel in) {
            return new ldgcsoZ7(in);
        }
    };

    @Nullable
    private final String ldgc3OAZ1;
    private final float ldgcJ5ugM;
    private final float ldgcTwclo;

    /**
     * The read order must mirror writeToParcel: the string, then firstValue, then secondValue.
     * Changing one method without the other swaps the floats.
     */
    protected ldgcsoZ7(Parcel in) {
        ldgc3OAZ1 = in.readString();
        ldgcJ5ugM = in.readFloat();
        ldgcTwclo = in.readFloat();
    }

    public ldgcsoZ7(@Nullable String text, float firstValue, float secondValue) {
        this.ldgc3OAZ1 = text;
        this.ldgcJ5ugM = firstValue;
        this.ldgcTwclo = secondValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public String ldgcXJB2J() {
        return ldgc3OAZ1;
    }

    /**
     * This returns secondValue, while ldgcijK9x returns firstValue.
     */
    public float ldgcZfXnP() {
        return ldgcTwclo;
    }

    public float ldgcijK9x() {
        return ldgcJ5ugM;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null text comes back as null from readString.
        dest.writeString(ldgc3OAZ1);
        dest.writeFloat(ldgcJ5ugM);
        dest.writeFloat(ldgcTwclo);
    }

}
