/*
 * Robolectric test that starts the KOMETSchnittdaten activity and checks that its content view is
 * a WebView that last loaded the bundled asset index page.
 */
package com.lanritec.schnittdatenrechner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KOMETSchnittdatenTest
{
    @Test
    public void startLoadsTheContentPage()
    {
        // setupActivity drives the activity through create, start and resume, so any URL loaded in
        // those steps is recorded.
        KOMETSchnittdaten activity = Robolectric.setupActivity(KOMETSchnittdaten.class);
        // The cast throws a ClassCastException, failing the test, if the content view is not a
        // WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
