package com.telravik.indianconstitutioninkannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: a list of buttons, one for each screen, that the quizzes' o_quiz_list also opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Bound from activity_main: opens the screen whose class name the tapped button holds in its
     * tag.
     */
    public void openScreen(View view) {
        // The tag must be a bare class name in this package; startActivity throws if that names no
        // declared activity.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + view.getTag()));
    }
}
