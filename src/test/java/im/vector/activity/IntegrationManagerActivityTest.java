/*
 * Robolectric test that opens the web activity with an address as intent data, then checks that
 * the address is loaded, that the waiting view stays visible until the page-finished callback
 * fires, and that destroying the activity clears its bound views.
 */
package im.vector.activity;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntegrationManagerActivityTest {
    @Test
    public void waitsUntilTheAddressHasLoaded() {
        String url = "https://example.org";
        ActivityController<IntegrationManagerActivity> controller = Robolectric.buildActivity(
                IntegrationManagerActivity.class, new Intent(null, Uri.parse(url))).setup();
        IntegrationManagerActivity activity = controller.get();
        assertEquals(url, shadowOf(activity.mWebView).getLastLoadedUrl());
        assertTrue(activity.waitingView.isShown());
        // Calls the client the activity installed, so the test decides when the load counts as
        // finished.
        shadowOf(activity.mWebView).getWebViewClient().onPageFinished(null, url);
        assertFalse(activity.waitingView.isShown());
        controller.destroy();
        // A null field shows that onDestroy undid the ButterKnife binding.
        assertNull(activity.mWebView);
    }
}
