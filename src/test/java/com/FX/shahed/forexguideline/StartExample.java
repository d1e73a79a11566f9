/*
 * run keeps the current screen in a variable and a deque of the screens beneath it. After each tap
 * it idles the main looper and then decides from the outcome whether to follow a started screen,
 * pop back, report a new dialog, or report a closed one. showScreen and showDialog print what is
 * visible and call save. The button lookup and collect walk the view tree depth-first, gathering
 * visible buttons. The shots field is shared by every save, so file names keep the order of the
 * run.
 */
package com.FX.shahed.forexguideline;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's example (see README): the host's part only. It starts MainActivity, taps in
 * order the buttons labelled in the system property "taps" (separated by "|"), follows each screen
 * that a tap starts or finishes, prints each screen and dialog, and saves each as a PNG under
 * target/screens/. Its name keeps plain "mvn test" from running it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    /**
     * Counts saved images over the run; for example, the first save of MainActivity becomes
     * 01-MainActivity.png.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // Screens that started another screen and are waiting underneath it. A screen is popped
        // when the current one finishes.
        Deque<Activity> back = new ArrayDeque<>();
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        showScreen(screen);
        // split takes a regex, so the bar is escaped. With the property unset, the result is one
        // empty label, which the next check skips; for example, "Chapter 1|Back" gives two taps.
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (label.isEmpty()) {
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may be one closed earlier, so only a dialog that is still showing
            // receives the tap.
            boolean inDialog = dialog != null && dialog.isShowing();
            View root = inDialog ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
            System.out.println("tap: " + label);
            button(root, label).performClick();
            // Lets work posted by the tap, such as a dismissal or a finish, run before the outcome
            // is read.
            shadowMainLooper().idle();
            // Consumes the started intent so it is not seen again after the next tap.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                back.push(screen);
                // The next screen's class is loaded from the class name in the intent's component.
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(next, started).setup().get();
                showScreen(screen);
            } else if (screen.isFinishing()) {
                // A finish with nothing underneath means the start screen closed, which ends the
                // run.
                if (back.isEmpty()) {
                    System.out.println("the app is closed");
                    return;
                }
                screen = back.pop();
                showScreen(screen);
            } else if (!inDialog) {
                showDialog(ShadowDialog.getLatestDialog());
            } else {
                // The tap was inside a dialog and changed no screen, and it is reported as having
                // closed that dialog.
                System.out.println("dialog closed");
            }
        }
    }

    private void showScreen(Activity screen) throws Exception {
        // The cast holds for the app's screens, which use AppCompat action bars.
        System.out.println("screen: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        List<Button> buttons = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), buttons);
        for (Button button : buttons) {
            System.out.println("  [" + button.getText() + "]");
        }
        save(screen.getWindow().getDecorView(), screen.getClass().getSimpleName());
    }

    private void showDialog(Dialog dialog) throws Exception {
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        System.out.println("dialog: " + title.getText());
        System.out.println(message.getText());
        save(dialog.getWindow().getDecorView(), "dialog");
    }

    private void save(View view, String name) throws Exception {
        // Uses the view's laid-out size, and the native graphics mode draws real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The counter is raised before formatting, so names start at 01; for example, the third
        // save of a dialog becomes 03-dialog.png.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shots, name));
        // Creates target/screens when it is missing; the result is ignored when the folder already
        // exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }

    private static Button button(View root, String label) {
        List<Button> buttons = new ArrayList<>();
        collect(root, buttons);
        for (Button button : buttons) {
            // Exact, case-sensitive match; when labels repeat, the first button in depth-first
            // order wins.
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        throw new AssertionError("no button labelled \"" + label + "\" here");
    }

    private static void collect(View view, List<Button> buttons) {
        // A Button is tested before ViewGroup, and invisible or gone buttons are left out. A
        // hidden group is still walked, so a visible button inside it is collected.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
