package com.yalantis.ucrop.ldgcGoU;

import android.graphics.Bitmap;

/**
 * There are no setters, so values are fixed once constructed.
 */
public class ldgc2R2P {

    private int ldgcYa15f;
    private int ldgcOMtI3;
    private Bitmap.CompressFormat ldgc3OAZ1;
    private int ldgcJ5ugM;
    private String ldgcTwclo;
    private String ldgcIiV6w;

    // The last argument is accepted but not stored.
    public ldgc2R2P(int firstNumber, int secondNumber, Bitmap.CompressFormat format, int thirdNumber, String firstText,
            String secondText, ldgccZYB triple) {
        this.ldgcYa15f = firstNumber;
        this.ldgcOMtI3 = secondNumber;
        this.ldgc3OAZ1 = format;
        this.ldgcJ5ugM = thirdNumber;
        this.ldgcTwclo = firstText;
        this.ldgcIiV6w = secondText;
    }

    /**
     * Getter names differ from the fields they return. For example, ldgc3OAZ1() returns firstText
     * and ldgcTwclo() returns firstNumber.
     */
    public String ldgc3OAZ1() {
        return ldgcTwclo;
    }

    public int ldgcIiV6w() {
        return ldgcOMtI3;
    }

    public String ldgcJ5ugM() {
        return ldgcIiV6w;
    }

    public int ldgcOMtI3() {
        return ldgcJ5ugM;
    }

    public int ldgcTwclo() {
        return ldgcYa15f;
    }

    public Bitmap.CompressFormat ldgcYa15f() {
        return ldgc3OAZ1;
    }

}
