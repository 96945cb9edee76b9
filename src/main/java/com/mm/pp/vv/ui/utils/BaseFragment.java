package com.mm.pp.vv.ui.utils;

import androidx.fragment.app.Fragment;

/**
 * Loads its content the first time it is shown: onLazyLoad runs once, on the first resume that
 * has a view. A pager that resumes only its current page so loads each page when it is selected.
 */
public abstract class BaseFragment extends Fragment {

    private boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && getView() != null) {
            loaded = true;
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }

    /**
     * Subclasses that keep views of their own drop them here.
     */
    public void clearViewCache() {
    }
}
