/*
 * Checks, under Robolectric, that the package's launch intent names MainActivity, and that
 * starting the activity from it yields a web view, the app name as title and opaque white for the
 * white color.
 */
package com.example.tw00;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithWebView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.tw00");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout exists before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(0xFFFFFFFF, activity.getColor(R.color.white));
    }
}
