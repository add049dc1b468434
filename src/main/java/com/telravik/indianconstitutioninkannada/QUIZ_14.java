/*
 * Activity that only inflates the activity_quiz_14 layout when created and adds no other behavior
 * or state of its own.
 */
package com.telravik.indianconstitutioninkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class QUIZ_14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_14);
    }
}
