/*
 * Shows the glossary page for terms under B. The layout and title are set first, then the banner
 * goes into the layout's ad slot, and onDestroy hands that banner back to Util for release.
 */
package com.FX.shahed.forexguideline.Chapter4;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.FX.shahed.forexguideline.R;
import com.FX.shahed.forexguideline.Util;
import com.google.android.gms.ads.AdView;

/**
 * Glossary page for the terms that begin with B, built as Advantage is.
 */
public class B extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);
        getSupportActionBar().setTitle("Glossary of concepts (B)");
        // Placed after setContentView so the ad slot already exists. The result is null when ads
        // are disabled.
        adView = Util.loadAd(this);
    }

    /**
     * Ends this page the same way the system back key would.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
