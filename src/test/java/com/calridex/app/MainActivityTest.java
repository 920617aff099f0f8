/*
 * Checks, under Robolectric, that starting MainActivity loads the bundled index page into its
 * WebView.
 */
package com.calridex.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        // The cast fails the test with ClassCastException if the content view is not a WebView.
        var webView = (android.webkit.WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
