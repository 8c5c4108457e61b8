/*
 * Shows a lesson screen titled "Class And Object" that loads two bundled HTML asset pages into two
 * WebViews, with a banner ad, two native ads and a timed interstitial ad around them. onCreate
 * sets up both views, builds the one AdRequest that every ad load reuses, preloads an interstitial
 * through prepareAd and starts a single-thread timer. Every 180 seconds the timer posts to the UI
 * thread, which shows the loaded interstitial and requests the next one only while the static flag
 * is 0. The lifecycle callbacks set flag to 0 on start, restart or resume and to 1 on pause, stop
 * or destroy.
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

public class CP_20_class_object extends AppCompatActivity {
    AdView mAdview;
    AdRequest adRequest;
    /**
     * Holds the last loaded interstitial, or null before the first load finishes or after a load
     * fails; only the prepareAd callbacks write it and only the timer task reads it.
     */
    private InterstitialAd mInterstitialAd;
    private ScheduledExecutorService executor;
    /**
     * 0 after onStart, onRestart or onResume and 1 after onPause, onStop or onDestroy; being
     * static, it is one value shared by every instance of this class.
     */
    static int flag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp_20_class_object);
        setTitle("Class And Object");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView content=findViewById(R.id.webView);
        content.loadUrl("file:///android_asset/20_class.html");


        final WebSettings webSettings =content.getSettings();
        // A plain WebViewClient keeps links that the page follows inside this view instead of
        // handing them to another app.
        content.setWebViewClient(new WebViewClient());
        content.setWebChromeClient(new WebChromeClient());
        content.getSettings().setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        content.getSettings().setBuiltInZoomControls(true);
        content.getSettings().setDisplayZoomControls(false);
        // Returning true consumes the long press, so it starts no text selection or context menu;
        // setLongClickable(false) below backs this up.
        content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        content.setLongClickable(false);


        WebView content1=findViewById(R.id.webView1);
        content1.loadUrl("file:///android_asset/20_1_class.html");


        final WebSettings webSettings1 =content1.getSettings();
        content1.setWebViewClient(new WebViewClient());
        content1.setWebChromeClient(new WebChromeClient());
        content1.getSettings().setJavaScriptEnabled(true);
        webSettings1.setDomStorageEnabled(true);
        content1.getSettings().setBuiltInZoomControls(true);
        content1.getSettings().setDisplayZoomControls(false);
        content1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        content1.setLongClickable(false);

        // Initialize Ads
        mAdview = findViewById(R.id.adView);
        // This one request serves the banner, both native loaders and every interstitial load in
        // prepareAd, so it has to be built before prepareAd is first called below.
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Each native loader has its own ad unit string and fills its own TemplateView: native_CP
        // goes to my_template and native_CP1 to my_template1.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_CP));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            ColorDrawable background;
            private void refreshAd(NativeAd nativeAd) {
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                refreshAd(nativeAd);
            }
        }).build().loadAd(adRequest);


        AdLoader.Builder builder1 = new AdLoader.Builder(this, getResources().getString(R.string.native_CP1));
        builder1.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            ColorDrawable background;
            private void refreshAd(NativeAd nativeAd) {
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                TemplateView template = findViewById(R.id.my_template1);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                refreshAd(nativeAd);
            }
        }).build().loadAd(adRequest);
        prepareAd();
        executor = Executors.newSingleThreadScheduledExecutor();
        // The first run comes 180 seconds after onCreate and the rest follow every 180 seconds,
        // e.g. at 3, 6 and 9 minutes, until onDestroy shuts the executor down.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The timer runs on its own thread, so showing the ad and starting the next load
                // are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // While flag is 1 a tick does nothing: no ad is shown and no new load
                        // starts while the screen is paused or stopped.
                        if(flag == 0){
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(CP_20_class_object.this);

                            }
                            // Preload the next interstitial ad.
                            prepareAd();
                        }

                    }
                });

            }
        }, 180, 180, TimeUnit.SECONDS);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            finish();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns at once; the outcome of the load on the interstitial_full_screen_CP unit reaches
     * mInterstitialAd later through the callback, and a failure leaves it null so the next tick
     * only retries the load.
     */
    public void prepareAd() {
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_full_screen_CP), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        CP_20_class_object.this.mInterstitialAd= interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        CP_20_class_object.this.mInterstitialAd= null;
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        flag=0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        flag=0;
    }

    @Override
    protected void onResume() {

        super.onResume();
        flag=0;
    }

    @Override
    public void onStop() {
        super.onStop();
        flag=1;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flag=1;
        // Shutting the timer down lets its thread, and with it this screen, go.
        executor.shutdownNow();
    }

    @Override
    protected void onPause() {
        super.onPause();
        flag=1;
    }

}
