/*
 * Shows a two-part Loops lesson from bundled HTML pages, surrounded by a banner, two native
 * template ads and a timed full-screen interstitial. onCreate sets up both WebViews the same way,
 * starts the banner and native loads with one shared AdRequest, calls prepareAd, then schedules a
 * task every 180 seconds. Each tick moves to the UI thread and, only while the static flag is 0,
 * shows any loaded interstitial and asks for the next one. onStart, onRestart and onResume set
 * flag to 0; onPause, onStop and onDestroy set it to 1.
 */
package com.norsara.learnc;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CP_10_loops extends AppCompatActivity {
    AdRequest adRequest;
    AdView mAdview;
    /**
     * Null until a load succeeds, and null again after a failed load; the timer shows it only when
     * it is non-null.
     */
    private InterstitialAd mInterstitialAd;
    private ScheduledExecutorService executor;

    /**
     * Static, so one value is shared by every instance of this activity class: 0 lets timer ticks
     * show ads, 1 makes them do nothing.
     */
    static int flag = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp_10_loops);
        setTitle("Loops");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView myWebView = findViewById(R.id.webView);
        // The page is read from the app's asset folder inside the package.
        myWebView.loadUrl("file:///android_asset/10_loop.html");
        WebSettings webSettings = myWebView.getSettings();
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.setWebChromeClient(new WebChromeClient());
        myWebView.getSettings().setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        myWebView.getSettings().setDisplayZoomControls(false);
        // Returning true consumes the long press, so the WebView's own long-press handling does
        // not run.
        myWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                return true;
            }
        });
        myWebView.setLongClickable(false);

        //implementing 2nd webview
        WebView myWebView1 = findViewById(R.id.webView1);
        myWebView1.loadUrl("file:///android_asset/10_1_loop.html");
        WebSettings webSettings1 = myWebView1.getSettings();
        myWebView1.setWebViewClient(new WebViewClient());
        myWebView1.setWebChromeClient(new WebChromeClient());
        myWebView1.getSettings().setJavaScriptEnabled(true);
        webSettings1.setDomStorageEnabled(true);
        myWebView1.getSettings().setBuiltInZoomControls(true);
        myWebView1.getSettings().setDisplayZoomControls(false);
        myWebView1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                return true;
            }
        });
        myWebView1.setLongClickable(false);


        mAdview = findViewById(R.id.adView);
        // Kept in a field because prepareAd reuses it, so it has to be built before the first
        // prepareAd call below.
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //Natve add1
        AdLoader adLoader = new AdLoader.Builder(CP_10_loops.this,getResources().getString(R.string.native_CP))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;

                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        // The listener, and with it my_template, runs only when a native ad actually loads.
        adLoader.loadAd(adRequest);

        ///secod add
        AdLoader adLoader1 = new AdLoader.Builder(CP_10_loops.this, getResources().getString(R.string.native_CP1))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;

                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template1);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        // Same flow as the first native ad, but for a different ad unit id and the my_template1
        // view.
        adLoader1.loadAd(adRequest);

        prepareAd();
        executor = Executors.newSingleThreadScheduledExecutor();
        // First tick after 180 seconds, then every 180. If the screen stays in front, ads are
        // tried at 3, 6, 9 minutes and so on. If it is paused from 170 to 200 seconds, the
        // 180-second tick is skipped and the next try is at 360.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Ticks run on the executor's own thread, so reading flag and showing the ad are
                // moved to the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(flag==0) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(CP_10_loops.this);

                            }
                            // A new load is requested on every active tick, whether or not an ad
                            // was shown, so a failed load is retried 180 seconds later.
                            prepareAd();
                        }
                    }
                });

            }
        }, 180, 180, TimeUnit.SECONDS);

    }

    /**
     * The Up arrow closes this screen; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        if (id==android.R.id.home) {
            finish();
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    /**
     * Loads asynchronously: the result reaches mInterstitialAd through the callback, so no ad is
     * ready when this method returns.
     */
    public void prepareAd() {
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen_CP),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * onStart, onRestart and onResume all clear flag, so ticks work again once the screen is back
     * in view.
     */
    @Override
    public void onStart() {
        super.onStart();
        flag = 0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        flag = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        flag = 0;
    }

    /**
     * Ticks that fire while the screen is stopped do nothing because flag is 1.
     */
    @Override
    public void onStop() {
        super.onStop();
        flag = 1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flag = 1;
        // Shutting the timer down lets its thread, and with it this screen, go.
        executor.shutdownNow();
    }

    /**
     * Set as soon as the screen leaves the foreground, before onStop runs.
     */
    @Override
    protected void onPause() {
        super.onPause();
        flag = 1;
    }
}
