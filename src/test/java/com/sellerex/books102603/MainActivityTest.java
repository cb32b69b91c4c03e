/*
 * Starts the activity under Robolectric and checks that its WebView loaded the bundled page and
 * that its title reads Books.
 */
package com.sellerex.books102603;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        // setupActivity runs create, start and resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertEquals("Books", activity.getTitle());
    }
}
