package com.rc.lvdongc.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.WindowUtils;
import com.rc.lvdongc.databinding.PlayActivityBinding;
import com.rc.lvdongc.ui.utils.PlayerLifeCycle;

import java.util.LinkedHashMap;
import java.util.Objects;

@Route(path = "/module_pure/play_activity")
public final class PlayActivity extends AppCompatActivity {
    private PlayActivityBinding binding;
    private String title = "";
    private String videoUrl = "";
    private PlayerView playerView;
    private boolean resumed;
    private ExoPlayer player;

    public PlayActivity() {
        new LinkedHashMap<>();
    }

    private final void pausePlayback() {
        ExoPlayer e = this.player;
        // The playWhenReady check skips a pause on a player that is already paused, and still
        // pauses one that is loading.
        if (e != null && e.getPlayWhenReady()) {
            e.pause();
        }
        PlayerView pv = this.playerView;
        if (pv != null) {
            pv.onPause();
        }
    }

    private final void initViews() {
        PlayActivityBinding binding = this.binding;
        final PlayActivity this_PlayActivity = this;
        binding.back.setOnClickListener(view -> closeOnClick(this_PlayActivity, view));
        binding.title.setText("《" + this.title + "》");
        initPlayer();
        binding.pauseBtn.setOnClickListener(view -> hideOverlayAndResume(this_PlayActivity, view));
    }

    private static final void hideOverlayAndResume(PlayActivity this_this$0, View it) {
        PlayActivityBinding playActivityBinding = this_this$0.binding;
        // 8 = View.GONE
        playActivityBinding.pauseBtn.setVisibility(8);
        this_this$0.resumePlayback();
    }

    private final void resumePlayback() {
        ExoPlayer e = this.player;
        if (e != null && !e.isPlaying()) {
            e.play();
        }
        PlayerView pv = this.playerView;
        if (pv != null) {
            pv.onResume();
        }
    }

    private static final void closeOnClick(PlayActivity this_this$0, View it) {
        this_this$0.finish();
    }

    private static final void showOverlayAndPause(PlayActivity this_this$0, View it) {
        this_this$0.pausePlayback();
        PlayActivityBinding playActivityBinding = this_this$0.binding;
        // 0 = View.VISIBLE
        playActivityBinding.pauseBtn.setVisibility(0);
    }

    @OptIn(markerClass = {UnstableApi.class})
    public final void initPlayer() {
        ExoPlayer currentPlayer;
        PlayerView player2 = new PlayerView(this);
        this.playerView = player2;
        PlayerView pv = this.playerView;
        if (pv != null) {
            // 0 is the fit resize mode, so the whole frame stays visible inside the view.
            pv.setResizeMode(0);
        }
        PlayerView pv2 = this.playerView;
        if (pv2 != null) {
            // With the built-in controller off, the tap overlay is the only on-screen way to pause
            // or resume.
            pv2.setUseController(false);
        }
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(this);
        CacheDataSource.Factory cacheDataSourceFactory = PlayerLifeCycle.Companion.getCacheDataSourceFactory();
        if (cacheDataSourceFactory != null) {
            // Media is read through the shared cache factory only when one exists. Otherwise the
            // builder keeps its default source factory.
            DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(this).setDataSourceFactory(cacheDataSourceFactory);
            playerBuilder.setMediaSourceFactory(mediaSourceFactory);
        }
        ExoPlayer player3 = playerBuilder.build();
        PlayerView pv3 = this.playerView;
        if (pv3 != null) {
            pv3.setPlayer(player3);
        }
        // 1 = Player.REPEAT_MODE_ONE
        player3.setRepeatMode(1);
        MediaItem item = MediaItem.fromUri(Uri.parse(this.videoUrl));
        player3.setMediaItem(item);
        player3.prepare();
        this.player = player3;
        // addView throws if the view already has a parent, so the view is detached from any
        // previous one first.
        FrameLayout playerView3 = this.playerView;
        ViewParent viewParent = playerView3 != null ? playerView3.getParent() : null;
        ViewGroup viewGroup = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
        if (viewGroup != null) {
            viewGroup.removeView(this.playerView);
        }
        FrameLayout playerView4 = this.playerView;
        if (playerView4 != null) {
            playerView4.setBackgroundColor(-1293);
        }
        PlayActivityBinding playActivityBinding = this.binding;
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        playActivityBinding.playLayout.addView(this.playerView, new LinearLayout.LayoutParams(-1, -2));
        FrameLayout playerView5 = this.playerView;
        if (playerView5 != null) {
            final PlayActivity this_PlayActivity = this;
            // Tapping the video pauses it and shows pauseBtn. Tapping pauseBtn hides it again and
            // resumes, so the overlay's visibility tracks the paused state.
            playerView5.setOnClickListener(view -> showOverlayAndPause(this_PlayActivity, view));
        }
        // initPlayer normally runs from onCreate while resumed is still false, so playback then
        // starts only in onResume. This branch starts it at once if the player is built while the
        // activity is already resumed.
        if (this.resumed && (currentPlayer = this.player) != null) {
            currentPlayer.play();
        }
        currentPlayer = this.player;
        if (currentPlayer != null) {
            // listener that keeps every callback at its interface default
            currentPlayer.addListener(new Player.Listener() {
            });
        }
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity
    protected void onCreate(Bundle savedInstanceState) {
        final PlayActivity this_PlayActivity = this;
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this_PlayActivity);
        WindowUtils utils = WindowUtils.INSTANCE;
        utils.configureWindow(this_PlayActivity);
        utils.configureStatusBar(this_PlayActivity);
        utils.configureNavigationBar(this_PlayActivity);
        utils.setImmersive(this_PlayActivity, true);
        // getStringExtra returns null for a missing extra and overwrites the empty defaults. A
        // null title is shown as "《null》" by string concatenation.
        this.title = getIntent().getStringExtra("title");
        this.videoUrl = getIntent().getStringExtra("videoUrl");
        View decorView = getWindow().getDecorView();
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        // The decor view is passed as the inflation parent only so layout params resolve. Since
        // attachToRoot is false, setContentView does the attaching.
        Objects.requireNonNull(viewGroup);
        PlayActivityBinding inflate = PlayActivityBinding.inflate(getLayoutInflater(), viewGroup, false);
        this.binding = inflate;
        setContentView(inflate.getRoot());
        initViews();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onDestroy() {
        super.onDestroy();
        // The player is released before the view drops it, and each step tolerates a null left by
        // a failed init.
        ExoPlayer e = this.player;
        if (e != null) {
            e.release();
        }
        PlayerView pv = this.playerView;
        if (pv != null) {
            pv.setPlayer(null);
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 = KeyEvent.KEYCODE_BACK
        if (keyCode == 4) {
            // Back always finishes this screen directly and consumes the key.
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onPause() {
        super.onPause();
        // Clearing the flag before pausing keeps a later initPlayer from auto-playing while the
        // activity is in the background.
        this.resumed = false;
        pausePlayback();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onResume() {
        super.onResume();
        this.resumed = true;
        // A pause the user chose stays until pauseBtn is tapped. 0 = View.VISIBLE
        if (this.binding.pauseBtn.getVisibility() != 0) {
            resumePlayback();
        }
    }
}
