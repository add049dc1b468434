/*
 * Builds each quiz, ONEL_1 to ONEL_4, STUDY_2 and STUDY_3 under Robolectric and checks two rules
 * they share. The first is the dialog shown with no network; the second is back-button handling
 * around the interstitial. The interstitial loads and closes through posts on the main looper, so
 * idling that looper is what moves each screen on.
 */
package com.telravik.indianconstitutioninkannada;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The offline dialog and the interstitial on back, on every screen that has them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /**
     * Copied into an ArrayList because QUIZZES comes from Arrays.asList, which is fixed-size, so
     * addAll on it would throw.
     */
    static final List<Class<? extends Activity>> SCREENS = new ArrayList<>(QuizTest.QUIZZES);

    static {
        SCREENS.addAll(Arrays.asList(ONEL_1.class, ONEL_2.class, ONEL_3.class, ONEL_4.class, STUDY_2.class, STUDY_3.class));
    }

    /** Online no dialog shows; offline a dialog that cannot be cancelled does, and Ok closes the screen. */
    @Test
    public void offlineDialogClosesTheScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Robolectric.buildActivity(screen).setup();
            // The latest dialog carries over between screens in this loop, so null proves that
            // none of them showed a dialog while online.
            assertNull(screen.getName(), ShadowDialog.getLatestDialog());
        }
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, every screen built after this point in the test sees itself as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The cast needs the dialog to be the support AlertDialog.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(screen.getName(), dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            // The screen must stay open until Ok is pressed.
            assertFalse(activity.isFinishing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling lets any work that the Ok click posted run before the finish check.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    /** Back before the interstitial loads leaves at once; once it has, back shows it and leaves when it closes. */
    @Test
    public void backShowsTheLoadedInterstitialFirst() {
        for (Class<? extends Activity> screen : SCREENS) {
            // Only create runs, so the interstitial's posted load has not completed and back must
            // leave at once.
            Activity early = Robolectric.buildActivity(screen).create().get();
            early.onBackPressed();
            assertTrue(screen.getName(), early.isFinishing());

            // setup is expected to leave the interstitial loaded, so back shows it instead of
            // leaving.
            Activity loaded = Robolectric.buildActivity(screen).setup().get();
            loaded.onBackPressed();
            assertFalse(screen.getName(), loaded.isFinishing());
            // Runs the close that show posted, and its listener must then finish the screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getName(), loaded.isFinishing());
        }
    }
}
