/*
 * Shows a home screen made of a three-page ViewPager and three tab views that switch its pages.
 * onCreateView inflates and stores the view binding. onLazyLoad later calls initView, which
 * attaches a lazily built pager adapter and then wires the tab click listeners through
 * bindListeners. Each tab click goes to selectTab, which keeps currentPage, the tabs' selected
 * states and the pager's current item in step. Every step that reads the binding throws Kotlin's
 * UninitializedPropertyAccessException if onCreateView has not stored it yet.
 */
package com.talvedor.zlsgdd.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.rc.lvdongc.databinding.LdgcHomeLayoutBinding;
import com.rc.lvdongc.ui.adapter.LdgcHomePageFragmentAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * ARouter registers this fragment under this path, so other modules can obtain it by path instead
 * of by class.
 */
@Route(path = "/module_flavors/home")
public final class LdgcHomeFgm extends BaseFragment {

    /**
     * Index of the page the tabs last selected. It starts at 0, matching the first tab being
     * marked selected in bindListeners, and only selectTab changes it.
     */
    private int currentPage;

    /**
     * Set in onCreateView; every other method reads it and throws if it is still null.
     */
    private LdgcHomeLayoutBinding binding;

    /**
     * Built on the first getPagerAdapter call and then kept for the fragment's lifetime, so a
     * recreated view is given the same adapter instance. It uses the child fragment manager, so
     * the page fragments belong to this fragment, and it passes three page keys, one per tab.
     */
    private final Lazy<LdgcHomePageFragmentAdapter> pagerAdapter = LazyKt.lazy(new Function0<LdgcHomePageFragmentAdapter>() {
        @Override
        public final LdgcHomePageFragmentAdapter invoke() {
            FragmentManager childFragmentManager = LdgcHomeFgm.this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            return new LdgcHomePageFragmentAdapter(childFragmentManager, CollectionsKt.listOf("gcw", "32b", "jsc"));
        }
    });

    /**
     * Map of views keyed by integer; clearViewCache empties it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Pager and tab setup happen here rather than in onCreateView, so onCreateView must already
     * have run, or initView throws on the missing binding.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        initView();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        LdgcHomeLayoutBinding inflate = LdgcHomeLayoutBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        // inflate was just checked to be non-null, so this branch is always taken and the throw
        // below is not reached.
        if (inflate != null) {
            return inflate.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void initView() {
        LdgcHomeLayoutBinding binding = this.binding;
        if (binding != null) {
            // With three pages, a limit of 3 covers every other page from any position. For
            // example, from page 0 both page 1 and page 2 are in range, so all pages stay alive
            // once created.
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setAdapter(getPagerAdapter());
            // Every callback has an empty body, so swiping between pages changes neither
            // currentPage nor the selected tab.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
                public void onPageScrollStateChanged(int i) {
                }

                @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
                public void onPageScrolled(int i, float f, int i2) {
                }

                @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
                public void onPageSelected(int i) {
                }
            });
            // Makes the pager re-read the page count of the adapter it was just given.
            getPagerAdapter().notifyDataSetChanged();
            bindListeners();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void bindListeners() {
        LdgcHomeLayoutBinding binding = this.binding;
        if (binding != null) {
            // Marks the first tab directly to match currentPage's starting value of 0, because
            // selectTab(0) would return at once while currentPage equals 0.
            binding.tabFirst.setSelected(true);
            binding.tabFirst.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    LdgcHomeFgm.onFirstTabClicked(LdgcHomeFgm.this, view);
                }
            });
            binding.tabSecond.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    LdgcHomeFgm.onSecondTabClicked(LdgcHomeFgm.this, view);
                }
            });
            binding.tabThird.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    LdgcHomeFgm.onThirdTabClicked(LdgcHomeFgm.this, view);
                }
            });
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The three click handlers differ only in the index they pass: 0, 1 or 2 for the first, second
     * or third tab.
     */
    private static final void onFirstTabClicked(LdgcHomeFgm fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectTab(0);
    }

    private static final void onSecondTabClicked(LdgcHomeFgm fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectTab(1);
    }

    private static final void onThirdTabClicked(LdgcHomeFgm fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectTab(2);
    }

    // Highlights the chosen tab and shows the matching page.
    private final void selectTab(int i) {
        // Clicking the current tab again does nothing. Example: currentPage is 0 and the third tab
        // is clicked, so i is 2. currentPage becomes 2, the first and second tabs are deselected,
        // the third is selected and the pager moves to item 2. A second click on the third tab
        // then returns at once.
        if (i != this.currentPage) {
            this.currentPage = i;
            // For i of 0, 1 or 2, exactly one tab ends up selected. Any other i updates
            // currentPage and the pager but leaves the tab states unchanged.
            if (i == 0) {
                LdgcHomeLayoutBinding binding = this.binding;
                if (binding != null) {
                    binding.tabFirst.setSelected(true);
                    LdgcHomeLayoutBinding binding2 = this.binding;
                    if (binding2 != null) {
                        binding2.tabSecond.setSelected(false);
                        LdgcHomeLayoutBinding binding3 = this.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.tabThird.setSelected(false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else if (i == 1) {
                LdgcHomeLayoutBinding binding4 = this.binding;
                if (binding4 != null) {
                    binding4.tabFirst.setSelected(false);
                    LdgcHomeLayoutBinding binding5 = this.binding;
                    if (binding5 != null) {
                        binding5.tabSecond.setSelected(true);
                        LdgcHomeLayoutBinding binding6 = this.binding;
                        if (binding6 != null) {
                            binding6.tabThird.setSelected(false);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else if (i == 2) {
                LdgcHomeLayoutBinding binding7 = this.binding;
                if (binding7 != null) {
                    binding7.tabFirst.setSelected(false);
                    LdgcHomeLayoutBinding binding8 = this.binding;
                    if (binding8 != null) {
                        binding8.tabSecond.setSelected(false);
                        LdgcHomeLayoutBinding binding9 = this.binding;
                        if (binding9 != null) {
                            binding9.tabThird.setSelected(true);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            // The pager moves in the same call that sets the tab states, so the highlight and the
            // visible page change together.
            LdgcHomeLayoutBinding binding10 = this.binding;
            if (binding10 != null) {
                binding10.viewPager.setCurrentItem(i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }


    /**
     * Reading the Lazy's value builds the adapter on the first call only and returns that same
     * instance afterwards.
     */
    private final LdgcHomePageFragmentAdapter getPagerAdapter() {
        return this.pagerAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        // Empties viewCache so its entries do not outlast the view hierarchy being torn down.
        super.onDestroyView();
        clearViewCache();
    }
}
