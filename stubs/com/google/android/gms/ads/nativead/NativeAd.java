// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: no ad is ever served.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
