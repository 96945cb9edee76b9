/*
 * Groups two rectangles, a scale and an angle, set at construction and only read afterwards.
 */
package com.yalantis.ucrop.model;

import android.graphics.RectF;

public class ImageState {

    private RectF cropRect;
    private RectF currentImageRect;
    private float currentScale;
    private float currentAngle;

    public ImageState(RectF cropRect, RectF currentImageRect, float currentScale, float currentAngle) {
        this.cropRect = cropRect;
        this.currentImageRect = currentImageRect;
        this.currentScale = currentScale;
        this.currentAngle = currentAngle;
    }

    /**
     * Returns the stored RectF itself, not a copy, so a caller's changes to it show up in this
     * state.
     */
    public RectF getCurrentImageRect() {
        return currentImageRect;
    }

    public float getCurrentScale() {
        return currentScale;
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    public RectF getCropRect() {
        return cropRect;
    }

}
