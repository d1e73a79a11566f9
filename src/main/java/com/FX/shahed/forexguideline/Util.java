package com.FX.shahed.forexguideline;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner ad for every screen, driven by Constants.ENABLED_AD and Constants.ADMOB_ID.
 */
public class Util {

    /**
     * Puts a banner for ADMOB_ID into the screen's ad slot and loads it; call after setContentView.
     * Returns null when ads are off.
     */
    public static AdView loadAd(Activity activity) {
        if (!Constants.ENABLED_AD) {
            return null;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constants.ADMOB_ID);
        ((ViewGroup) activity.findViewById(R.id.adLayout)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyAd(AdView adView) {
        if (adView != null) {
            adView.destroy();
        }
    }
}
