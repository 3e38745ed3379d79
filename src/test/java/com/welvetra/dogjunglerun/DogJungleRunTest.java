/*
 * Robolectric tests check that the game activity loads its bundled page in a web view, places the
 * banner beside it as the second child, shows the interstitial only after queued main-loop work
 * runs, and consumes touch moves but not releases.
 */
package com.welvetra.dogjunglerun;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DogJungleRunTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets its own newly created
     * activity.
     */
    DogJungleRun activity = Robolectric.buildActivity(DogJungleRun.class).create().get();
    ViewGroup root = (ViewGroup) activity.adView.getParent();
    WebView webView = (WebView) root.getChildAt(0);

    @Test
    public void start() {
        assertEquals("file:///android_asset/www/Dog Jungle Run/index.html", webView.getUrl());
    }

    @Test
    public void banner() {
        assertSame(activity.adView, root.getChildAt(1));
        assertNotNull(activity.adView.getBackground());
    }

    @Test
    public void interstitial() {
        activity.displayInterstitial();
        // Interstitial loading is posted to the main looper, so no dialog appears until that queue
        // is idled.
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void touch() {
        assertTrue(webView.dispatchTouchEvent(obtain(0, 0, ACTION_MOVE, 0, 0, 0)));
        assertFalse(webView.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0)));
    }
}
