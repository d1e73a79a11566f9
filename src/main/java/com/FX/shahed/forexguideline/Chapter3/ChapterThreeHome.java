/*
 * Presents the third chapter of the guide as a screen of seven topic buttons, each of which pops
 * up a modal text dialog. onCreate sets the layout, configures the action bar, gets a banner ad
 * view from Util and keeps it in a field, then looks up the seven buttons and gives each one its
 * own anonymous listener. Every listener runs the same sequence: build an AlertDialog with a fixed
 * title, icon and message, make it non-cancelable with a single ok button, show it, and only then
 * enlarge its message text. onDestroy hands the stored ad view back to Util before the activity is
 * torn down.
 */
package com.FX.shahed.forexguideline.Chapter3;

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

/**
 * All topic text is held as string literals inside the listeners rather than in resources, so
 * changing a topic's wording means editing the matching listener below. Apart from view
 * references, the class keeps no state.
 */
public class ChapterThreeHome extends AppCompatActivity {


    /**
     * The seven topic buttons. Each is null until onCreate assigns it from the inflated layout,
     * and each gets its own click listener there.
     */
    Button goal,marketAnalysis,trapOne,trapTwo,trapThree,howProfit,capitalManagement;
    /**
     * Kept as a field because the view obtained in onCreate must be passed to Util.destroyAd in
     * onDestroy. It is the only state shared between the two lifecycle methods.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must be set up first, because the support action bar and
        // content view used below depend on it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout every lookup below
        // returns null, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_chapter_three_home);

        // action bar title and up button
        getSupportActionBar().setTitle("Chapter 3");
        // Relies on the activity theme supplying a support action bar, since both calls here use
        // the returned bar directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // load banner ad
        adView = Util.loadAd(this);

        // initialization
        goal = findViewById(R.id.goal);
        // Each id must exist in activity_chapter_three_home and refer to a Button. The result is
        // assigned to a Button field and dereferenced when the listeners are attached.
        marketAnalysis = findViewById(R.id.marketAnalysis);
        trapOne = findViewById(R.id.trapOne);
        trapTwo = findViewById(R.id.trapTwo);
        trapThree = findViewById(R.id.trapThree);
        howProfit = findViewById(R.id.howProfit);
        capitalManagement = findViewById(R.id.capitalManagement);

        // goal on click
        goal.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for every tap and builds a fresh builder and dialog each time,
            // so repeated taps never reuse an earlier dialog instance.
            @Override
            public void onClick(View v) {

                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("What is your goal in trading?");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("Our goal, ultimately, is not to invest a certain amount of money and profit as much as possible. Let’s say 20% return in one year. If you invested 100000 USD the return would be 20000 USD a year- the dream of every investor.\n" +
                                "\n" +
                                "Let’s do some calculation and examine how much one would have to profit a day? Not considering weekends and holidays we arrive at 200 active and full trading days. In other words, we have to make 100 USD a day.\n" +
                                "\n" +
                                "Why risk so much, if you can perform a transaction of 10000 USD in the Forex market, risk loss and gain more?\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            // setCancelable(false) blocks the back key and outside touches. That
                            // makes this button the only way to leave the dialog and return to the
                            // topic list.
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                // create builds the dialog from the builder's settings but does not display it.
                // The builder is not used again after this point.
                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                // This lookup has to follow show(), because the dialog's content views, including
                // the standard message TextView, are installed when it is first shown; before that
                // the lookup would find nothing. The single-argument setTextSize reads 18 as
                // scaled pixels, so the size still follows the user's font scale setting.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // marketAnalysis on click
        marketAnalysis.setOnClickListener(new View.OnClickListener() {
            // Same build, show and resize sequence as the goal listener; only the title and
            // message differ. The message is built from adjacent literals joined with +, which
            // Java folds into one constant at compile time, so no concatenation happens on each
            // tap.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("Market analysis:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("In the money market there are analysts, economists and forecasters. Everyone is trying to forecast which way the market will go, and whether or not it will rise or fall. \n" +
                                "If they can do it- I can forecast as well, if the Euro will rise or fall, and we already mention that it is much easier to forecast the Forex market, you too can learn how to do it and you can always seek their help.\n" +
                                "\n" +
                                "Remember: In this market nobody has an advantage over you.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            // As in the goal dialog, this ok handler is the sole exit, because the
                            // dialog was made non-cancelable above.
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                // The resize must stay after alertDialog.show() just above. Moved earlier, the
                // lookup would return null and setTextSize would throw.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // trap 1 on click
        trapOne.setOnClickListener(new View.OnClickListener() {
            // The leverage text is the longest message on this screen. AlertDialog places its
            // message in a scrolling area, so the text scrolls inside the dialog rather than
            // pushing the ok button off screen.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("Trap  1: size of leverage:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("Let’s see why fall into the trap\n" +
                                "\n" +
                                "Let’s discuss the significance of the size of leverage: you learned a trading strategy and you starting to gain the strategy works. The day comes that you have been trading in the market already couple of months and you are making very substantial gains, you have become experts in the Euro- you life is the Euro. And then, one day you are sure that Euro that the Euro is rising streak.\n" +
                                "You read in the articles, the graph of the technical analysis shows a jumping point, and the G8 is convening and they say that they have to fight the strengthening of the Euro. Everybody already knows:  the Euro is moving upwards and you saying “my money is doing nothing, why don’t I make a large transaction of one million Euros? There is no doubt that the Euro is going to rise.”\n" +
                                "\n" +
                                "And then, you think: “NO, no, we said it’s forbidden to leverage, “you hanged in there you didn’t let your emotions get to you and you went by the book- you opened a transaction of 10,000 Euros. Well, that was obvious the Euro rise by 100 pips. At the end of the day you feel like a loser that you made a small transaction. You gained 100 USD, because if you had leveraged, you would have gained 10000 USD. And you say to yourself “My money was doing nothing and we didn’t make use of it-no big deal, what’s important.\n" +
                                "I am sticking to the rules that I have set for myself.” Another day passes, and you say “Today the Euro is definitely correcting itself and it is going down.” And you open another small transaction and you were right. And so forth for another one or two times. Now, you begin to break down. And then comes the day when you are sure the Euro will rise, and you are tempted to open a 100000 Euro transaction.\n" +
                                "And then what happens? The market is on your side you profit! You earned tenfold increase 100 USD in a day. It’s fun making 1000 USD in a day, right? Now you begin to get carried away. You are able to make 1000 USD in a day, 2000, 3000 USD, and then you lose 5000 USD in one day. Without noticing you have ended up in the big casino of the world. Ultimately everybody lose money statistics.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            // Closing through cancel leaves the activity and its buttons
                            // untouched, so the user can open another topic straight away.
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                // Each listener repeats this resize with the same value of 18. Changing the dialog
                // font size means editing it in all seven listeners.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // trap 2 on click
        trapTwo.setOnClickListener(new View.OnClickListener() {
            // Builds the stop-loss dialog with the same icon, non-cancelable setting and single ok
            // button as the other topics; only the title and text change.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("Trap 2: improper use of the stop-loss and take profit:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("You have placed a stop-loss order for 100 pips below the entry price and a take profit order at pips above the entry price. The price drops 100 pips it arrives at the exchange rate for which you have set to the stop-loss order, the stop-loss goes into action and transaction is automatically closed. \n" +
                                "And as the transaction closes, the exchange goes back up by 200 pips. After two day you do a similar transaction, the market falls and the transaction is automatically closed at the stop-loss point, it drops another 10-15 pips and the rises again 250 pips. At this point you are telling yourself: if only I had moved the stop-loss limit a little lower, I wouldn’t have got out with a loss of 100 USD, I would have come out with a profit of 100 USD.” After a few times of this happing (and believe me it happens a lot), you break and say to yourself; “For the next transaction I am moving the stop-loss limit another 200 pips, a total of 120 pips.”\n" +
                                "\n" +
                                "You start a transaction with a new stop-loss limit. The price goes down by 110 pips and then makes a USD-turn and rises you end the day with a profit of 100 USD instead of a loss of 100 USD. You were satisfied because you moved stop-loss limit 20 addition pips and you made money. Great! The next day exact same thing happens. And the third day comes the price drops and you moved the stop-loss limit back to 150 pips and you make money! The fourth time it falls more and more you move it to 200, 250, 300, 350 even 400 pips, and now you have lost 4000 USD. And you know there is no chance the exchange rate will go back to where it previously was.\n" +
                                "\n" +
                                "You couldn’t lose the position at 300 so at $4000 you hand will tremble. In addition, you are certain that there is no chance that the market will continue to move against your position all the time.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            // Same sole-exit handler as the other topics. Nothing else is run when
                            // the dialog closes, so no state on this screen changes.
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                // Same post-show resize. The message view is looked up fresh from this dialog,
                // never shared with dialogs opened by other buttons.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // trap 3 on click
        trapThree.setOnClickListener(new View.OnClickListener() {
            // The deterioration dialog follows the same sequence; its title and message are the
            // only parts that differ from the neighbouring listeners.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("Trap 3: Deterioration:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("Ok, you have to arrange more money. You got a loan from some friends. You know that the currency will correct itself, but you don’t know when will it come. \n" +
                                "If you have already been there, you would be there; you won’t be there when it comes?\n" +
                                "For emotional reasons you cannot close the position and you continue to get more loans and the loss continue to grow.\n" +
                                "\n" +
                                "Guys, so you insure your homes? Do you pay a premium on your homes? Do you have life insurance? You got car insurance?\n" +
                                "\n" +
                                "The stop-loss order is your insurance premium, so that you never lose more than you can allow yourself to lose.\n" +
                                "\n" +
                                "Do you know that what a balance sheet of losing clients in the Forex market looks like? 98% of their transactions are profitable.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                // As elsewhere, the dialog is a local variable. Once closed, nothing on this
                // activity refers to it any more.
                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // howProfit on click
        howProfit.setOnClickListener(new View.OnClickListener() {
            // Like most topics here, the message ends with two newline characters, which leaves
            // blank space below its last paragraph.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("How to profit:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("Until now we have discussed how to protect our portfolio and how we only lose commissions. But you don’t want to learn how to lose commissions or funds brokers. \n" +
                                "You want to learn make money. \n" +
                                "Now begins the interesting part of the lesson. Let’s see how much money can be earned in the Forex market in one year, by risking commission only.\n" +
                                "\n" +
                                "Is there an economist in the world who knows how to evaluate with certainly where the Euro will go, in what direction gold or the NASDAQ will go? What will the interest rate be? Will there be inflation? \n" +
                                "\n" +
                                "What is a bachelor’s degree in economics, master, a doctorate, a Nobel prize, an investment firm, a portfolio manager why does this whole industry exist anyway?\n" +
                                "\n" +
                                "Simply in order to understand that it is possible to evaluate with certainty in order to break the balance.\n" +
                                "\n" +
                                "By how much? You will see in a moment.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                // Creation comes after every builder setting, including the positive button,
                // because later changes to the builder would not affect this dialog.
                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // capitalManagement on click
        capitalManagement.setOnClickListener(new View.OnClickListener() {
            // The capital management message begins with a newline, so its text starts one empty
            // line below the title, unlike the other topics.
            @Override
            public void onClick(View v) {
                // show dailog
                AlertDialog.Builder builder = new AlertDialog.Builder(ChapterThreeHome.this);

                // set title
                builder.setTitle("Proper capital management:-");

                // set icon
                builder.setIcon(R.drawable.ic_home)
                        // message
                        .setMessage("\n" +
                                "In order to set the amount of risk only to the amount of commission that we will pay, one needs financial knowledge that will allow him to break the balance and carry out a few more profitable transactions in contrast to losing transactions.\n" +
                                "\n")
                        // cancel able
                        .setCancelable(false)
                        // set positive button
                        .setPositiveButton("ok",new DialogInterface.OnClickListener() {
                            // Last of the seven identical ok handlers. A change to how dialogs
                            // close has to be made in each one.
                            public void onClick(DialogInterface dialog,int id) {
                                //when user click ok button then dialog is dismiss
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                // show alert dailog
                alertDialog.show();

                // Final resize in onCreate. All seven listeners are attached by the time onCreate
                // returns, so every button responds from the first frame the user sees.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

    }

    // go back to the previous screen
    public void onBackClick(View view) {
        // A public method taking a single View matches the signature required for an
        // android:onClick attribute in a layout. It calls the superclass back handling directly,
        // which finishes this activity and returns to the previous screen when nothing else, such
        // as a fragment back stack, takes the press.
        super.onBackPressed();
    }

    /**
     * Paired with the Util.loadAd call in onCreate: the ad view created there is released here.
     */
    @Override
    protected void onDestroy() {
        // Hands the ad view stored in onCreate to Util.destroyAd before the superclass finishes
        // destroying the activity, so ad cleanup runs while the activity and its views still
        // exist.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
