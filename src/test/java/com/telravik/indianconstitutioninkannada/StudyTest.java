/*
 * Opens STUDY_2 and STUDY_3 and checks the texts put into their TextViews, which it finds by id
 * name. Each screen has a heading view, then numbered blocks that each begin with a newline, the
 * heading word, the number and another newline.
 */
package com.telravik.indianconstitutioninkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /**
     * Looks the view up by name, so every id it is given must exist and be a TextView.
     */
    static String text(Activity activity, String id) {
        TextView view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        return view.getText().toString();
    }

    /** STUDY_2 lists the twelve schedules, and STUDY_3 the parts, each under its heading. */
    @Test
    public void studyScreensFillTheirHeadings() {
        STUDY_2 schedules = Robolectric.buildActivity(STUDY_2.class).setup().get();
        assertEquals("ಅನುಸೂಚಿಗಳು", text(schedules, "t1"));
        // Schedule n sits in t(n+1) because t1 holds the heading. In STUDY_3 the heading is t0, so
        // part n is in tn.
        for (int schedule = 1; schedule <= 12; schedule++) {
            assertTrue(text(schedules, "t" + (schedule + 1)).startsWith("\nಅನುಸೂಚಿ - " + schedule + "\n"));
        }
        STUDY_3 parts = Robolectric.buildActivity(STUDY_3.class).setup().get();
        assertEquals("ಭಾಗಗಳು", text(parts, "t0"));
        for (int part = 1; part <= 22; part++) {
            assertTrue("t" + part, text(parts, "t" + part).startsWith("\nಭಾಗ - " + part + "\n"));
        }
        // Parts 4, 9 and 14 also have a view such as t4a, whose block adds a space and a further
        // word after the number.
        for (int part : new int[] {4, 9, 14}) {
            assertTrue("t" + part + "a", text(parts, "t" + part + "a").startsWith("\nಭಾಗ - " + part + " ಎ \n"));
        }
    }
}
