// Stand-in for the Google Mobile Ads request (see AdView): it carries nothing, as no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
