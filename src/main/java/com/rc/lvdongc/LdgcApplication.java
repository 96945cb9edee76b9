package com.rc.lvdongc;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rc.lvdongc.ui.utils.PlayerLifeCycle;

/**
 * The app's start: ARouter finds the routes, and the shared media cache is created once.
 */
public class LdgcApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        PlayerLifeCycle.Companion.init(this);
    }
}
