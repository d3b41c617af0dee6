/*
 * Hosts a full-screen WebView that loads a bundled HTML page and puts an ad banner and a
 * fullscreen video container around it. onCreate sets the window flags, updates launch-tracking
 * preferences for a rating dialog, wires up the WebView clients, shows a connectivity toast and
 * starts the ad requests. FullscreenChromeClient swaps the WebView for the video container and
 * back, using customView as the shared marker of whether fullscreen is showing. Back-key handling,
 * onStop and hideCustomView all rely on that marker. Almost every WebView callback first calls
 * interstitialAd.a_5.c() if interstitialAd.a() is true, and otherwise logs a message.
 */
package com.galdaren.egy.yallatv;

import a.b.k.k;
import a.b.k.l;
import a.b.k.v;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.h;
import b.b.b.a.a.t.c_2;
import b.b.b.a.e.a.ce2;

import com.google.android.gms.ads.AdView;

import java.util.Date;

public class MainActivity extends l
{
    public WebView webView;
    public h interstitialAd;
    public FullscreenChromeClient chromeClient;
    public InterstitialWebViewClient webViewClient;
    public FrameLayout customViewContainer;
    /**
     * Non-null only while a fullscreen video view sits in customViewContainer; isCustomViewShowing
     * and both custom-view callbacks depend on this.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public AdView adView;

    @Override
    public void onBackPressed() {

        // Earlier pages in the WebView's history are used up first; BackPressHandler.handleBack()
        // runs only once there are none left.
        if(webView.canGoBack()){webView.goBack();}else { BackPressHandler.handleBack();}

    }

    public class InterstitialWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (interstitialAd.a()) {
                interstitialAd.a_5.c();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }


            // Returning the superclass result keeps the default decision on the URL, so this
            // override only adds the ad check.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public class FullscreenChromeClient extends WebChromeClient {

        public View loadingView;

        @Override
        public View getVideoLoadingProgressView() {

            if (interstitialAd.a()) {
                interstitialAd.a_5.c();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            // The progress view is inflated once and reused, so the landscape switch and the
            // banner hiding happen only on the first call.
            if (loadingView == null) {

                if (interstitialAd.a()) {
                    interstitialAd.a_5.c();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                loadingView = LayoutInflater.from(MainActivity.this).inflate(R.layout.video_progress, null);

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                adView.setVisibility(View.GONE);

            }
            return loadingView;
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {

            if (interstitialAd.a()) {
                interstitialAd.a_5.c();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            // Delegates to the two-argument overload, so the ad check runs a second time there.
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {

            if (interstitialAd.a()) {
                interstitialAd.a_5.c();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            // A second fullscreen request while one is showing is turned down by telling its
            // callback the view is hidden at once, and the current view is left alone.
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }

            customView = view;
            adView.setVisibility(View.GONE);

            webView.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            // The callback is kept so that onHideCustomView can notify it once the view has been
            // removed.
            customViewCallback = callback;

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        }

        @Override
        public void onHideCustomView() {

            if (interstitialAd.a()) {
                interstitialAd.a_5.c();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }

            super.onHideCustomView();
            // With no fullscreen view showing there is nothing to restore, so the layout and
            // orientation are left as they are.
            if (customView == null)
                return;

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            webView.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);
            adView.setVisibility(View.VISIBLE);
            customView.setVisibility(View.GONE);

            customViewContainer.removeView(customView);
            customViewCallback.onCustomViewHidden();

            // Clearing the marker lets the next onShowCustomView be accepted and makes
            // isCustomViewShowing return false.
            customView = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The title feature must be requested before setContentView, which Android requires before
        // any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Rate dialog: record install date and launch count, then show the dialog when its conditions are met
        c.a.a.a_2 appRate = c.a.a.a_2.a((Context) this);
        appRate.c_4 = 0;
        appRate.d = 3;
        appRate.e = 2;
        // A stored install date of 0 means none has been recorded yet, so the current time is
        // written only on that first pass.
        if (appRate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = appRate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // The value from v.a plus one is written back under android_rate_launch_times.
        int launchTimes = v.a(appRate.a) + 1;
        SharedPreferences.Editor launchEditor = appRate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();
        c.a.a.a_2 rateInstance = c.a.a.a_2.g;
        // The dialog is shown if flag f is set, or if all of these hold: the agree flag (true by
        // default) is set, v.a is at least d (3 here), and both date checks pass, the install date
        // with c_4 (0) and the remind interval with e (2).
        if (rateInstance.f || (rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && v.a(rateInstance.a) >= rateInstance.d
                && c.a.a.a_2.a(rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L), rateInstance.c_4)
                && c.a.a.a_2.a(rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_remind_interval", 0L), rateInstance.e))) {
            c.a.a.a_2.g.a(this);
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        customViewContainer = findViewById(R.id.customViewContainer);
        adView = findViewById(R.id.adView);

        //Your app's webView
        webView = findViewById(R.id.webView);

        webViewClient = new InterstitialWebViewClient();
        webView.setWebViewClient(webViewClient);

        chromeClient = new FullscreenChromeClient();
        webView.setWebChromeClient(chromeClient);

        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript has to be enabled before this javascript: URL is loaded, or it would not run.
        webView.loadUrl("javascript:myFunction()");

        webView.getSettings().setAppCacheEnabled(true);
         webView.getSettings().setBuiltInZoomControls(true);
         webView.getSettings().setSaveFormData(true);
        webView.loadUrl("file:///android_asset/index.html");

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both end up as not connected.
        NetworkInfo activeNetInfo = null;
        boolean isConnected = false;
        if (connectivityManager != null) {
            activeNetInfo = connectivityManager.getActiveNetworkInfo();
        }
        if (activeNetInfo != null && activeNetInfo.isConnected()) {
            isConnected = true;
        }


        if (isConnected) {

            Toast.makeText(getApplicationContext(), "متصل بالإنترنت", Toast.LENGTH_SHORT).show();

        } else {

            Toast.makeText(getApplicationContext(), "غير متصل بالإنترنت", Toast.LENGTH_SHORT).show();

        }

        // The completion callback has an empty body, so nothing here waits on it.
        ce2.b().a(this, null, new c_2() {
            @Override
            public void a(b.b.b.a.a.t.b_2 initializationStatus) {}});


        interstitialAd = new h(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a_5.a(new d.a_2().a().a);
        // After the listener's a() fires, the same request as above is issued again.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                interstitialAd.a_5.a(new d.a_2().a().a);
            }
        });

        // This banner is set up here but never attached to the layout; the one from the layout in
        // adView gets the request below.
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(e.g);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //لإظهار الإعلانات
        adView.a(new d.a_2().a());

        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // Installing this client replaces the InterstitialWebViewClient set above, because a
        // WebView holds only one client at a time.
        webView.setWebViewClient(new WebViewClient()
{

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

// Any exception from stopLoading is swallowed so that the recovery steps below still run.
try
{

    view.stopLoading();
}
    catch(Exception e){}

    if(view.canGoBack()){
     view.goBack();
       }


    // Loading a blank page clears the browser's error page from the view before the dialog
    // appears.
    view.loadUrl("about:blank");


    String message = "تحقق من أتصالك بالإنترنت و تأكد من تحديث التطبيق";
    final k alertDialog = new k.a_2(MainActivity.this).a();
        alertDialog.setTitle(" ");
        alertDialog.d.a(message);
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            	// Retry finishes this activity and then starts it again with the same intent,
            	// which runs onCreate from scratch.
            	finish();
            startActivity(getIntent());
            }


        };

        alertDialog.d.a(DialogInterface.BUTTON_POSITIVE, "حاول مرة أخرى", positiveListener, null, null);
        alertDialog.show();

        super.onReceivedError(view, errorCode, description, failingUrl);

}


});
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
// Returning true consumes the back key. Closing fullscreen video comes before going back in the
// WebView, and any other case falls through to the default handling.
if (keyCode == KeyEvent.KEYCODE_BACK) {
if (isCustomViewShowing()) {
hideCustomView();
return true;
}

if (customView == null && webView.canGoBack()) {
webView.goBack();
return true;
}
}
return super.onKeyDown(keyCode, event);
}

@Override
public void onPause()
{
super.onPause();
// Forwarding the pause lets the WebView stop its own processing while the activity is not in the
// foreground.
webView.onPause();
}

@Override
public void onResume()
{
super.onResume();
webView.onResume();
}

@Override
public void onStop() {
super.onStop();
// Leaving the activity closes any fullscreen video, so it comes back in the normal layout and
// portrait orientation.
if (isCustomViewShowing()) {
hideCustomView();
}
}

    public void hideCustomView() {
        chromeClient.onHideCustomView();
    }

    public boolean isCustomViewShowing() {
        return (customView != null);
    }
}
