package com.rc.lvdongc.ui.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads images into views with Glide.
 */
public final class ImageLoader {

    /**
     * Kotlin's default-argument form of loadImage(imageView, url, placeholder = null, error = 0):
     * mask bit 2 gives placeholder its default, bit 4 error. The placeholder shows while the URL
     * loads and the error drawable resource if it fails; each only when given.
     */
    public static void loadImage$default(ImageView imageView, String url, Drawable placeholder, int error,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            placeholder = null;
        }
        if ((mask & 4) != 0) {
            error = 0;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (placeholder != null) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(imageView);
    }
}
