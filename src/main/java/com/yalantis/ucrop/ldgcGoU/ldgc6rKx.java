package com.yalantis.ucrop.ldgcGoU;

import android.graphics.RectF;

public class ldgc6rKx {

    private RectF ldgcYa15f;
    private RectF ldgcOMtI3;
    private float ldgc3OAZ1;
    private float ldgcJ5ugM;

    /**
     * Both rectangles are held by reference, so later changes to the caller's RectF objects show
     * through the getters.
     */
    public ldgc6rKx(RectF firstRect, RectF secondRect, float firstValue, float secondValue) {
        this.ldgcYa15f = firstRect;
        this.ldgcOMtI3 = secondRect;
        this.ldgc3OAZ1 = firstValue;
        this.ldgcJ5ugM = secondValue;
    }

    /**
     * ldgc3OAZ1() returns secondRect and ldgcJ5ugM() returns firstValue, not the fields with
     * matching names.
     */
    public RectF ldgc3OAZ1() {
        return ldgcOMtI3;
    }

    public float ldgcJ5ugM() {
        return ldgc3OAZ1;
    }

    public float ldgcOMtI3() {
        return ldgcJ5ugM;
    }

    public RectF ldgcYa15f() {
        return ldgcYa15f;
    }

}
