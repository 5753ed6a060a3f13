/*
 * Creates a screen that opens the address in the website_url string resource inside the layout's
 * WebView.
 */
package com.jalviren.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the WebView lookup below can find the view with id WV.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
    }
}
