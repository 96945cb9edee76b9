/*
 * Carries the settings for one crop: the largest result size on each axis, the bitmap compression
 * format and quality, and the input and output paths, all kept exactly as passed.
 */
package com.yalantis.ucrop.model;

import android.graphics.Bitmap;

/**
 * There are no setters, so values are fixed once constructed.
 */
public class CropParameters {

    /**
     * Upper bounds on the result's width and height; no range is checked here.
     */
    private int maxResultImageSizeX;
    private int maxResultImageSizeY;
    private Bitmap.CompressFormat compressFormat;
    /**
     * Stored as given, with no check against the 0 to 100 range that Bitmap.compress uses.
     */
    private int compressQuality;
    private String imageInputPath;
    private String imageOutputPath;

    // The last argument is accepted but not stored.
    public CropParameters(int maxResultImageSizeX, int maxResultImageSizeY, Bitmap.CompressFormat compressFormat,
            int compressQuality, String imageInputPath, String imageOutputPath, ExifInfo exifInfo) {
        this.maxResultImageSizeX = maxResultImageSizeX;
        this.maxResultImageSizeY = maxResultImageSizeY;
        this.compressFormat = compressFormat;
        this.compressQuality = compressQuality;
        this.imageInputPath = imageInputPath;
        this.imageOutputPath = imageOutputPath;
    }

    public String getImageInputPath() {
        return imageInputPath;
    }

    public int getMaxResultImageSizeY() {
        return maxResultImageSizeY;
    }

    public String getImageOutputPath() {
        return imageOutputPath;
    }

    public int getCompressQuality() {
        return compressQuality;
    }

    public int getMaxResultImageSizeX() {
        return maxResultImageSizeX;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return compressFormat;
    }

}
