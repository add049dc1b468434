/*
 * Displays the activity_onel_9 layout unchanged; the activity defines no fields, listeners or
 * other lifecycle methods at all.
 */
package com.telravik.indianconstitutioninkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ONEL_9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onel_9);
    }
}
