/*
 * Shows the Chapter 2 menu of eleven buttons, each opening a text dialog on one forex topic:
 * currency pairs, spread, trading rules, pip value, pips, pip calculation, leverage, take-profit,
 * limit and stop orders. onCreate inflates the layout, sets the action bar title and up arrow,
 * loads an ad through Util, then finds every button and attaches a listener. Each listener builds
 * a non-cancelable AlertDialog with a fixed title, icon and message, shows it, then sets its
 * message text to size 18; the ok button is what closes it. The ad view lives in a field from
 * onCreate until onDestroy returns it to Util.
 */
package com.FX.shahed.forexguideline.Chapter2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.FX.shahed.forexguideline.R;
import com.FX.shahed.forexguideline.Util;
import com.google.android.gms.ads.AdView;

public class ChapterTwoHome extends AppCompatActivity {

    /**
     * All eleven are assigned in onCreate once the layout is inflated and each receives exactly
     * one click listener; the ids in R.id match the field names.
     */
    Button currency,spread,rules,valuePips,pips,pipsCalculated,leverage,whatLeverage,profitOrder,futureLimit,futureOrderStop;
    /**
     * Returned by Util.loadAd in onCreate; kept so onDestroy can release the same instance.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve the button
        // ids.
        setContentView(R.layout.activity_chapter_two_home);
        getSupportActionBar().setTitle("Chapter 2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adView = Util.loadAd(this);

        currency = findViewById(R.id.currency);
        spread = findViewById(R.id.spread);
        rules = findViewById(R.id.rules);
        valuePips = findViewById(R.id.valuePips);
        pips = findViewById(R.id.pips);
        pipsCalculated = findViewById(R.id.pipsCalculated);
        leverage = findViewById(R.id.leverage);
        whatLeverage = findViewById(R.id.whatLeverage);
        profitOrder = findViewById(R.id.profitOrder);
        futureLimit = findViewById(R.id.futureLimit);
        futureOrderStop = findViewById(R.id.futureOrderStop);


        /*
        * /////Button One - Currency pair, buying and selling rates/////////
        * */

        currency.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener; it holds an implicit reference to this activity, which is why
            // the builder can use ChapterTwoHome.this as its Context.
            @Override
            public void onClick(View view) {
                // A new builder per click, so each tap yields a separate dialog and no state
                // carries over between taps.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                // Title is set on the builder before the chained calls; the order does not matter
                // since nothing is built until create().
                builder.setTitle("Currency pairs, buying and selling rates:-");
                // Builder setters return the builder, so icon, message, cancel flag and ok button
                // chain onto one statement; the message is one compile-time constant because all
                // its parts are string literals joined with +.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("In foreign currency trading there are always currency pairs- the base currency and the counter currency. \n\n" +
                                "The base currency it is in essence our product, it is denoted on the left side of the pair. " +
                                "We always buy or sell base currency. \n\n" +
                                "The counter currency- it is the means of the payments and is denoted on the right side of the pair.\n" +
                                "In a transaction involving the EURO/USD I buy or sell the Euro against the USD wherein the means of payment in the USD. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Only closes the dialog; with setCancelable(false) set just above,
                            // the back key and touches outside it do not, so this button is the
                            // exit.
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                // create() turns the builder settings into the dialog object used for the show and
                // lookup that follow.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // Lookup must come after show(), when the dialog's content views exist; before
                // that it returns null and setTextSize would throw.
                TextView msg = alertDialog.findViewById(android.R.id.message);
                // 18 is in scaled pixels, so the system font-size setting still enlarges or
                // shrinks it.
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button Two - Spread /////////
         * */
        spread.setOnClickListener(new View.OnClickListener() {
            // Same builder, show and resize sequence as the currency button; only title and
            // message differ.
            @Override
            public void onClick(View view) {
                // ChapterTwoHome.this rather than the listener supplies the Context, since the
                // dialog needs the activity's window and theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Spread:-");
                // The message walks a round trip through a bank's buy and sell prices to show the
                // spread as the cost paid; the figures are fixed text, not computed.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Spread is the different between the buying price and selling price and is the commission which you pay, as currency traders.\n\n" +
                                "For example:\n\n" +
                                "if, for instance, you want to convert USD to EURO at the bank." +
                                " They will tell you that the buying price is 1.56 at that the selling is 1.49. " +
                                "in other words, in order to buy one EURO would have to pay a little more than one and a half USD. \n" +
                                "If in that very moment you would want to sell your one Euro at a price slightly lower than one and half USD," +
                                " so if you sold 1000 USD to the bank you received 641 EURO. By selling the Euros back you will get only 955 USD. " +
                                "You paid 1000 USD and received 955 USD, So where are the other 45 USD?  \n\n" +
                                "This is the profit of the CHANGE store- this is commission they charge from the customers.\n\n" +
                                "This is only commission that you will pay; in the Forex market there are no additional commission.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Dismisses via cancel(); no cancel listener is registered, so nothing
                            // else runs.
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // Found by the platform id android.R.id.message, the id the AlertDialog uses for
                // its message text.
                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button Three - Trading rules  /////////
         * */
        rules.setOnClickListener(new View.OnClickListener() {
            // Shows the trading-rules dialog: buying profits when the price rises and loses when
            // it falls, with a wood-price example in plain text.
            @Override
            public void onClick(View view) {
                // The same sequence is repeated in every listener with nothing shared between
                // them, so a change to the icon, ok label or font size has to be made in all
                // eleven places.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Trading rules:-");
                // Each paragraph ends in \n\n so the dialog shows a blank line between paragraphs.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("If you trade a certain product, and you think that its price will rise, you will buy it and " +
                                "its price is indeed rises, you will profit when you sell it, and if you are wrong and its prices goes down, you will lose.\n\n" +
                                "For example: \n" +
                                "if you trade wood, and you think the wood price is 100 USD per ton, you profited 500 USD.\n\n" +
                                "If you thought that the wood price would decrease, you would wait until the price reached 50 " +
                                "USD per ton, and then you would have bought the same 10 tons at only 500 USD.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                // create() builds the dialog from the builder settings; show() then displays it,
                // and only after that is the message view reachable.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button four - Value of pips  /////////
         * */
        valuePips.setOnClickListener(new View.OnClickListener() {
            // Explains the money value of one pip for a EUR/USD position; the amounts are written
            // into the text, nothing here calculates them.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Value of pips:-");
                // The message starts with a lone \n, the only one in this class that does, which
                // puts an empty first line above the text.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("\n" +
                                "Let’s learn the value of every pip within the confines of a particular transaction." +
                                " If the exchange rate of the EUR/USD is 1.5220 and you want to buy 1,00,000 Euro, how many USD do you have to pay? 1,52,200 USD, " +
                                "of course a second passes and the exchange rate rise to 1.5221. By how many pips did the exchange rate rise? " +
                                "By one pip. And what is the current value of 1,00,000 Euros? 1,52,210 USD. " +
                                "Which is 10 USD more.\n\n" +
                                "The value of one pip in a transaction of 1,00,000 Euros is one USD.\n\n" +
                                "In other words: in a transaction of 100,000 Euros, each pip has a value of 10 USD." +
                                " And in a transaction of one million Euros 100 USD.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button Five - Pips  /////////
         * */
        pips.setOnClickListener(new View.OnClickListener() {
            // Defines the pip as the fourth decimal of most rates and the second decimal for the
            // Japanese yen, with rise and fall examples in the text.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Pips:-");
                // The curly quotes in the message are literal characters, so the source file must
                // be compiled with an encoding that keeps them, such as UTF-8.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Another important concepts in the Forex market is ‘pip’-“Price interest point” Pip (singular) pips (plural) \n\n" +
                                "In the Forex market the exchange rate rises by pips and falls by pips. " +
                                "For most of the currencies, the pips are denoted 4 places after the decimal point.\n\n" +
                                "In the other word, if the EURO/USD rate is 1.5220 the number of pip is 0.\n\n" +
                                "In the exchange rate was previously 1.5220 and now it rose by one pip, the exchange rate will be 1.5221.\n\n" +
                                "If the exchange rate fell by 10 pips, it would be 1.5210 and so on.\n\n" +
                                "The Japanese Yen is different: For the Japanese Yen the pip is denoted at two places at the decimal point," +
                                " meaning that, if the USD/JPY is at 88.57, then the pip is equal to 7, " +
                                "if the exchange rate rises by 3 pips it would be equal to 88.60 and if it decreased by 27 pips the exchange rate would be 88.30 \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Closes the pips dialog; the activity itself stays open underneath.
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });

        /*
         * /////Button Six - pipsCalculated  /////////
         * */
        pipsCalculated.setOnClickListener(new View.OnClickListener() {
            // The text gives the pip value as the trade size in base currency divided by 10,000,
            // e.g. 100,000 / 10,000 = 10 and 30,000 / 10,000 = 3, and divided by 100 for the yen.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("How are pips calculated?");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("We take the amount of the transaction that we have performed in terms of base currency and divide by 10000-" +
                                " this is the value of one pip in terms of the counter currency.\n\n" +
                                "For example: \n\n" +
                                "For transaction of 100,000 Euro we divide by 10,000 and we get 10." +
                                " This means that value of every pip is 10.\n\n" +
                                "If we execute a transaction of 30000 Euros, every pip worth is 3 USD.\n\n" +
                                "For the Japanese Yen the calculation is slightly different we divide the amount of the transaction in term of the" +
                                " base currency by 100 and that is value of the pip.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                // The dialog is modal, so the buttons behind it cannot be tapped until ok closes
                // it, and only one dialog is open at a time.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // The resize follows show() in every listener; dropping the show() call or moving
                // it below this line would leave msg null.
                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });

        /*
         * /////Button Seven - leverage  /////////
         * */
        leverage.setOnClickListener(new View.OnClickListener() {
            // Shortest of the eleven dialogs: a two-sentence note that leverage raises both profit
            // potential and risk; the next button explains it in detail.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Leverage:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("What changes the whole picture, and turns of Forex market into market opportunity" +
                                " to profit a lot of money in a short span time, is leverage.\n\n" +
                                "But… of course leverage causes trading more risky.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Same close handling as the others; the leverage dialog returns no
                            // result.
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // Resized like the rest, so all eleven dialogs in this class share the size 18.
                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button Eight - whatLeverage  /////////
         * */
        whatLeverage.setOnClickListener(new View.OnClickListener() {
            // Describes leverage as a broker letting the trade size exceed the account balance,
            // with a EUR/USD position example; the leverage figure is quoted text, not derived in
            // code.
            @Override
            public void onClick(View view) {
                // The example text pairs a deposit with a 100,000-euro position to illustrate the
                // ratio; the code shows it exactly as written.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("So what is leverage?");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Borkers allow you to perform transaction  is sum of money which are much larger than the amounts that you have in your accounts." +
                                " Sometimes even up to 400 times more than what you have invested.\n\n" +
                                "For example: \n\n" +
                                "you have deposited 1000 USD, the exchange rate of the Euro against the USD 1.5220" +
                                " is the price of the Euro is about to rise by 100 pips. That is your opinion.\n\n" +
                                "Despite the fact that you have deposited 100 USD and 100,000 Euros cost 1,52,000 USD in this case you have taken advantages" +
                                " of leverage of 152 times the money which you have in your account.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });

        /*
         * /////Button Nine - profitOrder  /////////
         * */
        profitOrder.setOnClickListener(new View.OnClickListener() {
            // Explains the take-profit order, an exit placed above the buy rate that caps gain at
            // a set pip distance, e.g. 100 pips.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Take profit order:-");
                // The text also covers order placement rules that vary between brokers; they are
                // advice only and nothing in the app enforces them.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("A take profit order is intended for a scenario in which a transaction is profitable and the changes in the exchange rate are reflecting increase profits. \n\n" +
                                "If a client is not interested in constantly following the transaction but is rather in getting out of the market at a predetermined profit, " +
                                "all the client has to do is place a take profit at an exchange rate which is higher than the purchase rate, " +
                                "determine a monetary  amount at which he/she would like to exist the transaction .\n\n" +
                                "For example: \n\n" +
                                "we have bought Euros at a particular exchange rate and we placed a take-profit order of 100 pips above the exchange rate of purchase." +
                                " We know that that is this specific transaction we can only profit a maximum of 100 pips. \n\n" +
                                "These two orders don’t entail any payment of the commissions. \n" +
                                "They can be placed at the beginning of the transaction, be moved or removed, as long as they haven’t been executed. \n" +
                                "It is important to note that there are brokers who allow you to place the order only after the transaction has been opened. \n" +
                                "On the other hand, there are brokers who allow you to place these order at the beginning of the transaction," +
                                " it is all subject to firm policies.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                // Closing the take-profit dialog leaves no trace; nothing in the
                                // activity records which dialogs were read.
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
        /*
         * /////Button Ten - futureLimit  /////////
         * */

        futureLimit.setOnClickListener(new View.OnClickListener() {
            // Explains a limit order with a EUR/USD example: waiting for the rate to fall from
            // 1.3500 to 1.3300 before buying, a 200-pip drop by the four-decimal pip rule.
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Future limit:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Limit order-is a trader which allows transaction to be performed at a better price than the current price.\n\n" +
                                "For example: \n\n" +
                                "let’s think that the market price for the currency pair EUR/USD currently stands at 1.3500. \n" +
                                "The traders expects the Euro to rise up to 1.4000 in the long term, but in the short term the trader believes" +
                                " that the value of the Euro will decreased and is therefore not interested in buying the Euro at the current price of 1.3500," +
                                " but rather wants to wait for small decreased until 1.3300 and then buy at a lower price.\n\n" +
                                "The limit order will be executed only when the price falls to 1.3300 in condition that the exchange rate reaches this value, of course.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Same ok handling: cancel closes the dialog and control returns to
                            // the button list.
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                // create() and show() run on the main thread inside the click callback, which is
                // where dialog windows have to be shown.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });

        /*
         * /////Button Eleven - futureOrderStop  /////////
         * */

        futureOrderStop.setOnClickListener(new View.OnClickListener() {
            // Explains stop entry orders on the opposite side of the limit order, using buy and
            // sell triggers of 1.3800 and 1.3200 around a 1.3500 rate, 300 pips each way.
            @Override
            public void onClick(View view) {
                // Builder for the stop-order dialog, the last one in the class.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterTwoHome.this);
                builder.setTitle("Future order stop:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("The order function similarly to the limit order but in the opposite direction" +
                                " utilization at this order is relatively rare and a portion of the brokers don’t offer this option at all.\n\n" +
                                "For example: \n\n" +
                                "let’s assume that the market price of trading of the currency pair EUR/USD stands at 1.3500 \n\n" +
                                "A purchase stop order would be set at above 1.3800. A sale stop order would be set at below 1.3200.\n\n" +
                                "A trader can set a future stop order, which allows the trader, on the one hand, to enter the transaction " +
                                "in the direction of the market at the time when one of the" +
                                " limit reached-1.3800 or 1.3200, and on the other hand, " +
                                "providers the trader the privilege of performing the transaction when he/she is not in front of the computer screen.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id){
                                dialog.cancel();
                            }
                        });
                // Last of the eleven listeners; after this block onCreate returns and the screen
                // waits for taps.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                TextView msg = alertDialog.findViewById(android.R.id.message);
                msg.setTextSize(18);
            }
        });
    }

    /**
     * Public void with one View parameter, the form a layout onClick attribute needs; it applies
     * the normal back behaviour, finishing this activity and returning to the previous screen.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Hands the ad view saved in onCreate back to Util before super.onDestroy completes the
     * teardown.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
