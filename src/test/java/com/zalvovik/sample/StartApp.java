/*
 * Launches the app the way a device launcher would and prints which component started and which
 * URL its WebView loaded. It gets the launch intent from the package manager, loads the class that
 * intent names, and runs that activity through its full lifecycle before reading the shadow
 * WebView.
 */
package com.zalvovik.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: launches the manifest's launcher activity on Robolectric and prints the page it opened. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast requires the launcher activity to be MainActivity or a subclass of it; any
        // other launcher makes this line throw ClassCastException.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + launch.getComponent().flattenToShortString()
                + ", showing " + shadowOf(activity.webView).getLastLoadedUrl());
    }
}
