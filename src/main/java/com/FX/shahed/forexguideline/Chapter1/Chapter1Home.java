/*
 * Shows the Chapter 1 menu: onCreate inflates the layout, sets the action bar, loads an ad through
 * Util, finds four buttons and attaches a click listener to each. Three listeners build a
 * non-cancelable AlertDialog with a fixed title, icon and message, show it and then enlarge its
 * message font; the fourth starts the Advantage activity. The ad view is kept in a field from
 * onCreate until onDestroy hands it back to Util, and onBackClick gives a view the normal back
 * behaviour.
 */
package com.FX.shahed.forexguideline.Chapter1;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.FX.shahed.forexguideline.R;
import com.FX.shahed.forexguideline.Util;
import com.google.android.gms.ads.AdView;

public class Chapter1Home extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView; each button gets one listener there and the fields
     * are not touched again.
     */
    Button fxWhat,fxAffect,fxAdvantage,fxResearch;
    /**
     * Set by Util.loadAd in onCreate and held so that onDestroy passes the same object to
     * Util.destroyAd.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter1_home);
        getSupportActionBar().setTitle("Chapter 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adView = Util.loadAd(this);


        // These lookups must follow setContentView, since before the layout is inflated the ids
        // resolve to no view and the setOnClickListener calls below would fail on null.
        fxWhat = findViewById(R.id.fxWhat);
        fxAffect = findViewById(R.id.fxAffect);
        fxAdvantage = findViewById(R.id.fxAdvantage);
        fxResearch = findViewById(R.id.fxResearch);

        // Each click builds a fresh dialog, so tapping again after closing shows a new instance
        // rather than reusing the old one.
        fxWhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ChapterOneHome.this is not used; Chapter1Home.this is needed because plain this
                // here is the anonymous listener, not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(Chapter1Home.this);
                builder.setTitle("What is the Forex market?");
                // The builder calls chain icon, message, a non-cancelable flag and an ok button;
                // with setCancelable(false) the back key and outside touches leave the dialog
                // open, so the ok button is what closes it.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("The forex market is the trade arena which allows investors to trade foreign currencies throughout the trading day. " +
                                "This market is the largest in the world and has a daily turnover of 3 trillion USD. \n\n" +
                                "The market is active 24 hours a day, the value of the currencies every moment throughout the day according to supply and demand levels.\n\n" +
                                "The forex market is the most secure medium of investment in the world, in comparison to other channel with risk factor," +
                                " such as: stock, options, bonds and more\n\n" +
                                "The forex market is largely composed of speculators. Speculators are people like me, or perhaps like you, who buy and sell currencies " +
                                "to profit from the change in the exchange rate of currency. Only five percent transactions are for real purpose of commerce" +
                                " such as: industry, tourism etc." +
                                " The remaining 95 percent are for speculation purposes.\n\n" +
                                "This is the zero sum game: the total gains are equal to the total losses.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                // Cancelling closes the dialog; nothing else is stored or changed
                                // when the user taps ok.
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // The message TextView is looked up only after show(), because the dialog installs
                // its content views when shown and an earlier lookup would yield null.
                // setTextSize(20) is in scaled pixels, so the user's font scale still applies.
                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(20);
            }
        });

        // Same dialog pattern as fxWhat, differing only in title and message text.
        fxAffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Chapter1Home.this);
                builder.setTitle("What affects the forex market?");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("The forex market is affected solely by macroeconomic data, not by microeconomic data. " +
                                "\nWhat is macroeconomic data?\n" +
                                "Raising for the interest rate in a country, the unemployment rate of a country" +
                                " and political conflicts within the country, a large business deal which a large " +
                                "company is about to execute and or has executed, and more.\n\n" +
                                "The microeconomic data does not interest for the forex market and does not affect it. \n\n" +
                                "In the other word , forex market is affected by large scale and international events. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(20);
            }
        });

        fxAdvantage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to the Advantage activity in this package; this screen is not
                // finished, so it stays on the back stack and Advantage's back action returns
                // here.
                Intent intent= new Intent(Chapter1Home.this,Advantage.class);
                startActivity(intent);
            }
        });

        // Same dialog pattern again, for the market research text, at the same size-20 font.
        fxResearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Chapter1Home.this);
                builder.setTitle("Market research and analysis:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("The two approaches for analyzing the movement in the Forex market are the ‘’Fundamental analysis’’ Approaches and the ‘’technical’’ approach.\n\n" +
                                "The fundamental analysis focuses on financial and economical theories, as well as political developments, to determine the forces " +
                                "of supply and demand.\n\n" +
                                "The technical analysis focuses price levels and trade volumes, and from these data expectations are formed for " +
                                "future level of the market. \n" +
                                "The main difference between technical analysis and fundamental analysis that the fundamental analysts concentrate on " +
                                "causes of movements in the market, whereas technical analysts concentrate on the effects of movements in the market. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(20);
            }
        });

    }

    /**
     * Public with a single View argument, the shape a layout onClick attribute requires; it runs
     * the normal back handling, which finishes this activity.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Util.destroyAd runs before super.onDestroy, using the view kept from onCreate.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
