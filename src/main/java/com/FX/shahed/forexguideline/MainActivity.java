/*
 * Each of the four chapter buttons starts its chapter's home screen with an explicit intent. The
 * banner is created after the layout, because Util needs the ad slot, and it is released in
 * onDestroy. ScreensTest taps each button and checks which class the intent names, and it checks
 * that the up arrow of the chapter homes returns to this screen.
 */
package com.FX.shahed.forexguideline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.FX.shahed.forexguideline.Chapter1.Chapter1Home;
import com.FX.shahed.forexguideline.Chapter2.ChapterTwoHome;
import com.FX.shahed.forexguideline.Chapter3.ChapterThreeHome;
import com.FX.shahed.forexguideline.Chapter4.HomeChap4;
import com.google.android.gms.ads.AdView;

/**
 * Start screen: one button per chapter; the chapters' up arrow comes back here.
 */
public class MainActivity extends AppCompatActivity {

    Button chapter1,chapter2,chapter3,chapter4;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Called once the layout is set so R.id.adLayout exists. The result is null with ads off.
        adView = Util.loadAd(this);

        chapter1 = findViewById(R.id.chapter1);
        chapter2 = findViewById(R.id.chapter2);
        chapter3 = findViewById(R.id.chapter3);
        chapter4 = findViewById(R.id.chapter4);

        // The listeners only start the next screen and never finish this one, so back returns
        // here.
        chapter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Chapter1Home.class));
            }
        });

        chapter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ChapterTwoHome.class));
            }
        });

        chapter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ChapterThreeHome.class));
            }
        });

        chapter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, HomeChap4.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner first; destroyAd ignores null when ads were off.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
