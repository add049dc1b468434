/*
 * Displays the activity_onel_10 layout as a static screen, adding no listeners, ads or state of
 * its own.
 */
package com.telravik.indianconstitutioninkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ONEL_10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onel_10);
    }
}
