/*
 * Checks that an AspectRatio written to a Parcel reads back with the same title and values, and
 * that ExifInfo equality and hash codes follow its three ints; Robolectric supplies a working
 * Parcel on the JVM.
 */
package com.yalantis.ucrop.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The crop values travel through a Parcel and compare by value.
 */
@RunWith(RobolectricTestRunner.class)
public class CropValuesTest {

    private static AspectRatio throughParcel(AspectRatio value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads the fields just written instead of the
        // end of the data.
        parcel.setDataPosition(0);
        AspectRatio copy = AspectRatio.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void textAndValuesComeBackFromAParcel() {
        AspectRatio copy = throughParcel(new AspectRatio("16:9", 16f, 9f));
        assertEquals("16:9", copy.getAspectRatioTitle());
        // A delta of zero demands exact float equality.
        assertEquals(16f, copy.getAspectRatioX(), 0f);
        assertEquals(9f, copy.getAspectRatioY(), 0f);
        // A null title must come back as null.
        assertNull(throughParcel(new AspectRatio(null, 1f, 2f)).getAspectRatioTitle());
    }

    @Test
    public void exifInfosAreEqualByTheirThreeInts() {
        ExifInfo exifInfo = new ExifInfo(1, 2, 3);
        assertEquals(new ExifInfo(1, 2, 3), exifInfo);
        assertEquals(new ExifInfo(1, 2, 3).hashCode(), exifInfo.hashCode());
        // Changing any one of the three ints alone must break equality.
        assertNotEquals(new ExifInfo(0, 2, 3), exifInfo);
        assertNotEquals(new ExifInfo(1, 0, 3), exifInfo);
        assertNotEquals(new ExifInfo(1, 2, 0), exifInfo);
    }
}
