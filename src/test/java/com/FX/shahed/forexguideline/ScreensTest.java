/*
 * Runs the app's screens under Robolectric and checks navigation, dialogs, titles and back or up
 * behaviour. Helpers open a screen fully set up, follow a tap to the screen it starts, find views
 * by text, and check a dialog's title, icon, message start and text size. UpRecorder replaces
 * Activity's navigateUpTo for every test here, so the up arrow records its intent instead of
 * leaving. Each test builds fresh activities, and any tap that starts a screen is followed by
 * building that screen with the same intent.
 */
package com.FX.shahed.forexguideline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.FX.shahed.forexguideline.Chapter1.Advantage;
import com.FX.shahed.forexguideline.Chapter1.Chapter1Home;
import com.FX.shahed.forexguideline.Chapter2.ChapterTwoHome;
import com.FX.shahed.forexguideline.Chapter3.ChapterThreeHome;
import com.FX.shahed.forexguideline.Chapter4.A;
import com.FX.shahed.forexguideline.Chapter4.B;
import com.FX.shahed.forexguideline.Chapter4.C;
import com.FX.shahed.forexguideline.Chapter4.D;
import com.FX.shahed.forexguideline.Chapter4.F;
import com.FX.shahed.forexguideline.Chapter4.HomeChap4;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreensTest.UpRecorder.class)
public class ScreensTest {

    /** The host's part of the up arrow, which Robolectric leaves out: it records where up goes. */
    @Implements(Activity.class)
    public static class UpRecorder extends ShadowActivity {
        /**
         * Holds the last intent passed to navigateUpTo. It stays null until the up arrow is used.
         */
        Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // Returning true reports the navigation as done, without starting anything.
            up = upIntent;
            return true;
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup drives the activity through create, start, resume and visible, so layouts and bar
        // titles are ready.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that a tap on the button starts, opened with the intent the tap sent. */
    private static <T extends Activity> T tapOpens(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        // Removes the intent from the queue of started activities, so later taps on the same
        // screen see only their own intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the target with the tapped intent, so any extras reach it as in the real app.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The first view on the screen whose text holds the given text. */
    private static View withText(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the given string, case-insensitively, not only exact
        // matches.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The searched text is the failure message, so a failing run names what was missing.
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    /** Taps the button and checks the dialog that it opens; returns the dialog, still showing. */
    private static AlertDialog assertDialog(Activity screen, int button, String title, String message, float sp) {
        screen.findViewById(button).performClick();
        // The most recently created dialog, taken to be the one this tap opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView titleView = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals(title, titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(android.R.id.icon).getVisibility());
        TextView messageView = dialog.findViewById(android.R.id.message);
        assertTrue(messageView.getText().toString().startsWith(message));
        // Converts sp to pixels with the screen's metrics; for example, 18sp at a scaled density
        // of 1.5 gives 27px.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, screen.getResources().getDisplayMetrics());
        // The 0.01 tolerance absorbs float rounding in the conversion.
        assertEquals(px, messageView.getTextSize(), 0.01f);
        return dialog;
    }

    @Test
    public void startScreenOpensTheFourChapters() {
        MainActivity main = open(MainActivity.class);
        // The same main screen is reused for all four taps, because each tapOpens consumes its own
        // started intent.
        assertEquals("Chapter 1", tapOpens(main, R.id.chapter1, Chapter1Home.class).getSupportActionBar().getTitle());
        assertEquals("Chapter 2", tapOpens(main, R.id.chapter2, ChapterTwoHome.class).getSupportActionBar().getTitle());
        assertEquals("Chapter 3", tapOpens(main, R.id.chapter3, ChapterThreeHome.class).getSupportActionBar().getTitle());
        assertEquals("Chapter 4", tapOpens(main, R.id.chapter4, HomeChap4.class).getSupportActionBar().getTitle());
    }

    @Test
    public void chapter1DialogShowsItsTopicAndOkClosesIt() {
        AlertDialog dialog = assertDialog(open(Chapter1Home.class), R.id.fxWhat,
                "What is the Forex market?", "The forex market is the trade arena", 20);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted dismissal on the main looper before isShowing is checked.
        shadowMainLooper().idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void chapter1OpensTheAdvantagePage() {
        Advantage advantage = tapOpens(open(Chapter1Home.class), R.id.fxAdvantage, Advantage.class);
        assertEquals("Advantage of the forex market", advantage.getSupportActionBar().getTitle());
        withText(advantage, "Liquidity");
    }

    @Test
    public void chapter2DialogShowsItsTopic() {
        assertDialog(open(ChapterTwoHome.class), R.id.spread, "Spread:-", "Spread is the different", 18);
    }

    @Test
    public void chapter3DialogShowsItsTopic() {
        assertDialog(open(ChapterThreeHome.class), R.id.goal, "What is your goal in trading?", "Our goal", 18);
    }

    @Test
    public void chapter4OpensGlossaryDialogsAndPages() {
        HomeChap4 chapter4 = open(HomeChap4.class);
        assertDialog(chapter4, R.id.eChap4, "Glossary of concepts", "ECB - European Central Bank", 18);
        // The dialog from the line above is still showing, but performClick calls the listener
        // directly, so the page button still fires.
        A page = tapOpens(chapter4, R.id.aChap4, A.class);
        assertEquals("Glossary of concepts (A)", page.getSupportActionBar().getTitle());
        withText(page, "Arbitrage");
    }

    @Test
    public void backFinishesEveryScreenAndUpGoesToTheStart() {
        Class<?>[] screens = {Chapter1Home.class, Advantage.class, ChapterTwoHome.class, ChapterThreeHome.class,
                HomeChap4.class, A.class, B.class, C.class, D.class, F.class};
        for (Class<?> screen : screens) {
            // Every screen is built on its own, without the one that would normally open it.
            Activity activity = open(screen.asSubclass(Activity.class));
            // Clicks the first view whose text contains Back, in any case.
            withText(activity, "Back").performClick();
            assertTrue(screen.getName(), activity.isFinishing());
        }
        // Only these four screens are checked for up; the other screens are tested for back only.
        for (Class<?> chapter : new Class<?>[] {Chapter1Home.class, ChapterTwoHome.class, ChapterThreeHome.class, HomeChap4.class}) {
            AppCompatActivity activity = open(chapter.asSubclass(AppCompatActivity.class));
            // clickMenuItem returns true only when the home item is handled, and the host's up
            // handling then calls the recorded navigateUpTo.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            UpRecorder recorder = Shadow.extract(activity);
            assertEquals(chapter.getName(), MainActivity.class.getName(), recorder.up.getComponent().getClassName());
        }
    }
}
