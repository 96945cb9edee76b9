/*
 * Finds StaticPage0Activity through StaticPage19Activity by name and checks that each is declared
 * in the manifest, starts, and shows a root content view whose tag begins with activity_.
 * Collecting the tags in a set then proves that no two pages share one.
 */
package com.rc.lvdongc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/**
 * Each of the twenty static pages is declared, starts, and shows a layout of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {

    @Test
    public void eachStaticPageStartsWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<Object> layouts = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            Class<? extends Activity> page = Class.forName("com.rc.lvdongc.ui.pages.StaticPage" + i + "Activity")
                    .asSubclass(Activity.class);
            Intent intent = new Intent(app, page);
            // A null ActivityInfo means the page is not declared in the manifest; the page name is
            // the failure message.
            assertNotNull(page.getSimpleName(), intent.resolveActivityInfo(app.getPackageManager(), 0));
            Activity activity = Robolectric.buildActivity(page, intent).setup().get();
            // The tag of the first child of the content area stands for the page's layout.
            Object layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
            assertTrue(page.getSimpleName() + " shows " + layout, layout.toString().startsWith("activity_"));
            layouts.add(layout);
        }
        // Any two pages with the same tag would leave fewer than 20 entries in the set.
        assertEquals(20, layouts.size());
    }
}
