/*
 * Checks that the start screen places a banner with the configured ad unit in its ad slot, and
 * that destroying the screen takes the banner out again through Util.destroyAd.
 */
package com.FX.shahed.forexguideline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void screenHoldsTheBannerUntilItIsDestroyed() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup slot = start.get().findViewById(R.id.adLayout);
        // Assumes ads are enabled and that the banner is the slot's first child; with ads off,
        // loadAd adds nothing.
        AdView banner = (AdView) slot.getChildAt(0);
        assertEquals(Constants.ADMOB_ID, banner.getAdUnitId());
        // Runs onDestroy, and AdView.destroy removes the banner from its parent.
        start.destroy();
        assertNull(banner.getParent());
    }
}
