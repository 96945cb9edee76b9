/*
 * Plays one video on a loop, full screen, from the URL and title in the launching intent's extras.
 * onCreate sets up the window, reads the extras, inflates the layout and calls initViews, which
 * wires the back and pause buttons and builds the player and its view through initPlayer. Tapping
 * the video pauses it and shows pauseBtn, and tapping pauseBtn hides it and resumes. The lifecycle
 * callbacks keep the player in step with the activity, and the visibility of pauseBtn is the
 * shared record of a pause the user chose.
 */
package com.rc.lvdongc.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.WindowUtils;
import com.rc.lvdongc.databinding.PlayActivityBinding;
import com.rc.lvdongc.ui.utils.PlayerLifeCycle;

import java.util.Objects;

@Route(path = "/module_pure/play_activity")
public final class PlayActivity extends AppCompatActivity {
    private PlayActivityBinding binding;
    private String title = "";
    private String videoUrl = "";
    private PlayerView playerView;
    /**
     * True between onResume and onPause; initPlayer reads it to decide whether to start playback
     * at once.
     */
    private boolean resumed;
    /**
     * Built in initPlayer and released in onDestroy; the helpers check it for null before use.
     */
    private ExoPlayer player;

    private final void pausePlayback() {
        // The playWhenReady check skips a pause on a player that is already paused, and still
        // pauses one that is loading.
        if (player != null && player.getPlayWhenReady()) {
            player.pause();
        }
        if (playerView != null) {
            playerView.onPause();
        }
    }

    /**
     * Needs binding and the title and videoUrl extras set first, so onCreate calls it only after
     * both.
     */
    private final void initViews() {
        binding.back.setOnClickListener(view -> closeOnClick(this, view));
        binding.title.setText("《" + this.title + "》");
        initPlayer();
        binding.pauseBtn.setOnClickListener(view -> hideOverlayAndResume(this, view));
    }

    /**
     * Static helpers take the activity as a parameter and serve as the bodies of the click
     * listeners set up in initViews and initPlayer.
     */
    private static final void hideOverlayAndResume(PlayActivity activity, View it) {
        activity.binding.pauseBtn.setVisibility(View.GONE);
        activity.resumePlayback();
    }

    /**
     * The isPlaying check avoids calling play again on a running player, and playerView.onResume
     * pairs with the playerView.onPause in pausePlayback.
     */
    private final void resumePlayback() {
        if (player != null && !player.isPlaying()) {
            player.play();
        }
        if (playerView != null) {
            playerView.onResume();
        }
    }

    private static final void closeOnClick(PlayActivity activity, View it) {
        activity.finish();
    }

    private static final void showOverlayAndPause(PlayActivity activity, View it) {
        activity.pausePlayback();
        activity.binding.pauseBtn.setVisibility(View.VISIBLE);
    }

    @OptIn(markerClass = {UnstableApi.class})
    public final void initPlayer() {
        this.playerView = new PlayerView(this);
        // The fit resize mode keeps the whole frame visible inside the view.
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        playerView.setUseController(false);
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(this);
        // When this factory is present, media is read through it; when it is null, the builder
        // keeps its default media source factory.
        CacheDataSource.Factory cacheDataSourceFactory = PlayerLifeCycle.Companion.getCacheDataSourceFactory();
        if (cacheDataSourceFactory != null) {
            DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(this).setDataSourceFactory(cacheDataSourceFactory);
            playerBuilder.setMediaSourceFactory(mediaSourceFactory);
        }
        this.player = playerBuilder.build();
        playerView.setPlayer(player);
        // The same item restarts when it ends, so the video loops until the activity closes.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        player.setMediaItem(MediaItem.fromUri(Uri.parse(this.videoUrl)));
        // prepare only starts loading; playback begins here only if the activity is already
        // resumed, and otherwise through resumePlayback in onResume.
        player.prepare();
        // addView throws if the child already has a parent, so any earlier parent gives it up
        // first.
        ViewParent viewParent = playerView.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(this.playerView);
        }
        playerView.setBackgroundColor(-1293);
        // Fills the width of playLayout, and the height follows the content.
        binding.playLayout.addView(this.playerView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        playerView.setOnClickListener(view -> showOverlayAndPause(this, view));
        if (this.resumed) {
            player.play();
        }
        // listener that keeps every callback at its interface default
        player.addListener(new Player.Listener() {
        });
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        WindowUtils.INSTANCE.configureWindow(this);
        WindowUtils.INSTANCE.configureStatusBar(this);
        WindowUtils.INSTANCE.configureNavigationBar(this);
        WindowUtils.INSTANCE.setImmersive(this, true);
        this.title = getIntent().getStringExtra("title");
        this.videoUrl = getIntent().getStringExtra("videoUrl");
        View decorView = getWindow().getDecorView();
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        // Throws NullPointerException if the decor view is not a ViewGroup; with attachToRoot
        // false, inflate uses it only for layout params.
        Objects.requireNonNull(viewGroup);
        this.binding = PlayActivityBinding.inflate(getLayoutInflater(), viewGroup, false);
        setContentView(binding.getRoot());
        initViews();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Frees the player's decoders and other resources; after this the player must not be
            // used again.
            player.release();
        }
        if (playerView != null) {
            playerView.setPlayer(null);
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key closes the activity directly, and returning true marks the event as
        // handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onPause() {
        super.onPause();
        // Cleared before pausing, so a player built while the activity is paused does not start on
        // its own.
        this.resumed = false;
        pausePlayback();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onResume() {
        super.onResume();
        // Set before the check, so a player built from here on starts playing as soon as
        // initPlayer runs.
        this.resumed = true;
        // A pause the user chose stays until pauseBtn is tapped.
        if (this.binding.pauseBtn.getVisibility() != View.VISIBLE) {
            resumePlayback();
        }
    }
}
