/*
 * Launches the app through AppStart and drives the home screen's three tabs and its ViewPager. One
 * test checks that tab selection, pager position and text colour follow taps and survive a pause
 * and resume; the other checks that each page's list is filled from its category data only once
 * that page is first shown.
 */
package com.rc.lvdongc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen's tabs and the category list on each page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tappingATabHighlightsItAloneAndShowsItsPage() throws Exception {
        ActivityController<? extends Activity> controller = AppStart.launch();
        Activity activity = controller.get();
        TextView[] tabs = {activity.findViewById(R.id.tabFirst), activity.findViewById(R.id.tabSecond),
                activity.findViewById(R.id.tabThird)};
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertShown(0, tabs, pager);
        // Before any tap, the selected first tab and an unselected tab already differ in colour.
        assertNotEquals(tabs[0].getCurrentTextColor(), tabs[1].getCurrentTextColor());

        tabs[2].performClick();
        AppStart.idle();
        assertShown(2, tabs, pager);
        assertEquals(tabs[2].getCurrentTextColor(), activity.getColor(R.color.tab_text_selected));

        // The home screen sets itself up once: coming back to it keeps the chosen tab.
        controller.pause().resume();
        AppStart.idle();
        assertShown(2, tabs, pager);

        tabs[1].performClick();
        AppStart.idle();
        assertShown(1, tabs, pager);
    }

    /**
     * Requires exactly one selected tab, the one at page, and the pager on the same index: for
     * page 2, tabs 0 and 1 unselected, tab 2 selected, current item 2.
     */
    private static void assertShown(int page, TextView[] tabs, ViewPager pager) {
        for (int i = 0; i < tabs.length; i++) {
            assertEquals("tab " + i + " selected", i == page, tabs[i].isSelected());
        }
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void eachPageListsItsCategoryWhenFirstShown() throws Exception {
        Activity activity = AppStart.launch().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        RecyclerView first = (RecyclerView) pages.getItem(0).getView();
        RecyclerView third = (RecyclerView) pages.getItem(2).getView();
        assertEquals(2, first.getAdapter().getItemCount());
        // The third page is not resumed yet, so its onLazyLoad has not run and its adapter is
        // still empty.
        assertEquals(0, third.getAdapter().getItemCount());
        assertEquals("gcw 1: red placeholder clip", ((TextView) first.getChildAt(0).findViewById(R.id.descText)).getText().toString());
        assertEquals("gcw 2: green placeholder clip", ((TextView) first.getChildAt(1).findViewById(R.id.descText)).getText().toString());
        ImageView cover = first.getChildAt(0).findViewById(R.id.imageView);
        // Glide loads the cover off the main thread; idleUntil polls up to 250 times at 20 ms,
        // about five seconds.
        AppStart.idleUntil(() -> cover.getDrawable() != null);
        assertNotNull(cover.getDrawable());

        activity.findViewById(R.id.tabThird).performClick();
        AppStart.idle();
        // Selecting the third tab resumes its page, whose first resume loads its two entries.
        assertEquals(2, third.getAdapter().getItemCount());
        assertEquals("jsc 1: purple placeholder clip", ((TextView) third.getChildAt(0).findViewById(R.id.descText)).getText().toString());
    }
}
