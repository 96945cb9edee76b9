package com.yalantis.ucrop.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class AspectRatio implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this CREATOR field.
     */
    public static final Parcelable.Creator<AspectRatio> CREATOR = new Parcelable.Creator<AspectRatio>() {
        @Override
        public AspectRatio[] newArray(int size) {
            return new AspectRatio[size];
        }

        @Override
        public AspectRatio createFromParcel(Parcel in) {
            return new AspectRatio(in);
        }
    };

    @Nullable
    private final String aspectRatioTitle;
    private final float aspectRatioX;
    private final float aspectRatioY;

    /**
     * The read order must mirror writeToParcel: the title, then x, then y. Changing one method
     * without the other swaps the floats.
     */
    protected AspectRatio(Parcel in) {
        aspectRatioTitle = in.readString();
        aspectRatioX = in.readFloat();
        aspectRatioY = in.readFloat();
    }

    public AspectRatio(@Nullable String aspectRatioTitle, float aspectRatioX, float aspectRatioY) {
        this.aspectRatioTitle = aspectRatioTitle;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public String getAspectRatioTitle() {
        return aspectRatioTitle;
    }

    public float getAspectRatioY() {
        return aspectRatioY;
    }

    public float getAspectRatioX() {
        return aspectRatioX;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null title comes back as null from readString.
        dest.writeString(aspectRatioTitle);
        dest.writeFloat(aspectRatioX);
        dest.writeFloat(aspectRatioY);
    }

}
