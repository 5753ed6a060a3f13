/*
 * Checks under Robolectric that creating MainActivity loads the configured address into its
 * WebView.
 */
package com.jalviren.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already called loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // Passes only while the website_url resource resolves to exactly this string.
        assertEquals("http://localhost/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
