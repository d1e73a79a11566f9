/*
 * Builds a screen titled "Chapter 4" from activity_home_chap4, shows an ad and gives each of
 * twenty buttons its own click listener. Five buttons start another activity through an explicit
 * Intent; the other fifteen each open a glossary AlertDialog with a fixed string of terms and
 * definitions, then enlarge that message text. The AdView obtained in onCreate is kept in a field
 * and passed to Util.destroyAd in onDestroy, so those two calls bracket the screen's lifetime.
 * onBackClick gives layout views a way to trigger the default back behaviour.
 */
package com.FX.shahed.forexguideline.Chapter4;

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

public class HomeChap4 extends AppCompatActivity {

    /**
     * One field per button in activity_home_chap4. Buttons a, b, c, d and f launch activities; the
     * other fifteen open dialogs. Each field is assigned once in onCreate and only used there to
     * attach a listener.
     */
    Button aChap;
    Button bChap;
    Button cChap;
    Button dChap;
    Button eChap;
    Button fChap;
    Button gChap;
    Button hChap;
    Button iChap;
    Button kChap;
    Button lChap;
    Button mChap;
    Button oChap;
    Button pChap;
    Button qChap;
    Button rChap;
    Button sChap;
    Button tChap;
    Button uChap;
    Button vChap;
    /**
     * Holds the AdView returned by Util.loadAd so that onDestroy can hand the same instance back
     * to Util.destroyAd.
     */
    AdView adView;

    /**
     * All wiring happens here and runs on every creation of the activity, so a recreated activity
     * rebuilds every listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate before the
        // layout is set and the support action bar is read.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; called later, those
        // lookups would find nothing.
        setContentView(R.layout.activity_home_chap4);

        // Relies on the activity's theme supplying an action bar, because getSupportActionBar()
        // returns null when there is none.
        getSupportActionBar().setTitle("Chapter 4");
        // Shows the Up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The returned AdView is the only handle this class keeps on the ad, and onDestroy relies
        // on it.
        adView = Util.loadAd(this);

        // Each id must exist in activity_home_chap4; a missing one makes findViewById return null
        // and the setOnClickListener call on that field throw a NullPointerException.
        aChap = findViewById(R.id.aChap4);
        bChap = findViewById(R.id.bChap4);
        cChap = findViewById(R.id.cChap4);
        dChap = findViewById(R.id.dChap4);
        eChap = findViewById(R.id.eChap4);
        fChap = findViewById(R.id.fChap4);
        gChap = findViewById(R.id.gChap4);
        hChap = findViewById(R.id.hChap4);
        iChap = findViewById(R.id.iChap4);
        kChap = findViewById(R.id.kChap4);
        lChap = findViewById(R.id.lChap4);
        mChap = findViewById(R.id.mChap4);
        oChap = findViewById(R.id.oChap4);
        pChap = findViewById(R.id.pChap4);
        qChap = findViewById(R.id.qChap4);
        rChap = findViewById(R.id.rChap4);
        sChap = findViewById(R.id.sChap4);
        tChap = findViewById(R.id.tChap4);
        uChap = findViewById(R.id.uChap4);
        vChap = findViewById(R.id.vChap4);

        // Buttons that open another screen build an explicit Intent naming the target Activity
        // class. HomeChap4 stays on the back stack, so Back on the new screen returns here.
        aChap.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap, so repeated quick taps can start the target
            // more than once.
            public void onClick(View v) {
                // HomeChap4.this is needed because inside the anonymous listener, plain this is
                // the listener, which is not a Context.
                Intent in = new Intent(HomeChap4.this,A.class);
                // startActivity returns at once; the new screen appears after this method ends.
                startActivity(in);
            }
        });

        // Same launch pattern as aChap, aimed at class B.
        bChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(HomeChap4.this,B.class);
                startActivity(in);
            }
        });

        // Same launch pattern, aimed at class C.
        cChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(HomeChap4.this,C.class);
                startActivity(in);
            }
        });

        // Same launch pattern, aimed at class D.
        dChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(HomeChap4.this,D.class);
                startActivity(in);
            }
        });

        // Same launch pattern, aimed at class F. It is registered before eChap, but the order does
        // not matter because each listener is bound only to its own button.
        fChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(HomeChap4.this,F.class);
                startActivity(in);
            }
        });

        // First of fifteen dialog buttons. Each builds a new dialog on every tap instead of
        // reusing one, so nothing is kept between taps.
        eChap.setOnClickListener(new View.OnClickListener() {
            // The layout inside each dialog listener is identical: build, show, then resize the
            // message text. Only the title and message strings differ.
            public void onClick(View v) {

                // The builder needs the activity as its Context so the dialog attaches to this
                // activity's window and theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                // All dialog buttons except pChap use this same title.
                builder.setTitle("Glossary of concepts");
                // The message is one plain string: "\n" separates a term from its definition and
                // "\n\n" separates entries. setCancelable(false) stops the Back key and outside
                // touches from closing the dialog, so the "ok" button is the only way out.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("ECB - European Central Bank:\nThe Central Bank for the European Monetary Union. \n\nEnd Of Day (Mark-to-Market):\nTraders account for their positions in two ways: accrual or mark-to-market. An accrual system accounts only for cash flows when they occur; hence, it only shows a profit or loss when realized. The mark-to-market method values the trader's book at the end of each working day using the closing market rates or revaluation rates. Any profit or loss is booked and the trader will start the next day with a net position. \n\nEuro:\nThe currency of the European Monetary Union (EMU) which replaced the European Currency Unit (ECU) \n\nExecution Date:\nThe date on which a trade occurs. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    // The id argument tells which dialog button was pressed. Only
                                    // a positive button is set, so it is not checked.
                                    public void onClick(DialogInterface dialog, int id) {
                                        // cancel() closes the dialog. No cancel listener is set,
                                        // so nothing else runs.
                                        dialog.cancel();
                                    }
                                });
                // create() builds the dialog from the builder's settings but does not display it.
                AlertDialog alertDialog = builder.create();
                // show() installs the dialog's content views, and the message lookup below depends
                // on this having already happened.
                alertDialog.show();
                // android.R.id.message is the framework id of the TextView that holds the
                // builder's message. Before show() this lookup would return null.
                TextView textView = alertDialog.findViewById(android.R.id.message);
                // The plain float overload of setTextSize takes scaled pixels, so the text becomes
                // 18sp and still follows the user's font-size setting.
                textView.setTextSize(18);


            }
        });

        // Same dialog pattern with G entries. Changing how the dialogs look means editing each of
        // the fifteen copies, because none of this code is shared.
        gChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("G5-\nThe five leading industrial countries, being US, Germany, Japan, France, UK \n\nG7-\nThe seven leading industrial countries, being US, Germany, Japan, France, UK, Canada, Italy. \n\nGDP - Gross Domestic Product:\nTotal value of a country's output, Income or expenditure produced within the country's physical borders.\n\nGNP - Gross National Product GNP:\nGross National Product- Gross domestic product plus Income earned from investment or work abroad. \n\nGTC - Good-Till-Cancelled:\nAn order left with a Dealer to buy or sell at a fixed price. The GTC will remain in place until executed or cancelled.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with two H entries.
        hChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Hedge:\nA position or combination of positions that reduces the risk of your primary position. \n\nHigh/Low:\nUsually the highest traded price and the lowest traded price for the underlying instrument for the current trading day. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        iChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Inflation:\nAn economic condition where there is an increase in the price of consumer goods, There by eroding purchasing power. \n\nInitial Margin:\nThe initial deposit of collateral required to enter into a position as a guarantee on future performance. \n\nInterbank Rates:\nThe Foreign Exchange rates at which large international banks quote other large International banks. \n\nIntervention:\nAction by a central bank to effect the value of its currency by entering the market. Concerted intervention refers to action by a number of central banks to control exchange rates. \n\nIRS-Interest Rate Swaps:\nAn exchange of two debt obligations that have different payment streams. The transaction usually exchanges two parallel loans; one fixed the other floating\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with a single K entry. The trailing "\n\n" leaves blank space under
        // it, as in every other message.
        kChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Kiwi:\nThe New-Zealand Dollar. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with L entries, the longest of these lists. AlertDialog scrolls a
        // message that is taller than the screen.
        lChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Leading Indicators:\nEconomic variables that are considered to predict future economic activity (i.e. Unemployment, Consumer Price Index, Producer Price Index, Retail Sales, Personal Income, Prime Rate, Discount Rate, and Federal Funds Rate).\n\nLeverage:\nAlso called margin. The ratio of the amount used in a transaction to the required security deposit. \n\nLibor - London Inter Bank Offered Rate:\nThe London Inter-Bank Offered Rate. Large international banks use LI BOR when borrowing from another bank\n\nLiquidation:\nThe closing of an existing position through the execution of an offsetting transaction. \n\nLiquidity:\nThe ability of a market to accept large transaction with minimal to no impact on price stability. \n\nLong:\nA position to purchase more of an instrument than is sold, hence, an appreciation in value if market prices increase.\n\nLong Position:\nA position that appreciates in value If market prices increase. When the base currency in the pair is bought, the position is said to be long. \n\nLoonie:\nThe Canadian Dollar. \n\nLot:\nA unit to measure the amount of the deal. The value of the deal always corresponds to an integer number\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with M entries.
        mChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Margin:\nThe required equity that an Investor must deposit to collateralize a position. \n\nMarket Maker:\nA dealer who regularly quotes both bid and ask prices and is ready to make a two-sided market for any financial instrument. \n\nMarket Order:\nAn order to buy/sell at the best price available when the order reaches the market.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with O entries.
        oChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("OCO - One Cancels the Other:\nA contingent order where the execution of one part of the order automatically cancels the other part. \n\nOpen order:\nAn order that will be executed when a market moves to its designated price. Normally associated with Good Ill! Cancelled Orders. \n\nOpen Position:\nAn active trade with corresponding unrealized P&L, which has not been offset by an equal and opposite deal. \n\nOptions:\nAn agreement that allows the holder to have the option to buy/sell a specific security at a certain price within a certain time. Two types of options - call and put. A call is the right to buy while a put is the right to sell. One can write or buy call and put options.\n\nOrder:\nAn order is an Instruction, from a client to a broker to trade. An order can be placed at a specific price or at the market price. Also, It can be good until filled or until close of business. \n\nOvernight Position:\nA trade that remains open until the next business day. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with P entries.
        pChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                // The only title that differs from the shared "Glossary of concepts" text, because
                // it has the letter in parentheses.
                builder.setTitle("Glossary of concepts(P)");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Points, Pips:\nThe term used in currency market to represent the smallest incremental move an exchange rate can make. Depending on context, normally one basis point (0.0001 in the case of EUR/USD, GBD/USD, USD/CHF and 01 In the case of USD/WW) \n\nPosition:\nA position is a trading view expressed by buying or selling. It can refer to the amount of a currency either owned or owed by an investor.\n\nPremium:\nIn the currency markets, it is the amount of points added to the spot price to determine a forward or futures price. \n\nProfit/Loss (P&L ):\nThe actual realized gain or loss resulting from trading activities on Closed Positions, plus the theoretical 'unrealized\" gain or loss on Open Positions that have been Mark-to-Market.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with a single Q entry.
        qChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Quote:\nAn Indicative market price; shows the highest bid and/or lowest ask price available on a security at any given time. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with R entries.
        rChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Rally:\nA recovery in price after a period of decline. \n\nRange:\nThe difference between the highest and lowest price of a future recorded during a given trading session. \n\nRate:\nThe price of one currency in terms of another. \n\nRepo - Re-purchase:\nThis type of trade involves the sale and later re-purchase of an instrument, at a specified time and date. Occurs In the short-term money market\n\nResistance:\nA term used in technical analysis indicating a specific price level at which a currency will have the inability to cross above. Recurring failure for the price to move above that point produces a pattern that can usually be shaped by a straight line. \n\nRisk Management:\nTo hedge one's risk they will employ financial analysis and trading techniques.\n\nRoll-Over:\nProcess whereby the settlement of a deal is rolled forward to another value date. The cost of this process is based on the interest rate differential of the two currencies. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with S entries.
        sChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Settlement:\nThe process by which a trade is entered into the books and records of the counterparts to a transaction. The settlement of currency trades may or may not involve the actual physical exchange of one currency for another. \n\nShort:\nTo go 'short is to have sold an instrument without actually owning it, and to hold a short position with expectations that the price will decline so it can be bought back in the future at a profit. \n\nShort Position:\nAn investment position that benefits from a decline in market price. When the base currency in the pair is sold, the position is said to be short. \n\nSpot:\nA transaction that occurs immediately, but the funds will usually change hands within two days after deal is struck.\n\nSpot Price:\nThe current market price. Settlement of spot transactions usually occurs within two business days. \n\nSpread:\nThe difference between the bid and offer (ask) prices; used to measure market liquidity. Narrower spreads usually signify high liquidity. \n\nStop Loss Order:\nAn order to buy/sell at an agreed price. One could also have a prearranged stop order, whereby an open position is automatically liquidated when a specified price is reached or passed. \n\nSupport Levels:\nA technique used in technical analysis that I indicates a specific price ceiling and floor at which a given exchange rate will automatically correct itself. Opposite of resistance. \n\nSwap:\nA currency swap is the simultaneous sale and purchase of the same amount of a given currency at a forward exchange rate.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with T entries.
        tChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Technical Analysis:\nAn effort to forecast prices by analyzing market data, i.e. historical price trends and averages, volumes, open Interest, etc. \n\nTick:\nA minimum change in price, up or down. \n\nTomorrow Next (Tom/Next):\nSimultaneous buying and selling of a currency for delivery the following day. \n\nTwo Way Price:\nBoth the bid and ask rate is quoted for a Forex transaction.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with a single U entry.
        uChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("US Prime Rate:\nThe interest rate at which US banks will lend to their prime corporate customers. \n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

        // Same dialog pattern with V entries. Terms here end with a space before "\n" instead of a
        // colon, so they display without the colon used elsewhere.
        vChap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeChap4.this);
                builder.setTitle("Glossary of concepts");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("Value Date \nThe date on which counterparts to a financial transaction agree to settle their respective obligations, i.e. exchanging payments. For spot currency transactions, the value date is normally two business days forward. Also known as maturity date\n\nVolatility \nA statistical measure of a market or a security's price movements over time and is calculated by using standard deviation. Associated with high volatility is a high degree of risk. \n\nVolume \nThe number, or value, of securities traded during a specific period.\n\n")
                        .setCancelable(false)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView textView = alertDialog.findViewById(android.R.id.message);
                textView.setTextSize(18);
            }
        });

    }


    /**
     * Public, void, with a single View parameter, which is the signature a layout's
     * android:onClick attribute requires. It goes through the normal back handling instead of
     * finishing the activity directly.
     */
    public void onBackClick(View view) {
        // Calls the superclass back handling directly. This class does not override onBackPressed,
        // so the result is the same default behaviour: by default the activity finishes and the
        // previous screen returns.
        super.onBackPressed();
    }

    /**
     * Teardown counterpart to onCreate for the ad obtained there.
     */
    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass tears the activity down, while the AdView still
        // belongs to a live activity.
        Util.destroyAd(adView);
        // The superclass call stays last so the activity finishes its own destruction after the ad
        // is released.
        super.onDestroy();
    }

}
