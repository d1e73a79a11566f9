package com.FX.shahed.forexguideline;

/**
 * Compile-time constants; Java inlines static final primitives and string literals into callers,
 * so changing one means recompiling everything that reads it.
 */
public class Constants {

    public static final boolean ENABLED_AD= true;
    //Add your's code revenume AdMob
    public static final String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
