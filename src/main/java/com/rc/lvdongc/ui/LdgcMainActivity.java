/*
 * Puts whatever ARouter builds for the home route into the activity's content area, with no layout
 * file; the cast requires that route to yield a Fragment.
 */
package com.rc.lvdongc.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The launcher: shows the home fragment that ARouter builds for its route.
 */
public final class LdgcMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment home = (Fragment) ARouter.getInstance().build("/module_flavors/home").navigation();
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, home).commit();
    }
}
