package com.telravik.indianconstitutioninkannada;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's toast has no view, where a phone running an app that targets an SDK below 30
 * gives the default one, whose android.R.id.message the quiz screens colour. This gives it one.
 */
@Implements(Toast.class)
public class ShadowViewToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        TextView message = new TextView(context);
        // This is the id the quiz screens look up to colour the message.
        message.setId(android.R.id.message);
        message.setText(text);
        FrameLayout view = new FrameLayout(context);
        view.addView(message);
        toast.setView(view);
        // This also records the text where getTextOfLatestToast reads it.
        toast.setText(text);
        toast.setDuration(duration);
        return toast;
    }
}
