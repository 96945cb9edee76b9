/*
 * Starts the app from its manifest launcher and checks that LdgcApplication ran its start-up, that
 * the content area holds a resumed LdgcHomeFgm, and that the first tab reads gcw. It then waits
 * for a cover image, renders the whole window to target/screen.png and prints that path.
 */
package com.rc.lvdongc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rc.lvdongc.ui.utils.PlayerLifeCycle;
import com.talvedor.zlsgdd.ui.LdgcHomeFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: the app opens on its home screen, whose picture it writes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void opensOnHomeScreen() throws Exception {
        Activity activity = AppStart.launch().get();
        assertTrue(activity.getApplication() instanceof LdgcApplication);
        // A non-null factory shows PlayerLifeCycle was initialised in the Application before the
        // activity started.
        assertNotNull(PlayerLifeCycle.Companion.getCacheDataSourceFactory());
        Fragment home = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(home instanceof LdgcHomeFgm);
        assertTrue(home.isResumed());
        assertEquals("gcw", ((TextView) activity.findViewById(R.id.tabFirst)).getText().toString());

        ImageView cover = activity.findViewById(R.id.imageView);
        // Waits up to about five seconds so the picture includes a loaded cover; after that the
        // picture is drawn anyway.
        AppStart.idleUntil(() -> cover.getDrawable() != null);
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view's laid-out size; the class's native graphics mode gives
        // drawing real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, so it resolves against the test's working directory.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }
}
