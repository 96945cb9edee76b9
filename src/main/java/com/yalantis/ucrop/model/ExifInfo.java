/*
 * Holds three int values and compares them by value: equals and hashCode use the same three
 * fields, so equal objects hash alike and can serve as map keys.
 */
package com.yalantis.ucrop.model;

public class ExifInfo {

    private int exifOrientation;
    private int exifDegrees;
    private int exifTranslation;

    public ExifInfo(int exifOrientation, int exifDegrees, int exifTranslation) {
        this.exifOrientation = exifOrientation;
        this.exifDegrees = exifDegrees;
        this.exifTranslation = exifTranslation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // An exact class match rather than instanceof, so an instance of a subclass never
            // equals one of this class.
            if (ExifInfo.class == obj.getClass()) {
                ExifInfo other = (ExifInfo) obj;
                if (exifOrientation != other.exifOrientation) {
                    return false;
                }
                if (exifDegrees != other.exifDegrees) {
                    return false;
                }
                return exifTranslation == other.exifTranslation;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For orientation 1, degrees 90, translation 1: (1*31+90)*31+1 = 3752.
        return (exifOrientation * 31 + exifDegrees) * 31 + exifTranslation;
    }

}
