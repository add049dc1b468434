/*
 * Opens MainActivity under Robolectric, clicks every button in its layout and checks that the
 * started intent names the test package plus the button's tag. It then builds that screen from the
 * intent and checks that the screen did not finish itself.
 */
package com.telravik.indianconstitutioninkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each button opens the screen it names, and that screen starts and stays open. */
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated activity_main root, and its first
        // child is taken as the group of buttons, so changing that nesting breaks these casts.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(30, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            button.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            String name = getClass().getPackage().getName() + "." + button.getTag();
            assertEquals(name, intent.getComponent().getClassName());
            // setup runs create, start, resume and visible, so a screen that finishes in any of
            // them fails the check below.
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            assertFalse(name, screen.isFinishing());
        }
    }
}
