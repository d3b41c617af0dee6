/*
 * A test with no assertions. It drives the lifecycle up to visible, skipping the postCreate step
 * that setup() adds. It then writes the loaded URL, the latest toast and whether any dialog exists
 * to standard output.
 */
package com.galdaren.egy.yallatv;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts MainActivity in Robolectric, its host, and prints what the screen holds.
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        System.out.println("Page loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Dialog up: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
    }
}
