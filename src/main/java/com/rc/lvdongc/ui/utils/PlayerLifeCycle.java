package com.rc.lvdongc.ui.utils;

import android.content.Context;

import androidx.annotation.OptIn;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/**
 * Holds the app-wide media cache that players read through; the app creates it once at start.
 */
public final class PlayerLifeCycle {

    public static final Companion Companion = new Companion();

    private static final long CACHE_BYTES = 256L * 1024 * 1024;

    public static final class Companion {

        private CacheDataSource.Factory cacheDataSourceFactory;

        private Companion() {
        }

        public final CacheDataSource.Factory getCacheDataSourceFactory() {
            return cacheDataSourceFactory;
        }

        /**
         * Creates the cache in the app's cache folder, with the device's sources behind it.
         */
        @OptIn(markerClass = {UnstableApi.class})
        public final void init(Context context) {
            SimpleCache cache = new SimpleCache(new File(context.getCacheDir(), "media"),
                    new LeastRecentlyUsedCacheEvictor(CACHE_BYTES), new StandaloneDatabaseProvider(context));
            cacheDataSourceFactory = new CacheDataSource.Factory().setCache(cache)
                    .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context));
        }
    }
}
