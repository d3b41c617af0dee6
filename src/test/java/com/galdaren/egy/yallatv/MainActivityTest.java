/*
 * Drives MainActivity under Robolectric. It covers window setup and the bundled page, the
 * connection toast, the rate prompt kept in android_rate_pref_file, ad requests and the
 * interstitial, and fullscreen video through the chrome client. It also covers back-key handling,
 * the load-error dialog and WebView lifecycle. Several start() calls within one test share the
 * same application, so preferences written by one launch are read by the next.
 */
package com.galdaren.egy.yallatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;

import b.b.b.a.a.d;
import b.b.b.a.e.a.ce2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final WebChromeClient.CustomViewCallback[] hidden = new WebChromeClient.CustomViewCallback[1];

    @Before
    public void resetRatePrompt() {
        // Static fields survive between Robolectric tests in the same class loader, so this one is
        // cleared before each test.
        c.a.a.a_2.g = null;
    }

    private MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so each call gives a new,
        // fully started activity.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private SharedPreferences prefs() {
        // Same file and launch-count key that the stub v.a(Context) reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
    }

    private WebChromeClient.CustomViewCallback callback() {
        return new WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
                // Records which callback was told its view was hidden, so a test can tell which
                // video was dismissed.
                hidden[0] = this;
            }
        };
    }

    private View showVideo(MainActivity activity) {
        View video = new View(activity);
        activity.chromeClient.onShowCustomView(video, callback());
        return video;
    }

    private void failLoad(MainActivity activity) {
        // Feeds the installed WebViewClient a failed load with code -2 (ERROR_HOST_LOOKUP).
        shadowOf(activity.webView).getWebViewClient().onReceivedError(activity.webView, -2, "offline", "file:///x");
    }

    @Test
    public void startLoadsBundledPageFullScreen() throws Exception {
        MainActivity activity = start();
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/index.html", shadowOf(activity.webView).getLastLoadedUrl());
        // Reading one byte shows the asset is packaged and its first byte is non-zero.
        assertTrue(activity.getAssets().open("index.html").read() > 0);
    }

    @Test
    public void connectionToastTellsOnlineOrOffline() {
        start();
        assertEquals("متصل بالإنترنت", ShadowToast.getTextOfLatestToast());
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next launch shows the other toast text.
        shadowOf(manager).setActiveNetworkInfo(null);
        start();
        assertEquals("غير متصل بالإنترنت", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratePromptShowsFromThirdLaunchUntilDeclined() {
        start();
        // The first launch records an install date.
        long installed = prefs().getLong("android_rate_install_date", 0L);
        assertTrue(installed > 0);
        start();
        assertEquals(2, prefs().getInt("android_rate_launch_times", 0));
        // Two launches are not enough for the prompt.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start();
        // Later launches keep the first install date.
        assertEquals(installed, prefs().getLong("android_rate_install_date", 0L));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The neutral button stores a remind interval; idling the main looper runs the click work
        // before the preference is read.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs().getLong("android_rate_remind_interval", 0L) > 0);
        // Zeroing the interval clears the wait before the next launch.
        prefs().edit().putLong("android_rate_remind_interval", 0L).apply();
        MainActivity activity = start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button opens the store page for this package and turns the prompt off.
        assertEquals("market://details?id=com.galdaren.egy.yallatv",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
        // Clears recorded dialogs, so a null below means the next launch showed none.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noThanksStopsRatePrompt() {
        // Presetting two launches makes this start the third, which shows the prompt.
        prefs().edit().putInt("android_rate_launch_times", 2).apply();
        start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void adsAreRequestedAndLoadedInterstitialShowsOnVideoAndError() {
        MainActivity activity = start();
        assertTrue(ce2.b().c);
        assertNotNull(activity.adView.c);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", activity.interstitialAd.a_5.a);
        d first = activity.interstitialAd.a_5.d;
        assertNotNull(first);
        // Setting the interstitial stub's b makes h.a() read true before the video starts.
        activity.interstitialAd.a_5.b = true;
        showVideo(activity);
        assertFalse(activity.interstitialAd.a());
        // After the video starts, h.a() reads false and a new request object replaced the first
        // one.
        assertNotSame(first, activity.interstitialAd.a_5.d);
        d second = activity.interstitialAd.a_5.d;
        activity.interstitialAd.a_5.b = true;
        // A page load error does the same.
        failLoad(activity);
        assertFalse(activity.interstitialAd.a());
        assertNotSame(second, activity.interstitialAd.a_5.d);
    }

    @Test
    public void fullscreenVideoTakesOverAndRestores() {
        MainActivity activity = start();
        View video = showVideo(activity);
        // The video goes into the container, which shows while the page and banner hide and
        // orientation turns landscape.
        assertSame(video, activity.customViewContainer.getChildAt(0));
        assertEquals(View.VISIBLE, activity.customViewContainer.getVisibility());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        WebChromeClient.CustomViewCallback second = callback();
        // A second show while one is up is refused: its own callback is told hidden and the first
        // view stays.
        activity.chromeClient.onShowCustomView(new View(activity), second);
        assertSame(second, hidden[0]);
        assertSame(video, activity.customView);
        // Hiding empties the container, shows the page and banner again and returns to portrait.
        activity.hideCustomView();
        assertFalse(activity.isCustomViewShowing());
        assertEquals(0, activity.customViewContainer.getChildCount());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        View loading = activity.chromeClient.getVideoLoadingProgressView();
        assertNotNull(loading);
        // The loading view is made once and then reused.
        assertSame(loading, activity.chromeClient.getVideoLoadingProgressView());
    }

    @Test
    public void backLeavesVideoThenStepsThroughHistoryThenLeaves() {
        MainActivity activity = start();
        ShadowWebView web = shadowOf(activity.webView);
        // Two history entries give the WebView one step back.
        web.pushEntryToHistory("file:///android_asset/index.html");
        web.pushEntryToHistory("file:///android_asset/next.html");
        showVideo(activity);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back closes the video and is consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(activity.isCustomViewShowing());
        // The second back goes one page back, leaving no more history.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(activity.webView.canGoBack());
        // With no history left, back kills the process.
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void loadErrorBlanksPageAndOffersRetry() {
        MainActivity activity = start();
        failLoad(activity);
        // The failed page is replaced by about:blank and a dialog with a retry button appears.
        assertEquals("about:blank", shadowOf(activity.webView).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("تحقق من أتصالك بالإنترنت و تأكد من تحديث التطبيق",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Retry finishes the activity and starts its own intent again.
        assertTrue(activity.isFinishing());
        assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
        assertEquals("حاول مرة أخرى", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void webViewFollowsLifecycleAndStopLeavesVideo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        showVideo(activity);
        controller.pause();
        // Pause and resume are passed on to the WebView.
        assertTrue(shadowOf(activity.webView).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(activity.webView).wasOnResumeCalled());
        controller.pause().stop();
        // Stopping the activity closes an open video.
        assertFalse(activity.isCustomViewShowing());
    }
}
