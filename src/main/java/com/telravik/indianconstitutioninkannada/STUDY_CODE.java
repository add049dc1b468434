/*
 * Inflates the activity_study__code layout when the activity is created; no code here creates or
 * loads an ad, so the interstitial field keeps its default of null.
 */
package com.telravik.indianconstitutioninkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class STUDY_CODE extends AppCompatActivity {

    private InterstitialAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study__code);
    }
}
