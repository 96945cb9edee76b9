/*
 * Covers the play screen: opening it from the first home row, full-screen window setup, the
 * player's media item, repeat mode and cache, pausing and resuming by tap and by lifecycle,
 * release on destroy, and closing by the back view or key. openFirstVideo supplies the intent
 * ARouter actually started, so the play screen is built with the extras a home row sends.
 */
package com.rc.lvdongc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.rc.lvdongc.ui.PlayActivity;
import com.rc.lvdongc.ui.utils.PlayerLifeCycle;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A row opens its video on the play screen, which plays, pauses and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /**
     * Taps the first row of the home screen and returns the intent that ARouter started.
     */
    private static Intent openFirstVideo() throws Exception {
        View home = AppStart.launch().get().getWindow().getDecorView();
        // findViewById returns the first match in tree order, which here is the first row.
        home.findViewById(R.id.layout).performClick();
        AppStart.idle();
        // Robolectric records started activities instead of starting them; this takes the latest
        // recorded intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tappingARowOpensItsVideo() throws Exception {
        Intent intent = openFirstVideo();
        assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("gcw 1", intent.getStringExtra("title"));
        assertEquals("asset:///videos/gcw_1.mp4", intent.getStringExtra("videoUrl"));
    }

    @Test
    public void playScreenPlaysPausesAndReleases() throws Exception {
        ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class, openFirstVideo()).setup();
        PlayActivity activity = controller.get();
        assertEquals("《gcw 1》", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        Window window = activity.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        WindowInsetsController bars = window.getInsetsController();
        // Both bar types in one mask; a result of 0 after the AND means both status and navigation
        // bars were asked to hide.
        int systemBars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        assertEquals(0, bars.getRequestedVisibleTypes() & systemBars);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());

        PlayerView playerView = (PlayerView) ((LinearLayout) activity.findViewById(R.id.playLayout)).getChildAt(0);
        Player player = playerView.getPlayer();
        // The intent's videoUrl reaches the player's media item unchanged.
        assertEquals("asset:///videos/gcw_1.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        // Playback starts asynchronously, so the test polls before checking isPlaying.
        AppStart.idleUntil(player::isPlaying);
        assertTrue(player.isPlaying());
        // The URI appearing as a cache key shows the player read through the factory
        // PlayerLifeCycle built at start.
        assertTrue(PlayerLifeCycle.Companion.getCacheDataSourceFactory().getCache().getKeys().contains("asset:///videos/gcw_1.mp4"));

        View pauseBtn = activity.findViewById(R.id.pauseBtn);
        assertEquals(View.GONE, pauseBtn.getVisibility());
        // A tap on the video pauses it and shows the pause button; tapping that button resumes and
        // hides it again.
        playerView.performClick();
        assertFalse(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, pauseBtn.getVisibility());
        pauseBtn.performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.GONE, pauseBtn.getVisibility());

        // Leaving the screen clears playWhenReady and returning sets it again, but only for a
        // video the user had not paused: after the tap below, a pause and resume leave it paused
        // with the button shown.
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());
        playerView.performClick();
        controller.pause().resume();
        assertFalse(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, pauseBtn.getVisibility());
        // Destroying the screen detaches the player from its view and leaves it idle.
        controller.pause().stop().destroy();
        assertNull(playerView.getPlayer());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void leavingWhileTheVideoLoadsKeepsItPaused() throws Exception {
        // Port 0 asks for any free port; nothing ever answers on it, so the request hangs and the
        // player stays buffering.
        try (ServerSocket silent = new ServerSocket(0)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class)
                    .putExtra("title", "slow").putExtra("videoUrl", "http://localhost:" + silent.getLocalPort() + "/slow.mp4");
            ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class, intent).setup();
            Player player = ((PlayerView) ((LinearLayout) controller.get().findViewById(R.id.playLayout)).getChildAt(0)).getPlayer();
            assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
            controller.pause();
            // A pause during buffering still clears playWhenReady, so the video does not start
            // behind another screen when data arrives.
            assertFalse(player.getPlayWhenReady());
            controller.resume();
            assertTrue(player.getPlayWhenReady());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void backViewAndBackKeyCloseThePlayScreen() throws Exception {
        Intent intent = openFirstVideo();
        PlayActivity tapped = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        tapped.findViewById(R.id.back).performClick();
        assertTrue(tapped.isFinishing());

        PlayActivity keyed = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        // A true return means the activity handled the back key itself.
        assertTrue(keyed.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(keyed.isFinishing());
    }
}
