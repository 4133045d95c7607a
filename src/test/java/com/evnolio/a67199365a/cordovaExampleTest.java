/*
 * Robolectric test that starts the cordovaExample activity, then checks the page layout, the
 * bundled index.html asset and the first UpRise log.
 */
package com.evnolio.a67199365a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsPageWithBannerUnderIt() throws Exception {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        // The content frame's first child is the root layout, with the web view at 0 and the
        // banner at 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
        // open throws if the asset is absent.
        activity.getAssets().open("www/index.html").close();
        // The UpRise stub logs its title argument.
        assertTrue(ShadowLog.getLogsForTag("UpRise").get(0).msg.contains("Get Apps!"));
    }
}
