/*
 * Supplies one LdgcCategoryListFgm page per title to the pager. Each page is created on its first
 * request and cached by position, so later requests for that position return the same instance.
 */
package com.rc.lvdongc.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rc.lvdongc.ui.LdgcCategoryListFgm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LdgcHomePageFragmentAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private Map<Integer, LdgcCategoryListFgm> fragments;

    public LdgcHomePageFragmentAdapter(FragmentManager fragmentManager, List<String> titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while neighbouring pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(titles, "list");
        this.titles = titles;
        fragments = new LinkedHashMap<>();
    }

    @Override
    public int getCount() {
        return titles == null ? 0 :titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The cache is keyed by position: two getItem(1) calls yield one fragment built from
        // titles.get(1), and a position outside the list throws from titles.get.
        if (fragments.containsKey(position)) {
            LdgcCategoryListFgm fragment = fragments.get(position);
            Intrinsics.checkNotNull(fragment);
            return fragment;
        } else {
            Intrinsics.checkNotNull(titles);
            String title = titles.get(position);
            LdgcCategoryListFgm fragment = new LdgcCategoryListFgm(title);
            fragments.put(position, fragment);
            return fragment;
        }
    }

}
