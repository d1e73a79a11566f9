/*
 * Shows a fixed screen from the activity_advantage layout under its own action-bar title, loading
 * an ad view through Util in onCreate and passing that same view to Util.destroyAd in onDestroy.
 */
package com.FX.shahed.forexguideline.Chapter1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.FX.shahed.forexguideline.R;
import com.FX.shahed.forexguideline.Util;
import com.google.android.gms.ads.AdView;

public class Advantage extends AppCompatActivity {

    Button fxWhat,fxAffect,fxAdvantage,KalemaTawhid,KalemaRuddekafer;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advantage);
        getSupportActionBar().setTitle("Advantage of the forex market");
        adView = Util.loadAd(this);


    }

    /**
     * Public with one View parameter, the form a layout onClick attribute needs; it applies the
     * normal back behaviour, finishing this screen and returning to the previous one.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
