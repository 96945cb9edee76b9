package com.yalantis.ucrop.ldgcGoU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: the crop values travel through a Parcel and compare by value.
 */
@RunWith(RobolectricTestRunner.class)
public class CropValuesTest {

    private static ldgcsoZ7 throughParcel(ldgcsoZ7 value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ldgcsoZ7 copy = ldgcsoZ7.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void textAndValuesComeBackFromAParcel() {
        ldgcsoZ7 copy = throughParcel(new ldgcsoZ7("16:9", 16f, 9f));
        assertEquals("16:9", copy.ldgcXJB2J());
        assertEquals(16f, copy.ldgcijK9x(), 0f);
        assertEquals(9f, copy.ldgcZfXnP(), 0f);
        assertNull(throughParcel(new ldgcsoZ7(null, 1f, 2f)).ldgcXJB2J());
    }

    @Test
    public void triplesAreEqualByTheirThreeInts() {
        ldgccZYB triple = new ldgccZYB(1, 2, 3);
        assertEquals(new ldgccZYB(1, 2, 3), triple);
        assertEquals(new ldgccZYB(1, 2, 3).hashCode(), triple.hashCode());
        assertNotEquals(new ldgccZYB(0, 2, 3), triple);
        assertNotEquals(new ldgccZYB(1, 0, 3), triple);
        assertNotEquals(new ldgccZYB(1, 2, 0), triple);
    }
}
