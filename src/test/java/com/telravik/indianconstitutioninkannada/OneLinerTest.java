/*
 * Drives the one-liner screens under Robolectric. On ONEL_1 to ONEL_4 each of buttons a1 to a25
 * must show some other, non-blank text once tapped. ONEL_E must load its interstitial, then show
 * and close it before start, after which each tapped button is empty. Buttons are found by
 * resource name, so their ids must keep the a1 to a25 names.
 */
package com.telravik.indianconstitutioninkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    /**
     * Finds the id by its name rather than through R.id, so only the name "a" plus the number ties
     * a button to this test.
     */
    static Button button(Activity activity, int number) {
        return activity.findViewById(activity.getResources()
                .getIdentifier("a" + number, "id", activity.getPackageName()));
    }

    /** On ONEL_1 to ONEL_4 a tap on a numbered button replaces its number with its answer. */
    @Test
    public void tapShowsTheAnswerOnTheButton() {
        for (Class<? extends Activity> screen : Arrays.asList(ONEL_1.class, ONEL_2.class, ONEL_3.class, ONEL_4.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (int number = 1; number <= 25; number++) {
                Button button = button(activity, number);
                button.performClick();
                String answer = button.getText().toString();
                // Comparing with the plain number catches a tap that leaves the label as it was,
                // and the trim below catches a text made only of spaces.
                assertNotEquals(screen.getName() + " a" + number, String.valueOf(number), answer);
                assertFalse(screen.getName() + " a" + number, answer.trim().isEmpty());
            }
        }
    }

    /** ONEL_E blanks a tapped button, and shows its interstitial as soon as it has loaded. */
    @Test
    public void onelEBlanksTappedButtonsAndShowsItsAdOnceLoaded() {
        // Only create runs here, so the load that ONEL_E starts is still waiting on the main
        // looper when the check below is queued.
        ActivityController<ONEL_E> controller = Robolectric.buildActivity(ONEL_E.class).create();
        // Reads the private field by name, so renaming interstitial in ONEL_E breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(controller.get(), "interstitial");
        // Queued behind the load, and so ahead of the close that showing the ad queues.
        boolean[] loadedBeforeClose = new boolean[1];
        new Handler(Looper.getMainLooper()).post(() -> loadedBeforeClose[0] = ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("loaded", loadedBeforeClose[0]);
        // Loaded at the queued check but not after idling means the load listener called show. The
        // close that show posted then ran in the same idle and cleared the flag.
        assertFalse("shown and closed", ad.isLoaded());

        // Start, resume and visible run only after the ad has loaded and closed, so the taps below
        // happen on a shown screen.
        ONEL_E activity = controller.start().resume().visible().get();
        for (int number = 1; number <= 25; number++) {
            Button button = button(activity, number);
            button.performClick();
            // The text must be exactly empty, not just blank, after each tap.
            assertEquals("a" + number, "", button.getText().toString());
        }
    }
}
