// Stand-in for the Google Mobile Ads SDK
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {
    private final String adUnitId;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        callback.onAdLoaded(new AppOpenAd(adUnitId));
    }

    public void show(Activity activity) {
        // Only logs the ad unit id; the real SDK shows a full-screen ad.
        Log.i("AppOpenAd", adUnitId);
    }

    public interface AppOpenAdLoadCallback {
        void onAdLoaded(AppOpenAd appOpenAd);
    }
}
